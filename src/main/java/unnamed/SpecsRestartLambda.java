/*
 * Keeps every argument of one ProductScreens.ProductSpecs call so that invoke can repeat it,
 * unchanged, with whatever composer it is handed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart block of ProductScreens.ProductSpecs: reruns it with its captured arguments and the force bit. */
public final class SpecsRestartLambda implements Function2 {
    public final SpecSection section;
    public final ListConfig listConfig;
    public final Function1 primaryAction;
    public final Function3 itemAction;
    public final Function1 secondaryAction;
    public final Function1 tertiaryAction;
    public final Function3 itemEvent;
    public final Modifier modifier;
    /**
     * The caller's changed bit flags for these arguments, stored as given and adjusted only when
     * invoke passes them on.
     */
    public final int changed;

    public SpecsRestartLambda(SpecSection section, ListConfig listConfig, Function1 primaryAction, Function3 itemAction, Function1 secondaryAction,
            Function1 tertiaryAction, Function3 itemEvent, Modifier modifier, int changed) {
        this.section = section;
        this.listConfig = listConfig;
        this.primaryAction = primaryAction;
        this.itemAction = itemAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.itemEvent = itemEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets bit 0 of the stored flags before FlagMath.updateChangedFlags adjusts them, so
        // changed 6 goes in as 7; the other arguments are passed in their stored order, which must
        // keep matching ProductSpecs' parameters.
        ProductScreens.ProductSpecs(this.section, this.listConfig, this.primaryAction, this.itemAction, this.secondaryAction, this.tertiaryAction,
                this.itemEvent, this.modifier, (ComposeContext) composer, FlagMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
