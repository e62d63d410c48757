/*
 * Service whose onCreate only calls the inherited AbilityShellService onCreate, adding nothing.
 */
package cn.com.velbemex.launch;

import ohos.abilityshell.AbilityShellService;

public class SFLaunchAbilityShellServiceForm extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
