/*
 * Plays one of three roles chosen by its constructor and recorded in kind: a ReentrantLock used
 * through lock and unlock, a CountDownLatch counted down when a Play services result arrives, or a
 * holder for a FrameworkConfig. A fourth, no-argument form sets kind 3 and leaves target null;
 * toString uses target only for that kind.
 */
package app.tracking;

import datasource.GoogleTagManagerLocalDataSource;

import text.ToStringHelper;

import framework.FrameworkConfig;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LockAdapter implements GoogleTagManagerLocalDataSource, ResultCallback {
    // Chosen by the constructor; tells which behaviour this instance has and what target holds.
    public final int kind;
    /**
     * Holds a FrameworkConfig for kind 0, a ReentrantLock for 1 and a CountDownLatch for 2, and
     * stays null for kind 3.
     */
    public Object target;

    public LockAdapter(int i) {
        this.kind = 1;
        this.target = new ReentrantLock();
    }

    public LockAdapter(CountDownLatch countDownLatch) {
        this.kind = 2;
        this.target = countDownLatch;
    }

    public LockAdapter(FrameworkConfig frameworkConfig) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(frameworkConfig, "config");
        this.target = frameworkConfig;
    }

    /**
     * Ignores the result's content and counts the latch down once per callback; threads waiting on
     * the latch resume when its count reaches zero.
     */
    @Override // signin.SignInCallback
    public void onResult(Result signInResult) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override // datasource.GoogleTagManagerLocalDataSource
    public void lock() {
        ((Lock) this.target).lock();
    }

    /**
     * ReentrantLock throws IllegalMonitorStateException if the calling thread does not hold the
     * lock, so each unlock must follow a lock on the same thread.
     */
    @Override // datasource.GoogleTagManagerLocalDataSource
    public void unlock() {
        ((Lock) this.target).unlock();
    }

    public String toString() {
        // Kind 3 casts target to String for its text; every other kind uses Object's default.
        switch (this.kind) {
            case 3:
                return ToStringHelper.appendWithSuffix(new StringBuilder("ImageViewProperty{color='null', contentDescription='"), (String) this.target, "'}");
            default:
                return super.toString();
        }
    }

    public LockAdapter() {
        this.kind = 3;
    }
}
