/*
 * Binds one key of a SavedStateRegistry to an observer across lifecycle events. On start it
 * registers the observer and restorer, then delivers any pending value and any saved state stored
 * under the key. On stop it drops the registration, and on destroy it unregisters the key.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateLifecycleObserver implements LifecycleListener {
    public final SavedStateRegistry registry;
    public final String key;
    public final ValueConsumer observer;
    public final ValueRestorer restorer;

    public SavedStateLifecycleObserver(final SavedStateRegistry registry, final String s, final ValueConsumer observer, final ValueRestorer restorer) {
        this.registry = registry;
        this.key = s;
        this.observer = observer;
        this.restorer = restorer;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final LifecycleEvent lifecycleEvent) {
        final LifecycleEvent on_START = LifecycleEvent.ON_START;
        final SavedStateRegistry registry = this.registry;
        final String key = this.key;
        if (on_START == lifecycleEvent) {
            final Map pairs = registry.pairs;
            final Bundle bundle = registry.bundle;
            final LinkedHashMap pending = registry.pending;
            pairs.put(key, new ResourcePair(this.observer, this.restorer));
            // A pending value is delivered before saved state, so one start can hand the observer
            // two values in a row.
            if (pending.containsKey(key)) {
                final Object value = pending.get(key);
                pending.remove(key);
                this.observer.accept(value);
            }
            final SavedState saved_STATE = (SavedState) BundleUtils.v(bundle, key, SavedState.class);
            if (saved_STATE == null) {
                return;
            }
            // The bundle entry is removed before it is delivered, so a later start does not
            // restore it again unless it is stored anew.
            bundle.remove(key);
            this.observer.accept(this.restorer.H(saved_STATE.b, saved_STATE.a));
        }
        else if (LifecycleEvent.ON_STOP == lifecycleEvent) {
            registry.pairs.remove(key);
        }
        else if (LifecycleEvent.ON_DESTROY == lifecycleEvent) {
            registry.unregister(key);
        }
    }
}
