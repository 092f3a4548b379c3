/*
 * Routes callbacks to RemoteConfigManager's static helpers: a failure's exception goes to a, and a
 * reported value, cast to Boolean, goes to b.
 */
package unnamed;

import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigListener implements ValueCallback2, com.google.android.gms.tasks.OnFailureListener {
    public final RemoteConfigManager manager;

    public RemoteConfigListener(RemoteConfigManager remoteConfigManager) {
        this.manager = remoteConfigManager;
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        RemoteConfigManager.a(this.manager, exc);
    }

    @Override // unnamed.ValueCallback2
    public final void onValue(Object obj) {
        // A non-null value that is not a Boolean fails here with ClassCastException.
        RemoteConfigManager.b(this.manager, (Boolean) obj);
    }
}
