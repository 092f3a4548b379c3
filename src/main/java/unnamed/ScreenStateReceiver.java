/*
 * Tracks whether the screen is in use from system broadcasts and reports the flag as the boolean
 * "up" in state maps. onReceive sets the flag on USER_PRESENT and clears it on SCREEN_OFF, and
 * ignores other actions. The three add methods read the flag under the same lock. fetchScreenState
 * runs a ReceiverTask on the given executor and returns its future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class ScreenStateReceiver extends BroadcastReceiver implements StateSignalSource, ViewStateSource {
    public final Context context;
    public final ExecutorService executor;
    /**
     * Starts true, so the state reads as up until the first SCREEN_OFF arrives. Every read and
     * write holds the instance lock.
     */
    public boolean screenOn = true;

    public ScreenStateReceiver(Context context, ExecutorService executorService) {
        this.context = context;
        this.executor = executorService;
    }

    @Override
    public final void addScreenStateTo(HashMap map) {
        boolean z;
        synchronized (this) {
            z = this.screenOn;
        }
        // The boxed flag is stored under "up" and replaces any earlier value there.
        map.put("up", z);
    }

    @Override
    public final ListenableFuture fetchScreenState() {
        return Futures.submit(new ReceiverTask(this, 13), this.executor);
    }

    @Override
    public final void addDebugStateTo(HashMap map) {
        boolean z;
        synchronized (this) {
            z = this.screenOn;
        }
        map.put("up", z);
    }

    @Override
    public final void addViewStateTo(HashMap map, Context context, View view) {
        boolean z;
        synchronized (this) {
            z = this.screenOn;
        }
        map.put("up", z);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            synchronized (this) {
                this.screenOn = true;
            }
        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            synchronized (this) {
                this.screenOn = false;
            }
        }
    }
}
