/*
 * Supplies one of several asynchronous payloads, chosen by the mode given at construction,
 * together with a fixed count for that mode. getCount and getPayload switch on the same mode. Most
 * payloads come from submitting a DispatchTask or BatteryTask, built from this supplier, to the
 * executor held in the context field. createBatteryIntent reads the current battery-changed
 * broadcast through the Android Context held in contextHolder.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class BatteryStatusSupplier implements ItemSource2 {

    public final int mode;
    /**
     * Despite its name, this is the executor that every submitted task runs on. The Android
     * Context lives in contextHolder.
     */
    public final ListeningExecutorService context;
    public final Context contextHolder;

    @Override
    public final int getCount() {
        // Modes 0 to 6 each return their own constant. Any other mode, negative ones included,
        // falls through to 39.
        switch (this.mode) {
            case 0: {
                return 61;
            }
            case 1: {
                return 13;
            }
            case 2: {
                return 14;
            }
            case 3: {
                return 18;
            }
            case 4: {
                return 57;
            }
            case 5: {
                return 37;
            }
            case 6: {
                return 59;
            }
            default: {
                return 39;
            }
        }
    }

    @Override
    public final ListenableFuture getPayload() {
        switch (this.mode) {
            case 0:
                ListenableFuture future;
                // If the remote flag is off, or the Context returns no content resolver, the
                // result is an already completed future holding an empty SessionInfo, and no task
                // is submitted.
                if (!((Boolean) RemoteFlags.INSTANCE.store.get(Flags.contentResolverEnabled)).booleanValue()) {
                    future = Futures.immediateFuture(new SessionInfo(null, false, 0));
                } else {
                    ContentResolver contentResolverOrNull = this.contextHolder.getContentResolver();
                    future = contentResolverOrNull == null ? Futures.immediateFuture(new SessionInfo(null, false, 0)) : this.context.submit(new DispatchTask(contentResolverOrNull, 14));
                }
                return future;
            case 1:
                return this.context.submit(new DispatchTask(this, 17));
            case 2:
                return this.context.submit(new DispatchTask(this, 18));
            case 3:
                return this.context.submit(new DispatchTask(this, 20));
            case 4:
                return this.context.submit(new DispatchTask(this, 21));
            case 5:
                return this.context.submit(new BatteryTask(this, 0));
            case 6:
                // Mode 6 submits work only while the crash-loop signal is on. Otherwise it
                // completes at once with a BatteryResult of -1 and -1.
                if (((Boolean) CrashLoopFlags.crashLoopStatsSignal.get()).booleanValue()) {
                    return this.context.submit(new BatteryTask(this, 1));
                } else {
                    return Futures.immediateFuture(new BatteryResult(-1, -1));
                }
            default:
                return this.context.submit(new BatteryTask(this, 3));
        }
    }

    /**
     * The two constructors differ only in parameter order.
     */
    public BatteryStatusSupplier(ListeningExecutorService context, Context contextHolder, int mode) {
        this.mode = mode;
        this.context = context;
        this.contextHolder = contextHolder;
    }

    public BatteryStatusSupplier(Context contextHolder, ListeningExecutorService context, int mode) {
        this.mode = mode;
        this.contextHolder = contextHolder;
        this.context = context;
    }

    public Intent createBatteryIntent() {
        IntentFilter filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        boolean enabled = (Boolean) RemoteFlags.INSTANCE.store.get(Flags.receiverExported);
        // The registerReceiver overload that takes a flags value is used only when the remote flag
        // is on and the device runs API 33 or later. A null receiver registers nothing and returns
        // the current sticky battery intent, or null if there is none.
        if (enabled && Build.VERSION.SDK_INT >= 33) {
            return contextHolder.registerReceiver(null, filter, 4);
        }
        return contextHolder.registerReceiver(null, filter);
    }
}
