/*
 * Shares one window layout tracker per Context among any number of callbacks. The tracker is
 * registered with the extension component when the first callback for its Context arrives, and
 * removed when the last callback leaves. Two maps link each Context to its tracker and each
 * callback back to its Context. Both register and unregister change these maps only while holding
 * the registry lock.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutRegistry extends LayoutInfoBackend {
    public final ReentrantLock lock;
    /**
     * Maps a Context to its tracker. An entry exists exactly while that tracker is registered with
     * the component.
     */
    public final LinkedHashMap contextToConsumer;
    /**
     * Maps a callback to the Context it was last registered with; unregister uses it to find the
     * tracker.
     */
    public final LinkedHashMap consumerToContext;

    public WindowLayoutRegistry(WindowLayoutComponent component, ReflectiveWindowLayoutProvider reflectiveWindowLayoutProvider) {
        super(component, reflectiveWindowLayoutProvider);
        this.lock = new ReentrantLock();
        this.contextToConsumer = new LinkedHashMap();
        this.consumerToContext = new LinkedHashMap();
    }

    @Override
    public final void unregisterListener(LayoutInfoCallback listener) {
        LinkedHashMap contextToConsumer = this.contextToConsumer;
        LinkedHashMap consumerToContext = this.consumerToContext;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            Context context = (Context) consumerToContext.get(listener);
            // Unknown callbacks, including ones already unregistered, are ignored.
            if (context == null) {
                return;
            }
            WindowLayoutTracker tracker = (WindowLayoutTracker) contextToConsumer.get(context);
            if (tracker == null) {
                return;
            }
            // The tracker's listener set is changed under the tracker's own lock, which is taken
            // while the registry lock is held.
            ReentrantLock trackerLock = tracker.lock;
            trackerLock.lock();
            try {
                tracker.listeners.remove(listener);
            } finally {
                trackerLock.unlock();
            }
            consumerToContext.remove(listener);
            // Checked after removal: when the last callback leaves, updates for that Context stop
            // and its entry is dropped, so a later register for it builds a fresh tracker.
            if (tracker.listeners.isEmpty()) {
                contextToConsumer.remove(context);
                WindowLayoutComponent windowLayoutComponent = this.component;
                windowLayoutComponent.removeWindowLayoutInfoListener((Consumer) tracker);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void registerListener(Context context, Executor executor, LayoutInfoCallback callback) {
        final LinkedHashMap contextToConsumer = this.contextToConsumer;
        final ReentrantLock lock = this.lock;
        lock.lock();
        try {
            final Map consumerToContext = this.consumerToContext;
            // Reusing an existing tracker keeps the component registration to one per Context.
            WindowLayoutTracker value = (WindowLayoutTracker) contextToConsumer.get(context);
            if (value != null) {
                value.addListener(callback);
                // Registering the same callback for a second Context overwrites its entry, so
                // unregister finds only the latest Context.
                consumerToContext.put(callback, context);
            } else {
                // For a new Context, the tracker is stored in both maps and given the callback
                // before it is handed to the component.
                WindowLayoutTracker windowLayoutTracker = new WindowLayoutTracker(context);
                contextToConsumer.put(context, windowLayoutTracker);
                consumerToContext.put(callback, context);
                windowLayoutTracker.addListener(callback);
                WindowLayoutComponent windowLayoutComponent = this.component;
                windowLayoutComponent.addWindowLayoutInfoListener(context, (Consumer) windowLayoutTracker);
            }
        } finally {
            lock.unlock();
        }
    }
}
