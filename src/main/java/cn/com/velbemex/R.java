package cn.com.velbemex;

public final class R {

    public static final class string {
        public static final int app_display_name = 0x7F020000;

        public static final int entry_WidgetAbility724_gallery_name = 0x7F020001;

        public static final int entry_WidgetAbilityMarketIndex_gallery_name = 0x7F020002;

        public static final int mainability_description = 0x7F020003;

        public static final int sfnewsdetailsability_description = 0x7F020004;

        public static final int widget_widgetabilityshortcut_gallery_name = 0x7F020005;
    }

    public static final class drawable {
        public static final int icon = 0x7F010000;
    }
}
