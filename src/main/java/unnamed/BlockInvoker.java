/*
 * Kotlin Function2 that, when invoked with a composer, renders LabelComposables.LabelText with the
 * stored tag, interceptor and Spec callback and returns Unit. The kind set at construction selects
 * a switch branch, but both branches make the same call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlockInvoker implements Function2 {
    public final Spec callback;
    public final int kind;
    public final String tag;
    public final ChainedInterceptor target;

    public BlockInvoker(String str, ChainedInterceptor chainedInterceptor, Spec spec, int i, int i2) {
        this.kind = i2;
        this.tag = str;
        this.target = chainedInterceptor;
        this.callback = spec;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be a UiComposer. The second is only cast to Integer, so
                // null or another type throws, and its value is otherwise ignored.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                LabelComposables.LabelText(this.tag, this.target, this.callback, (Composer) composer, FlagMath.updateFlags(1));
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                LabelComposables.LabelText(this.tag, this.target, this.callback, (Composer) composer2, FlagMath.updateFlags(1));
                return Unit.INSTANCE;
        }
    }
}
