/*
 * Passes the enabled flag to every instance registered in ComponentProvider by calling
 * updateBackgroundState on each. The ComponentProvider class lock is held for the whole loop.
 */
package unnamed;

import java.util.Collection;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

public final class DebugModeController implements DebugController {
    public static final AtomicReference sharedRef = new AtomicReference();
    public DebugModeController() {
    }

    @Override
    public final void setEnabled(boolean enabled) {
        Random random = ComponentProvider.random;
        synchronized (ComponentProvider.class) {
            for (yo5 config : (Collection<yo5>) ComponentProvider.instances.values()) {
                config.updateBackgroundState(enabled);
            }
        }
    }
}
