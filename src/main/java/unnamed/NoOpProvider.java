/*
 * A ProviderBase singleton, reached through instance, whose only override is a toString returning
 * "No-op Provider".
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NoOpProvider extends ProviderBase {
    public static final NoOpProvider instance;

    @Override
    public final String toString() {
        return "No-op Provider";
    }

    static {
        NoOpProvider provider = new NoOpProvider();
        new AtomicBoolean();
        instance = provider;
    }
}
