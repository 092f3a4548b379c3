// Written from its callers: ProductImageGallery's second effect, launched again whenever the
// selected image index changes: it scrolls the image pager (the gallery's PagerState) to that index.
package app.datasheets;

import androidx.compose.foundation.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs one suspending step, pagerState.scrollToPage(index), as a resumable state machine. invoke
 * builds a fresh copy through create with the caller's continuation and starts it. invokeSuspend
 * then uses label to tell the first entry apart from the resume after the scroll suspended.
 */
public final class SelectedImageFlagsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final int index;
    public int label;

    public SelectedImageFlagsContinuation(PagerState pagerState, int index, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectedImageFlagsContinuation) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The copy carries only the pager and the index, so each start begins at label 0.
        return (Continuation<Unit>) (Continuation) new SelectedImageFlagsContinuation(this.pagerState, this.index, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so a resume after suspension goes to case 1
                // instead of scrolling a second time.
                this.label = 1;
                if (this.pagerState.scrollToPage(this.index, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A resume hands in the scroll's outcome; throwOnFailure rethrows it if the scroll
                // failed.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Unit is the result both when the scroll finished without suspending and after it
        // resumed.
        return Unit.INSTANCE;
    }
}
