/*
 * Two-argument coroutine body that acts on a pair of MutableValue holders, with its behaviour
 * chosen by an integer type. create and invoke each build a fresh copy bound to the caller's
 * Continuation that keeps both holders and the type, and invoke then runs invokeSuspend with Unit
 * at once. invokeSuspend first rethrows a failed result, then runs one of six small actions that
 * read the holders and either clear a flag or call a stored function, always returning Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateCallbackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the action in invokeSuspend, and values outside 0 to 4 behave as 5 because every
     * switch here sends them to its default branch.
     */
    private final int type;
    private final MutableValue second;
    private final MutableValue first;

    public StateCallbackLambda(MutableValue v1, MutableValue v2, Continuation continuationCallback,
                             int type) {
        // Arity 2 matches the Function2 interface implemented here.
        super(2, continuationCallback);
        this.type = type;
        this.first = v1;
        this.second = v2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        MutableValue v1 = this.first;
        MutableValue v2 = this.second;
        switch (this.type) {
            case 0:
                return new StateCallbackLambda(v1, v2, completion, 0);
            case 1:
                return new StateCallbackLambda(v1, v2, completion, 1);
            case 2:
                return new StateCallbackLambda(v1, v2, completion, 2);
            case 3:
                return new StateCallbackLambda(v1, v2, completion, 3);
            case 4:
                return new StateCallbackLambda(v1, v2, completion, 4);
            default:
                return new StateCallbackLambda(v1, v2, completion, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The first argument is ignored, and the second must be the Continuation that receives the
        // result.
        switch (this.type) {
            case 0:
                return new StateCallbackLambda(this.first, this.second, (Continuation)obj2, 0).invokeSuspend(unit);
            case 1:
                return new StateCallbackLambda(this.first, this.second, (Continuation)obj2, 1).invokeSuspend(unit);
            case 2:
                return new StateCallbackLambda(this.first, this.second, (Continuation)obj2, 2).invokeSuspend(unit);
            case 3:
                return new StateCallbackLambda(this.first, this.second, (Continuation)obj2, 3).invokeSuspend(unit);
            case 4:
                return new StateCallbackLambda(this.first, this.second, (Continuation)obj2, 4).invokeSuspend(unit);
            default:
                return new StateCallbackLambda(this.first, this.second, (Continuation)obj2, 5).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        MutableValue v1 = this.first;
        MutableValue v2 = this.second;
        switch (this.type) {
            case 0:
                ResultKt.throwOnFailure(result);
                List samples = CarouselSamples.samples;
                Object value = v1.getValue();
                // Type 0 is a one-way reset: when first holds true, second is set to false, so
                // true/true becomes true/false, while false in first leaves second untouched.
                if ((boolean)value) {
                    v2.setValue(false);
                }
                return unit;
            case 1:
                // Types 1 and 2 share one action: the function stored in first is called with the
                // current value of second.
                ResultKt.throwOnFailure(result);
                ((Function1)v1.getValue()).invoke(v2.getValue());
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                ((Function1)v1.getValue()).invoke(v2.getValue());
                return unit;
            case 3:
                // Types 3 and 4 swap the roles, so second holds the function and first supplies
                // its argument.
                ResultKt.throwOnFailure(result);
                ((Function1)v2.getValue()).invoke(v1.getValue());
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                ((Function1)v2.getValue()).invoke(v1.getValue());
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                int zero = SellingPointsUi.ZERO;
                // Second holds a no-argument function, which is called only while first holds
                // false.
                if (!(boolean)v1.getValue()) {
                    ((Function0)v2.getValue()).invoke();
                }
                return unit;
        }
    }
}
