// Stand-in for Firebase Remote Config's internal settings task (the callable that
// setConfigSettingsAsync runs on the config's executor, inlined by the shrunk app as
// IndexedCallable(3, remoteConfig, settings)). The settings are the fetch timeout and minimum fetch
// interval (DurationPair low/high); the Remote Config stand-in fetches from no server, so they have
// nothing to change there and the task only completes.
package unnamed;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable<Void> {
    public final int kind;
    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig;
    public final DurationPair settings;

    public IndexedCallable(int kind, com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig, DurationPair settings) {
        this.kind = kind;
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        return null;
    }
}
