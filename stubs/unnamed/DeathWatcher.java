// Stands for the death recipient of Play Core's LMD overlay service binding: when the bound service's
// process dies, the manager forgets the service, so the next task binds anew.
package unnamed;

import android.os.IBinder;

public final class DeathWatcher implements IBinder.DeathRecipient {
    public final LmdServiceConnectionManager manager;

    public DeathWatcher(LmdServiceConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public void binderDied() {
        this.manager.serviceConnection = null;
        this.manager.bindRequested = false;
    }
}
