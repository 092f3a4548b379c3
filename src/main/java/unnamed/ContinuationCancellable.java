package unnamed;
import kotlin.jvm.functions.Function1;

public final class ContinuationCancellable extends ClearableSubscriber {
    public ResumableContinuation continuation;
    public Function1 onCancel;

    @Override
    public final void clear() {
        this.onCancel = null;
        this.continuation = null;
    }

    @Override
    public final void onError(Throwable e) {
        ResumableContinuation continuation2 = this.continuation;
        if (continuation2 != null) {
            continuation2.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }
}
