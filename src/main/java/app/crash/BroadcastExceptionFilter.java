/*
 * An uncaught-exception handler that drops an exception whose class simple name is
 * CannotDeliverBroadcastException when running on API level 33. Every other case goes to the
 * handler it wraps.
 */
package app.crash;

import android.os.Build;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastExceptionFilter implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public BroadcastExceptionFilter(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Intrinsics.checkNotNullParameter(thread, "thread");
        Intrinsics.checkNotNullParameter(th, "exception");
        // Matching is by simple name only, so a class with that name from any package is dropped
        // on API 33. On every other API level, all exceptions are forwarded.
        if (Build.VERSION.SDK_INT != 33 || !Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(th.getClass()).getSimpleName(), "CannotDeliverBroadcastException")) {
            this.defaultHandler.uncaughtException(thread, th);
        }
    }
}
