/*
 * Activity whose onCreate only hands the saved-state Bundle, null when freshly created, to its
 * parent.
 */
package cn.com.velbemex.main;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class MainAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
