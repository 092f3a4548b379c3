/*
 * Keeps the arguments of one SustainSection row call and repeats that call when invoked with a
 * composer; kind alone picks the row function and decides how data and action are cast.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of SustainSection's rows: when a row's scope recomposes, the row runs again
 * with the arguments it last had and its changed flags forced. kind 24 is TestTextRow, 25
 * ServiceTypeRow, 26 SustainRow and 27 FlowSection.
 */
public final class SustainSectionRestart implements Function2 {
    public final Object data;
    public final Object action;
    public final ChainedInterceptor modifier;
    /**
     * The changed flags the row call was made with, reused unchanged on each restart.
     */
    public final int changed;
    public final int kind;

    public SustainSectionRestart(Object data, Object action, ChainedInterceptor modifier, int changed, int kind) {
        this.data = data;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // OR-ing 1 sets the lowest bit, so a stored changed of 6 becomes 7 before
        // updateChangedFlags adjusts it for the repeated call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 24:
                SustainSection.TestTextRow((TestTextData) this.data, (Function1) this.action, this.modifier, (Composer) composer, flags);
                break;
            case 25:
                SustainSection.ServiceTypeRow((ServiceTypeData) this.data, (Function2) this.action, this.modifier, (Composer) composer, flags);
                break;
            case 26:
                SustainSection.SustainRow((SustainData) this.data, (Function1) this.action, this.modifier, (Composer) composer, flags);
                break;
            // Any kind other than 24, 25 or 26 lands here, so data must be an ImmutableList and
            // action a Function2, or the casts throw ClassCastException.
            default:
                SustainSection.FlowSection((kotlinx.collections.immutable.ImmutableList) this.data, (Function2) this.action, this.modifier, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
