/*
 * Application class whose onCreate only calls the inherited AceHarmonyApplication onCreate.
 */
package cn.com.velbemex;

import ohos.ace.ability.AceHarmonyApplication;

public class ShellMyApplication extends AceHarmonyApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
