// Stand-in for the app's Google Mobile Ads initializer (unnamed.RemoteConfigClient, injected into
// MainActivity as googleMobileAdsInitializer): the ads SDK is not served, so initialize() only
// records that the initialization was asked for. scope is the scope MainActivity launches it on.
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class RemoteConfigClient {
    public final CoroutineScope scope;
    /** true once initialize() has run (no ads are loaded by the stand-in). */
    public volatile boolean initialized;

    public RemoteConfigClient(CoroutineScope scope) {
        this.scope = scope;
    }

    public RemoteConfigClient() {
        this(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
    }

    /** Initializes the ads service for the given context; a second call does nothing. */
    public void initialize(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context");
        }
        initialized = true;
    }
}
