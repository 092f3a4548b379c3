/*
 * Two-argument function with two shared instances chosen by kind. Kind 0 builds an animation spec
 * through UiHelpersKt.createWithDefaults, and kind 1 reports whether both EnterExitState arguments
 * are the same PostExit state.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.EnterExitState;
import java.util.Map;
import y.R0_2;
import kotlin.jvm.functions.Function2;

public final class ExitStateFunction extends Lambda implements Function2 {
    public static final ExitStateFunction ENTER = new ExitStateFunction(2, 0);
    public static final ExitStateFunction EXIT = new ExitStateFunction(2, 1);

    public final int kind;

    public ExitStateFunction(int arity, int kind) {
        // Both shared instances pass arity 2 to Lambda.
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // The casts still run, so kind 0 needs PackedSize arguments and throws
                // ClassCastException for any other type.
                long first = ((PackedSize) p1).packed;
                long second = ((PackedSize) p2).packed;
                Map thresholds = R0_2.a;
                // 4294967297L packs a size of 1 x 1
                return UiHelpersKt.createWithDefaults(0f, 400f, new PackedSize(4294967297L), 1);
            }
            default:
                // Gives true only when both arguments are PostExit; two equal states other than
                // PostExit give false.
                return (EnterExitState) p1 == (EnterExitState) p2 && p2 == EnterExitState.PostExit;
        }
    }
}
