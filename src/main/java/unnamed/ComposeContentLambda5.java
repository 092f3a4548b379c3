/*
 * Holds the arguments of one TextFieldComposables.textField call so the call can be run again
 * through invoke with a Composer. invoke takes the Composer as its first argument and ignores the
 * second. It sets the low bit of the saved changed flags before passing them through
 * FlagMath.updateChangedFlags, and forwards defaults unchanged.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda5 implements Function2 {
    public final String text;
    public final ErrorHelper errorHelper;
    public final ChainedInterceptor interceptor;
    public final float size;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    public ComposeContentLambda5(String str, ErrorHelper errorHelper, ChainedInterceptor chainedInterceptor, float f, boolean z, Function0<Unit> function0, int i, int i2) {
        this.text = str;
        this.errorHelper = errorHelper;
        this.interceptor = chainedInterceptor;
        this.size = f;
        this.enabled = z;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type throws ClassCastException here.
        TextFieldComposables.textField(this.text, this.errorHelper, this.interceptor, this.size, this.enabled, this.onClick, (Composer) obj, FlagMath.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
