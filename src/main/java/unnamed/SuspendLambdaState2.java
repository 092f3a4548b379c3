/*
 * Continuation state for MessageViewCollector.collect. The spilled fields keep its locals across a
 * suspension, and label records where to resume.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaState2 extends ContinuationImpl {
    public String spilledText;
    public Object spilledValue;
    public CallTarget spilledTarget;
    public MessageViewCollector spilledCollector;
    public int spilledIndex;
    public Object result;
    public int label;
    public final MessageViewCollector owner;

    public SuspendLambdaState2(MessageViewCollector owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resumption for collect, which is re-entered with this
        // object as its state.
        label |= 0x80000000;
        return owner.collect(null, this);
    }
}
