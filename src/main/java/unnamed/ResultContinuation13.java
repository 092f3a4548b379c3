package unnamed;
import kotlin.coroutines.Continuation;

public final class ResultContinuation13 extends CoroutineContinuation {
    public final TaggedWrapper owner;
    public int label;
    public Object result;
    public EnvelopeChannel channel;
    public SuspendLambdaBase block;
    public int state;

    public ResultContinuation13(TaggedWrapper owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.awaitAndRun(null, this);
    }
}
