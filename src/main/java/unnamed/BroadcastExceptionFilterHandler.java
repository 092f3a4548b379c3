/*
 * Wraps another uncaught-exception handler and drops any exception whose Kotlin simple class name
 * is CannotDeliverBroadcastException, but only when the API level is exactly 33; every other
 * exception, on any level, goes to the delegate with its thread.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastExceptionFilterHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler delegate;

    public BroadcastExceptionFilterHandler(Thread.UncaughtExceptionHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        if (Build.VERSION.SDK_INT == 33) {
            Class<? extends Throwable> type = e.getClass();
            if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(type).getSimpleName(), "CannotDeliverBroadcastException")) {
                return;
            }
        }

        this.delegate.uncaughtException(thread, e);
    }
}
