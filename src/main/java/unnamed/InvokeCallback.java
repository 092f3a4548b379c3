package unnamed;
import kotlin.Unit;

public final class InvokeCallback implements TwoArgFunction {

    public InvokeCallback(boolean enabled, Producer action, ChainedInterceptor interceptor,
        long timeoutMillis, ChannelRef channel, LogSink logger, BindHandler context, int flags) {
        this.enabled = enabled;
        this.action = action;
        this.interceptor = interceptor;
        this.timeoutMillis = timeoutMillis;
        this.channel = channel;
        this.logger = logger;
        this.context = context;
    }


    @Override
    public Object
    invoke(
        Object composer,
        Object flags
    ) {
        ComposableRow.render(this.enabled,
             this.action,
             this.interceptor, this.timeoutMillis, this.channel, this.logger, this.context,
             (RecomposeContext) composer,
            FlagMath.updateChangedFlags(1572913)
        );
        return Unit.INSTANCE;
    }


    public final boolean		enabled;
    public final BindHandler 	context;
    public final long 			timeoutMillis;
    public final Producer		action;
    public final LogSink		logger;
    public final ChannelRef		channel;
    public final ChainedInterceptor interceptor;
}
