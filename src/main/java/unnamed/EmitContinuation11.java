package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation11 extends CoroutineContinuation {
    public FlowCollector collector;
    public Object result;
    public final EmittingCollector this$0;
    public int label;
    public NotificationEvent savedState;
    public int savedIndex;

    public EmitContinuation11(EmittingCollector owner, ContinuationCallback completion) {
        this.this$0 = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
