/*
 * Holds continuation state for the suspending BitmapDecoder.decode, keeping the resumed result and
 * the state label between suspensions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {

    public IntWrapper3 scope;

    public Object result;

    public int label;

    public final BitmapDecoder owner;

    public DecodeContinuation(BitmapDecoder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so decode reuses this object
        // instead of creating a new continuation.
        this.label |= 0x80000000;
        return this.owner.decode(this);
    }
}
