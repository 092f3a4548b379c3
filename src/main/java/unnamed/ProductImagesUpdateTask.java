package unnamed;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the coroutine that ViewModelActions kind 1 starts on the
 * product screen's view model after an image was chosen (the shrunk app's merged CoroutineTask,
 * kind 29; the other kinds of that name are other classes' coroutines). It puts the re-marked image
 * list (exactly the chosen image selected) into the screen state, when the state is a product
 * detail; any other state is left as it is. Like ViewModelAction, it retries compareAndSet so a
 * concurrent update is not lost.
 */
public final class ProductImagesUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SampleOrderViewModel viewModel;
    public final ArrayList images;
    public final int kind;
    public int label;

    public ProductImagesUpdateTask(SampleOrderViewModel viewModel, ArrayList images, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.images = images;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProductImagesUpdateTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProductImagesUpdateTask(this.viewModel, this.images, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.uiStateFlow;
        Object value;
        Object newState;
        do {
            value = stateFlow.getValue();
            newState = value;
            if (value instanceof ProductDetail) {
                // The mask keeps every field but the product images (bit 7).
                newState = ProductDetail.copy((ProductDetail) value, null, false, null, null, null, null, null, this.images, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 4194175);
            }
        } while (!stateFlow.compareAndSet(value, newState));
        return Unit.INSTANCE;
    }
}
