/*
 * Runs a one-argument function as a resumable step machine. The first resume checks the incoming
 * result and calls the function with this object as its argument. The next resume rethrows a
 * failure or returns the value, and any later resume goes to throwIllegalState.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class BlockCoroutine extends AbstractContinuation {
    public int label;
    public final ReceiverDispatcher block;

    public BlockCoroutine(ReceiverDispatcher block) {
        super(CoroutineDefaults.dispatcherPool);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                this.label = 2;
                ResultKt.throwOnFailure(o);
                return o;
            }
            ChannelContactParser.throwIllegalState("This coroutine had already completed");
            return null;
        }
        // The label is set before the call, so a later resume takes the label-1 branch.
        this.label = 1;
        ResultKt.throwOnFailure(o);
        Function1 block = this.block;
        BundleWriter.markFunction(1, block);
        return block.invoke(this);
    }
}
