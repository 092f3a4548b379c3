/*
 * A suspend lambda whose three kinds, chosen by caseIndex, behave the same way: each returns the
 * ProductEvent it was built with. Each invoke builds a fresh copy tied to the caller's
 * continuation and runs it with Unit. invoke then returns this instance's event rather than the
 * copy's result, and the two are the same object. Nothing here suspends, and no code path alters
 * the event.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ValueSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public final int caseIndex;
    public final ProductEvent event;

    public ValueSuspendLambda(ProductEvent productEvent, Continuation continuationCallback, int i) {
        super(1, continuationCallback);
        this.caseIndex = i;
        this.event = productEvent;
    }

    /**
     * A copy keeps the same event. Any index other than 0 or 1 is rebuilt as kind 2, for example
     * index 5 becomes 2.
     */
    public Continuation create(Continuation continuationCallback) {
        int caseIndex = this.caseIndex;
        ProductEvent event = this.event;
        switch (caseIndex) {
            case 0:
                return new ValueSuspendLambda(event, continuationCallback, 0);
            case 1:
                return new ValueSuspendLambda(event, continuationCallback, 1);
            default:
                return new ValueSuspendLambda(event, continuationCallback, 2);
        }
    }

    /**
     * The argument must be a Continuation. The result of invokeSuspend is discarded, but a failure
     * it throws still propagates.
     */
    public Object invoke(Object obj) {
        Continuation continuationCallback = (Continuation) obj;
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((ValueSuspendLambda) create(continuationCallback)).invokeSuspend(unit);
                return this.event;
            case 1:
                ((ValueSuspendLambda) create(continuationCallback)).invokeSuspend(unit);
                return this.event;
            default:
                ((ValueSuspendLambda) create(continuationCallback)).invokeSuspend(unit);
                return this.event;
        }
    }

    public Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        ProductEvent event2 = this.event;
        switch (i) {
            case 0:
                // A failed Result passed in as obj is rethrown. Otherwise the stored event is
                // returned unchanged.
                ResultKt.throwOnFailure(obj);
                return event2;
            case 1:
                ResultKt.throwOnFailure(obj);
                return event2;
            default:
                ResultKt.throwOnFailure(obj);
                return event2;
        }
    }
}
