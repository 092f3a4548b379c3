// Stand-in for the Phrase over-the-air translations SDK's internal runtime object (not served by the
// registry), under the made-up name unnamed.PhraseRuntime: the SDK's scope, the init job, the
// application context holder and the client instance. No client is ever created here (there is no
// translation service), so current() stays null and callers log "Phrase has not been initialized".
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class PhraseRuntime {
    /** Scope the SDK launches its work in. */
    public static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    /** The job of the running initialization, if one was started. */
    public static Job initJob;

    /** Holder of the application context, set by the init task. */
    public static Object contextProvider;

    /** The initialized client; null until initialization produced one. */
    public static PhraseClient instance;

    private PhraseRuntime() {
    }

    public static PhraseClient current() {
        return instance;
    }
}
