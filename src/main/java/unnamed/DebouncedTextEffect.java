package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (ComposeUiUtils.drawMessageCard): the search bar's debounce effect, run again whenever
 * the field's text changes: after delayMillis without a newer text (a newer one cancels this run) the text is
 * handed to the current text callback (the value of callbackState).
 */
public final class DebouncedTextEffect implements Function2 {
    public final long delayMillis;
    public final androidx.compose.runtime.State callbackState;
    public final androidx.compose.runtime.MutableState textState;

    public DebouncedTextEffect(long delayMillis, androidx.compose.runtime.State callbackState,
            androidx.compose.runtime.MutableState textState, Continuation continuation) {
        this.delayMillis = delayMillis;
        this.callbackState = callbackState;
        this.textState = textState;
    }

    private void deliver() {
        ((Function1) callbackState.getValue()).invoke(((Event) textState.getValue()).text.text);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        Object delayed = kotlinx.coroutines.DelayKt.delay(delayMillis, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                deliver();
                outer.resumeWith(Unit.INSTANCE);
            }
        });
        if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        deliver();
        return Unit.INSTANCE;
    }
}
