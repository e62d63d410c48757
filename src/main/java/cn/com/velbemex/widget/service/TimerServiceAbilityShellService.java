/*
 * Service whose onCreate adds nothing beyond calling the inherited AbilityShellService onCreate.
 */
package cn.com.velbemex.widget.service;

import ohos.abilityshell.AbilityShellService;

public class TimerServiceAbilityShellService extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
