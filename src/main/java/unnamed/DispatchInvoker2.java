/*
 * Stores every argument needed to call FlowAwaiter.DispatchContent, so that invoking this object
 * with a Composer makes that call with the same context, config, options, delay, start and stop
 * callbacks and listener. invoke casts its first argument to Composer, unboxes the second as an
 * Integer, and returns Unit.INSTANCE after the call.
 */
package unnamed;
import model.EekLabel;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchInvoker2 implements Function2 {
    /**
     * Only case 0 and default exist and they share one branch, so every kind value leads to the
     * same call.
     */
    public final int kind;
    public final EekLabel context;
    public final LabelHolder config;
    public final DispatchOptions options;
    public final long delayMillis;
    public final Function1 onStart;
    public final Function1 onStop;
    public final DispatchListener listener;
    public final int flags;

    public DispatchInvoker2(EekLabel context, LabelHolder config, DispatchOptions options, long delayMillis,
                            Function1 onStart, Function1 onStop, DispatchListener listener, int flags,
                            int kind) {
        this.kind = kind;
        this.context = context;
        this.config = config;
        this.options = options;
        this.delayMillis = delayMillis;
        this.onStart = onStart;
        this.onStop = onStop;
        this.listener = listener;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
            default:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The change value is RecomposeScopeImplKt.updateChangedFlags(flags | 1), so
                // stored flags of 4 become 5 before that call.
                FlowAwaiter.DispatchContent(
                        this.context,
                        this.config,
                        this.options,
                        this.delayMillis,
                        this.onStart,
                        this.onStop,
                        this.listener,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
        }
    }
}
