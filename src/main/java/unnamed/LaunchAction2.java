/*
 * Compose-style lambda that captures the seven ModalSheet arguments and, when called with a
 * composer, renders ModalSheet with them and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchAction2 implements Function2 {

    public final ChainedInterceptor store;
    public final long delayMillis;
    public final ResultHandler onResult;
    public final EventFilter filter;
    public final LogSink logger;
    public final Clock clock;
    public final ScreenCallback scheduler;

    public LaunchAction2(final ChainedInterceptor store, final long delayMillis, final ResultHandler onResult,
            final EventFilter filter, final LogSink logger, final Clock clock, final ScreenCallback scheduler,
            final int $default) {
        this.store = store;
        this.delayMillis = delayMillis;
        this.onResult = onResult;
        this.filter = filter;
        this.logger = logger;
        this.clock = clock;
        this.scheduler = scheduler;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a ComposerContext, and any other type fails the cast.
        ComposerContext composer = (ComposerContext) o;
        // The change flags handed to ModalSheet come from FlagMath applied to the constant 7.
        int n = FlagMath.changedFlags(7);
        ModalSheetKt.ModalSheet(this.store, this.delayMillis, this.onResult, this.filter, this.logger, this.clock,
                this.scheduler, composer, n);
        return Unit.INSTANCE;
    }
}
