// Stand-in for the ohos host runtime's service shell: a plain Service that binds nothing.
package ohos.abilityshell;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AbilityShellService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
