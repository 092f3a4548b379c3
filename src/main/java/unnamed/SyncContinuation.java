package unnamed;

/**
 * Holds the suspended state of sync between resumptions.
 */
public final class SyncContinuation extends CoroutineContinuation {

    public final ChannelManager manager;
    public Object result;
    public int label;

    public SyncContinuation(ChannelManager channelManager, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.manager = channelManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resumption when sync is re-entered.
        label |= Integer.MIN_VALUE;
        return manager.sync(null, null, this);
    }
}
