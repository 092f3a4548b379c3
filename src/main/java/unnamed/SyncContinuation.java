/*
 * Holds the suspended state of manager.sync, storing the resume value in result and the resume
 * point in label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public final ChannelManager manager;
    public Object result;
    public int label;

    public SyncContinuation(ChannelManager channelManager, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.manager = channelManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks label as set by a resumption; sync is then re-entered with this
        // object and null for its first two arguments.
        label |= Integer.MIN_VALUE;
        return manager.sync(null, null, this);
    }
}
