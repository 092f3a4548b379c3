/*
 * Handles only the first broadcast it gets: it unregisters itself, runs a task built from the
 * config source on the executor, and hands that task's future to the unlock callback.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DirectBootReceiver extends BroadcastReceiver {
    public final UnlockCallback callback;
    public final Context context;
    public final ConfigSource3 configSource;
    public final Executor executor;
    public final AtomicBoolean receivedOnce;

    public DirectBootReceiver(AtomicBoolean atomicBoolean, Context context, UnlockCallback unlockCallback, ConfigSource3 configSource3, Executor executor) {
        this.receivedOnce = atomicBoolean;
        this.context = context;
        this.callback = unlockCallback;
        this.configSource = configSource3;
        this.executor = executor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The flag comes from outside, so only the first delivery among all holders of this flag
        // runs the block.
        if (this.receivedOnce.compareAndSet(false, true)) {
            Context applicationContext = this.context;
            try {
                // This uses the stored context, not the one passed in; an
                // IllegalArgumentException, as when the receiver is no longer registered, is only
                // logged.
                applicationContext.unregisterReceiver(this);
            } catch (IllegalArgumentException e) {
                Log.w("DirectBootUtils", "Failed to unregister receiver", e);
            }
            Node unlockCallback = this.callback;
            ConfigSource3 configSource3 = this.configSource;
            Executor executor = this.executor;
            TaskFuture taskFuture = new TaskFuture();
            taskFuture.runner = new FutureTask2(taskFuture, configSource3);
            executor.execute(taskFuture);
            // The task is submitted before the callback gets the future, so the future may already
            // be done by then.
            unlockCallback.setFuture(taskFuture);
        }
    }
}
