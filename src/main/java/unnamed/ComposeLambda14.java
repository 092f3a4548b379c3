/*
 * Recomposition callback that calls ResultUtils.render again with the captured interceptor and
 * value, using the composer it is given.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda14 implements Function2 {
    public final ChainedInterceptor interceptor;
    public final float value;
    public final int changed;

    public ComposeLambda14(ChainedInterceptor chainedInterceptor, float f, int i) {
        this.interceptor = chainedInterceptor;
        this.value = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before the captured changed flags are normalized. The Integer
        // argument is only checked for null.
        int flags = FlagMath.normalizeFlags(this.changed | 1);
        ResultUtils.render(this.interceptor, this.value, composer, flags);
        return Unit.INSTANCE;
    }
}
