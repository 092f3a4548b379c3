/*
 * Each emitted value goes through invoke. Create makes a fresh lambda with the same plugin and
 * kind and stores the value in it, and that new lambda's invokeSuspend writes the value to one
 * plugin flag. The enabled field of the instance invoke is called on is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects one consent flow of a BugsnagPlugin: each Boolean that the flow emits switches the
 * plugin's reporting target on or off (kind 0: Bugsnag, bugsnagEnabled; kind 1: Crashlytics,
 * loggingEnabled).
 */
public final class ReporterStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BugsnagPlugin plugin;
    public final int kind;
    public boolean enabled;

    public ReporterStateLambda(BugsnagPlugin plugin, Continuation completion, int kind) {
        super(2, completion);
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ReporterStateLambda lambda = new ReporterStateLambda(this.plugin, completion, this.kind);
        // Assigning the cast result to a boolean unboxes it, so a null or non-Boolean value fails
        // here before any flag changes.
        lambda.enabled = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ReporterStateLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Every kind other than 0 writes loggingEnabled, not only kind 1.
        if (this.kind == 0) {
            this.plugin.bugsnagEnabled = this.enabled;
        } else {
            this.plugin.loggingEnabled = this.enabled;
        }
        return Unit.INSTANCE;
    }
}
