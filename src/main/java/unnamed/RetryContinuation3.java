package unnamed;

/**
 * Resumption state for a suspended PacketEncoder.encode call.
 */
public final class RetryContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final PacketEncoder this$0;

    public RetryContinuation3(PacketEncoder encoder, Continuation2 completion) {
        this$0 = encoder;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        label |= 0x80000000;
        // Null arguments are fine here: the resumed call reads its real state from this
        // continuation.
        return this$0.encode(null, this);
    }
}
