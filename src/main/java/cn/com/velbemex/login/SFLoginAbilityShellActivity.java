/*
 * Activity whose onCreate only hands the saved-state Bundle, null on a fresh start, to
 * AbilityShellActivity.
 */
package cn.com.velbemex.login;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class SFLoginAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
