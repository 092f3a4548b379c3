package unnamed;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Written for the build from its caller, BranchingSuspendLambda case 4: what a
 * BugsnagPlugin does with each combined consent state, the pair of the BUGSNAG and
 * FIREBASE_CRASHLYTICS group states (PassThroughLambda pairs them). Kind 2 keeps the plugin's two
 * reporting switches on the pair, as ReporterStateLambda does for each group alone: Bugsnag
 * reporting follows the first, Crashlytics logging the second.
 */
public final class PluginSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BugsnagPlugin plugin;
    public final int kind;
    public Object L$0;

    public PluginSuspendLambda(BugsnagPlugin plugin, Continuation completion, int kind) {
        super(2, completion);
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PluginSuspendLambda lambda = new PluginSuspendLambda(this.plugin, completion, this.kind);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PluginSuspendLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Pair states = (Pair) this.L$0;
        this.plugin.bugsnagEnabled = Boolean.TRUE.equals(states.getFirst());
        this.plugin.loggingEnabled = Boolean.TRUE.equals(states.getSecond());
        return Unit.INSTANCE;
    }
}
