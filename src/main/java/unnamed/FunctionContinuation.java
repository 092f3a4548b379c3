/*
 * Keeps a key and a ChannelType for ParserOptions.resolve across suspensions; invokeSuspend saves
 * the result, sets the sign bit of label and calls resolve again with this continuation and null
 * for the other arguments.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FunctionContinuation extends ContinuationImpl {
    public String key;
    public ChannelType flow;
    public Object result;
    public int label;
    public final ParserOptions owner;

    public FunctionContinuation(ParserOptions owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resolve(null, null, null, null, this);
    }
}
