/*
 * Continuation object that carries SliderState.update through suspension, holding its receiver,
 * resume result and state label between calls.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PublisherContinuation extends ContinuationImpl {
    public Request job;
    public Object result;
    public int label;
    public final SliderState receiver;
    public SuspendLambda channel;
    public SliderState state;

    public PublisherContinuation(SliderState sliderState, ContinuationImpl completion) {
        super(completion);
        this.receiver = sliderState;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Setting the top bit of label, per the Kotlin coroutine convention, tells update that it
        // is resuming with this continuation.
        this.label |= 0x80000000;
        return SliderState.update(receiver, null, null, this);
    }
}
