package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The event builders that MultiStepSuspendLambda2 hands to the event stream (StreamSession builds
 * the event only when someone listens): kind 3 builds FilterChanged from the new sort key and its
 * sort option, kind 4 FiltersUpdated from the list of active filters.
 */
public final class FilterUpdateLambda extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public FilterUpdateLambda(Object first, Object second, Continuation completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new FilterUpdateLambda(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((FilterUpdateLambda) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 3:
                return new FilterChanged((String) this.first, (SortItem) this.second);
            default:
                // first is the product list's repository, which sends the event.
                return new FiltersUpdated((List<FilterData>) this.second);
        }
    }
}
