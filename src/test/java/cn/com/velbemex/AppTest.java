/*
 * Robolectric checks that the app boots as ShellMyApplication labelled "Velbemex" and that its
 * launcher intent opens the launch shell without finishing. They also check that every listed
 * activity shell resolves through the package manager and reopens from saved state, and that every
 * listed service shell resolves and accepts a start command.
 */
package cn.com.velbemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import cn.com.velbemex.launch.SFLaunchAbilityShellActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Entries are relative to the cn.com.velbemex package. An entry the manifest does not declare
     * fails assertNotNull with that entry as the message.
     */
    private static final String[] ACTIVITIES = {
        "launch.SFLaunchAbilityShellActivity", "launch.SFSplashGuideAbilityShellActivity",
        "main.MainAbilityShellActivity", "news.Ability.SFNewsDetailsAbilityShellActivity",
        "discover.Ability.SFHotSearchDetailsAbilityShellActivity", "trend.Ability.SFStockDetailsAbilityShellActivity",
        "profile.SFProfileAbilityShellActivity", "login.SFLoginAbilityShellActivity",
        "login.SFLogoutAbilityShellActivity", "webview.SFWebViewAbilityShellActivity",
        "webview.SFWbVerifyAbilityShellActivity", "widget.SFWidgetAbilityShellActivity",
    };
    private static final String[] SERVICES = {
        "launch.SFLaunchAbilityShellServiceForm", "widget.service.TimerServiceAbilityShellService",
    };

    /**
     * JUnit builds a new instance for each test, so each test reads the application and package
     * manager afresh.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();

    @Test
    public void appStartsOnItsLaunchShell() {
        assertTrue(app instanceof ShellMyApplication);
        assertEquals("Velbemex", app.getApplicationInfo().loadLabel(pm).toString());
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SFLaunchAbilityShellActivity.class.getName(), launch.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(SFLaunchAbilityShellActivity.class, launch).setup().get().isFinishing());
    }

    @Test
    public void everyActivityShellOpensFreshAndFromSavedState() throws Exception {
        for (String shell : ACTIVITIES) {
            Intent intent = new Intent().setClassName(app, "cn.com.velbemex." + shell);
            ResolveInfo info = pm.resolveActivity(intent, 0);
            assertNotNull(shell, info);
            // The class is loaded from the resolved manifest name rather than the list entry, and
            // asSubclass throws ClassCastException if that class is not an Activity.
            Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Bundle saved = new Bundle();
            // The first instance is set up and writes its state into the bundle. The second is
            // then set up from that bundle, which mimics recreation.
            Robolectric.buildActivity(type, intent).setup().saveInstanceState(saved);
            assertFalse(shell, Robolectric.buildActivity(type, intent).setup(saved).get().isFinishing());
        }
    }

    @Test
    public void everyServiceShellStarts() throws Exception {
        for (String shell : SERVICES) {
            Intent intent = new Intent().setClassName(app, "cn.com.velbemex." + shell);
            ResolveInfo info = pm.resolveService(intent, 0);
            assertNotNull(shell, info);
            Class<? extends Service> type = Class.forName(info.serviceInfo.name).asSubclass(Service.class);
            // The arguments are flags 0 and start id 1, and get returns the service instance,
            // which must not be null.
            assertNotNull(shell, Robolectric.buildService(type, intent).create().startCommand(0, 1).get());
        }
    }
}
