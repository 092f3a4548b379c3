/*
 * Chooses one coroutine dispatcher when the class initializes and exposes it as mainDispatcher.
 * Only when the kotlinx.coroutines.main.delay system property parses as true does it take
 * DispatcherTable.dispatcher; in every other case, and when that dispatcher is null, it uses
 * DefaultExecutor.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class MainDispatchers {

    public static final CoroutineDispatcher mainDispatcher;

    static {
        int initMarker = DebugFlags.INIT_MARKER;
        String str = null;
        // A SecurityException while reading the property leaves str null, which selects
        // DefaultExecutor.
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        CoroutineDispatcher dispatcher;
        // parseBoolean ignores case and returns false for anything other than "true", so "TRUE"
        // enables the lookup and "yes" does not.
        if (str == null || !Boolean.parseBoolean(str)) {
            dispatcher = kotlinx.coroutines.DefaultExecutor.INSTANCE;
        } else {
            CoroutineContext coroutineContext = ProductDefaults.DEFAULT_REGION;
            MainDispatcherImpl mainDispatcherImpl = DispatcherTable.dispatcher;
            dispatcher = mainDispatcherImpl;
            MainDispatcherImpl immediate = mainDispatcherImpl != null ? mainDispatcherImpl.immediate : null;
            if (dispatcher == null) {
                dispatcher = kotlinx.coroutines.DefaultExecutor.INSTANCE;
            }
        }
        mainDispatcher = dispatcher;
    }
}
