package app.push;

import android.app.PendingIntent;
import android.content.Context;

import lh.Result;
import lh.ResultKt;
import lh.Unit;

import zh.Intrinsics;

/**
 * Base for push handlers; every subclass gets a non-null intent provider.
 */
public abstract class PushHandler {
    public final PendingIntentProvider intentProvider;

    public PushHandler(PendingIntentProvider intentProvider) {
        Intrinsics.f("intentProvider", intentProvider);
        this.intentProvider = intentProvider;
    }

    // true when the intent was sent without throwing
    public static boolean trySend(PendingIntent intent) {
        // Any Throwable from send is caught, including a cancelled intent, so this never throws
        // past the null check.
        Intrinsics.f("intent", intent);
        Object result;
        try {
            intent.send();
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return !(result instanceof Result.Failure);
    }

    /**
     * Returns whether the payload was handled.
     */
    public abstract boolean handle(Context context, PushPayload payload);
}
