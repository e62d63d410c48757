// Stand-in for the ohos host runtime's application: a plain Application, so the app starts under Android.
package ohos.ace.ability;

import android.app.Application;

public class AceHarmonyApplication extends Application {
}
