package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// A continuation object that stores the result, suspension status, and state for a continuation
public final class ResultContinuation4 extends ContinuationImpl {
    public final ResultProducer owner;
    public UpdateStatus stepState;
    public Object result;
    public int label;
    public ResultProducer cursor;

    public ResultContinuation4(ResultProducer producer0, ContinuationImpl coroutineContinuation0) {
        super(coroutineContinuation0);
        this.owner = producer0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // Setting the sign bit of label marks that this call is a resumption, so produce continues
        // from its saved state instead of starting over.
        this.label |= 0x80000000;
        return ResultProducer.produce(this.owner, this);
    }
}
