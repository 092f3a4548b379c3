/*
 * Serves as the base for push handlers: each subclass decides in handle whether it takes a
 * payload, and all of them share the injected PendingIntentProvider to build their intents.
 * trySend fires an intent and reports failure as false instead of letting it propagate.
 */
package app.push;

import android.app.PendingIntent;
import android.content.Context;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public abstract class PushHandler {
    public final PendingIntentProvider intentProvider;

    public PushHandler(PendingIntentProvider intentProvider) {
        Intrinsics.checkNotNullParameter(intentProvider, "intentProvider");
        this.intentProvider = intentProvider;
    }

    // true when the intent was sent without throwing
    public static boolean trySend(PendingIntent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Object result;
        try {
            intent.send();
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // The result is Unit when send returned normally and a Result.Failure when it threw, so
        // only the failure case gives false.
        return !(result instanceof Result.Failure);
    }

    public abstract boolean handle(Context context, PushPayload payload);
}
