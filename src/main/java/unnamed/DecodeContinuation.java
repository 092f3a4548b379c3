package unnamed;

public final class DecodeContinuation extends CoroutineContinuation {

    public IntWrapper3 scope;

    public Object result;

    public int label;

    public final BitmapDecoder owner;

    public DecodeContinuation(BitmapDecoder owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells decode it is being resumed with this result rather
        // than called fresh.
        this.label |= 0x80000000;
        return this.owner.decode(this);
    }
}
