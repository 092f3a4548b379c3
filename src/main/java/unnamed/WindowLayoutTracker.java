/*
 * Keeps the latest window layout snapshot and passes each update to registered listeners. Updates
 * arrive through accept as WindowLayoutInfo and are converted by WindowLayoutConverter. One
 * ReentrantLock guards both latestInfo and the listener set, so a listener added during an update
 * sees a consistent snapshot. Listeners are called while the lock is held, in the order they were
 * added.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutTracker
implements LayoutListener,
Consumer2 {
    public final Context context;
    public final ReentrantLock lock;
    /**
     * Stays null until the first accept, so listeners added before any update receive nothing
     * until one arrives.
     */
    public WindowLayoutSnapshot latestInfo;
    public final LinkedHashSet listeners;

    public WindowLayoutTracker(Context context) {
        this.context = context;
        this.lock = new ReentrantLock();
        this.listeners = new LinkedHashSet();
    }

    public final void addListener(LayoutListener listener) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            WindowLayoutSnapshot windowLayoutSnapshot = this.latestInfo;
            if (windowLayoutSnapshot != null) {
                // Replays the current snapshot to the newcomer before registering it. Adding an
                // existing listener again replays the snapshot once more but does not register a
                // second copy.
                listener.accept(windowLayoutSnapshot);
            }
            this.listeners.add(listener);
        }
        finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void accept(Object object) {
        WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo)object;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            WindowLayoutSnapshot windowLayoutSnapshot;
            // The snapshot is stored before listeners are notified, so a listener added afterwards
            // gets this same value.
            this.latestInfo = windowLayoutSnapshot = WindowLayoutConverter.convert(this.context, windowLayoutInfo);
            Iterator iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                ((LayoutListener)iterator.next()).accept(windowLayoutSnapshot);
            }
            return;
        }
        finally {
            reentrantLock.unlock();
        }
    }
}
