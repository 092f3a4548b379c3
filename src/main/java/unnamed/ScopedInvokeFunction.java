/*
 * Re-runs a composable body. invoke takes the Composer and the Integer flags that Compose passes,
 * then calls h9k.g with the captured scope, both functions, the spec and the start and end times.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopedInvokeFunction implements Function2 {

    public final BindHandler scope;
    public final Function2 first;
    public final Function2 second;
    public final Spec callback;
    public final long startMillis;
    public final long endMillis;

    public ScopedInvokeFunction(BindHandler scope, Function2 requestLayoutState, Function2 render, Spec states, long startMillis, long endMillis, int i) {
        this.scope = scope;
        this.first = requestLayoutState;
        this.second = render;
        this.callback = states;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object invoke(Object value, Object composer) {
        // Despite its name, value is the Composer. The Integer arrives as the second argument and
        // is only cast, never read.
        Composer composerArg = (Composer) value;
        ((Integer) composer).getClass();
        // Flags derived from the constant 1 are what h9k.g receives, not the incoming Integer.
        int i = RecomposeScopeImplKt.updateChangedFlags(1);
        h9k.g(scope, this.first, this.second, this.callback, this.startMillis, endMillis, composerArg, i);
        return Unit.INSTANCE;
    }
}
