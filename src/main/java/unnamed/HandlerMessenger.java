/*
 * Wraps an Android Handler for sending, removing and posting messages. A static pool of up to 50
 * PooledMessage wrappers is shared by every instance: obtainMessage takes a wrapper from the pool
 * and fills it with a Handler message, and recycle puts one back.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class HandlerMessenger {
    private static final int DELETION_MARK = 37;
    public static final ArrayList POOL = new ArrayList(50);
    public final Handler handler;

    public HandlerMessenger(Handler handler) {
        this.handler = handler;
    }

    public static void recycle(PooledMessage message) {
        ArrayList pool = POOL;
        synchronized (pool) {
            // A wrapper recycled when the pool already holds 50 is dropped. Both pool methods lock
            // the same list, so threads can share it.
            if (pool.size() < 50) {
                pool.add(message);
            }
        }
    }

    public static PooledMessage obtain() {
        ArrayList pool = POOL;
        synchronized (pool) {
            // Takes the last element, which makes removal constant-time; an empty pool produces a
            // new wrapper instead.
            return pool.isEmpty() ? new PooledMessage() : (PooledMessage) pool.remove(pool.size() - 1);
        }
    }

    public final boolean hasPendingMessage() {
        // Checks only messages whose what code is 37.
        return this.handler.hasMessages(DELETION_MARK);
    }

    public final PooledMessage obtainMessage(int what, Object object) {
        PooledMessage message = obtain();
        message.message = this.handler.obtainMessage(what, object);
        return message;
    }

    public final void sendEmpty(int what) {
        this.handler.sendEmptyMessage(what);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
    }

    public final void post(Runnable runnable) {
        this.handler.post(runnable);
    }
}
