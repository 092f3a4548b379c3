/*
 * Stores the arguments of one CompositionContent.content call, so that invoking it with a Composer
 * and an Integer repeats that call with the same values.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionUpdateAction implements Function2 {
    public final int flags;
    public final ColorSet motion;
    public final MutableInteractionSource theme;
    public final boolean enabled;
    public final ChainedInterceptor state;
    public final float density;

    public CompositionUpdateAction(ChainedInterceptor state, float density, MutableInteractionSource theme, ColorSet motion, boolean enabled, int flags) {
        this.state = state;
        this.density = density;
        this.theme = theme;
        this.motion = motion;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and checked, never used. The stored flags are passed
        // with the lowest bit set, through FlagMath.updateChangedFlags.
        CompositionContent.content(this.state, this.density, this.theme, this.motion, this.enabled, (Composer) obj, FlagMath.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
