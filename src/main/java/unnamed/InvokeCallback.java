/*
 * Function that, when invoked with a composer, renders ComposableRow again with the values
 * captured at construction and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvokeCallback implements Function2 {

    public InvokeCallback(boolean enabled, Function0 action, ChainedInterceptor interceptor,
        long timeoutMillis, ChannelRef channel, LogSink logger, BindHandler context, int flags) {
        this.enabled = enabled;
        this.action = action;
        this.interceptor = interceptor;
        this.timeoutMillis = timeoutMillis;
        this.channel = channel;
        this.logger = logger;
        this.context = context;
        this.flags = flags;
    }


    @Override
    public Object
    invoke(
        Object composer,
        Object flags
    ) {
        // The first argument must be a RecomposeContext; the cast fails otherwise.
        ComposableRow.render(this.enabled,
             this.action,
             this.interceptor, this.timeoutMillis, this.channel, this.logger, this.context,
             (RecomposeContext) composer,
            FlagMath.updateChangedFlags(this.flags | 1)
        );
        return Unit.INSTANCE;
    }


    public final boolean		enabled;
    public final BindHandler 	context;
    public final long 			timeoutMillis;
    public final Function0		action;
    public final LogSink		logger;
    public final ChannelRef		channel;
    public final ChainedInterceptor interceptor;
    /**
     * Stays fixed between calls, so each invoke starts from the same value.
     */
    public final int			flags;
}
