/*
 * Continuation frame for HttpRequestData.execute. On resume it stores the result, sets the sign
 * bit of label and calls execute again with itself and two nulls. A finished value comes back
 * wrapped in Result, while the suspension marker is passed back unwrapped.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendWrapper extends ContinuationImpl {
    public String L$0;
    public List L$1;
    public int label;

    public Object result;
    public final HttpRequestData data;

    public SuspendWrapper(HttpRequestData data2, ContinuationImpl completion) {
        super(completion);
        this.data = data2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        Object process = this.data.execute(this, null, null);
        // The suspension marker is returned as is, so the caller sees that the call suspended
        // instead of treating it as a value.
        return (process == CoroutineSingletons.COROUTINE_SUSPENDED) ? process : new Result(process);
    }
}
