/*
 * Coroutine continuation for SliderValueProvider.updateValue: it stores the result it resumes
 * with, flags label, and calls updateValue again with itself, so that call can pick up its saved
 * state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloatContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SliderValueProvider this$0;

    public FloatContinuation(SliderValueProvider sliderValueProvider, ContinuationImpl completion) {
        super(completion);
        this$0 = sliderValueProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        label |= 0x80000000;
        return this$0.updateValue(null, 0.0F, this);
    }
}
