/*
 * Saves the state of a suspended ChannelManager.refresh call: a ChannelRecord local, the resumed
 * result and the state label. On resumption, invokeSuspend stores the result, sets the label's top
 * bit and re-enters refresh with null and this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation6 extends ContinuationImpl {
    public ChannelRecord L$0;
    public Object result;
    public int label;
    public final ChannelManager this$0;

    public ResumableContinuation6(ChannelManager channelManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = channelManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(null, this);
    }
}
