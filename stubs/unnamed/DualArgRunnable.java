// Stand-in for the clean-up task of androidx.core's ActivityRecreator (TaskRunnable3 case 1,
// kind 12): unregisters the RestartCallbacks from the application.
package unnamed;

import android.app.Application;

public class DualArgRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DualArgRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((Application) first).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) second);
    }
}
