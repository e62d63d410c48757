// Stand-in for the ohos host runtime's activity shell: a plain Activity, so the shells open under Android.
package ohos.abilityshell;

import android.app.Activity;

public class AbilityShellActivity extends Activity {
}
