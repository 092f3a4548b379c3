/*
 * A suspend lambda that takes no input besides its continuation and builds an event from the view
 * model's getEmptyValue() result. The variant picks the event: 0 gives LoginButtonClickedEvent, 1
 * gives LoginDisplayedEvent, and any other value gives ForgotPasswordDialogEvent.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendingMapper extends SuspendLambda implements Function1<Object, Object> {
    public final int variant;
    public final FilterViewModel viewModel;

    public SuspendingMapper(FilterViewModel viewModel, Continuation continuation, int i) {
        super(1, continuation);
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each call makes a fresh copy with the same view model and variant, bound to the given
        // continuation.
        switch (variant) {
            case 0:
                return new SuspendingMapper(viewModel, continuation, 0);
            case 1:
                return new SuspendingMapper(viewModel, continuation, 1);
            default:
                return new SuspendingMapper(viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit o = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (variant) {
            case 0:
                // invoke runs a new copy with Unit as its input. The body has no suspension point,
                // so the event is returned directly.
                SuspendingMapper mapper0 = (SuspendingMapper) create(continuation);
                return mapper0.invokeSuspend(o);
            case 1:
                SuspendingMapper mapper1 = (SuspendingMapper) create(continuation);
                return mapper1.invokeSuspend(o);
            default:
                SuspendingMapper mapper2 = (SuspendingMapper) create(continuation);
                return mapper2.invokeSuspend(o);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
            {
                FilterViewModel model = this.viewModel;
                // throwOnFailure rethrows if the lambda was resumed with a failed result, so no
                // event is built in that case.
                ResultKt.throwOnFailure(obj);
                pageview.PageViewIdHolder value = model.getEmptyValue();
                return new LoginButtonClickedEvent(value);
            }
            case 1:
            {
                FilterViewModel model = this.viewModel;
                ResultKt.throwOnFailure(obj);
                pageview.PageViewIdHolder value = model.getEmptyValue();
                return new LoginDisplayedEvent(value);
            }
            default:
            {
                FilterViewModel model = this.viewModel;
                ResultKt.throwOnFailure(obj);
                pageview.PageViewIdHolder value = model.getEmptyValue();
                return new ForgotPasswordDialogEvent(value);
            }
        }
    }
}
