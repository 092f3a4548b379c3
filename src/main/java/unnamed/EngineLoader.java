/*
 * Finds the HTTP client engine once, during class initialization, and publishes it in the static
 * engine field. The candidates form a fixed list, Android first and then OkHttp, and only the
 * first provider is consulted.
 */
package unnamed;

import io.ktor.client.engine.android.AndroidEngineContainer;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class EngineLoader {

    public static final ClientEngine engine;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new HolderProvider[]{new AndroidEngineContainer(), new OkHttpEngineContainer()}).iterator();
        } catch (Throwable th) {
            // Any failure while building the provider list is rethrown as
            // ServiceConfigurationError, which aborts class initialization.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator providers = ((SequenceWrapper) SequenceUtils.asSequence(iterator)).iterator();
        // Only the first provider counts; if its holder is null, the OkHttp container is not
        // tried.
        HolderProvider provider = (HolderProvider) (!providers.hasNext() ? null : providers.next());
        ClientEngine holder;
        if (provider != null && (holder = provider.getHolder()) != null) {
            engine = holder;
        } else {
            // Reached when there is no provider or its holder is null; the message asks for an
            // engine dependency to be added.
            ErrorUtils.fail("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
            // the field stays unset if fail() returns
            engine = null;
        }
    }
}
