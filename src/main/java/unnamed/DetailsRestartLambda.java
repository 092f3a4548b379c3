/*
 * Keeps the ten arguments of one ProductDetailsContent call in final fields, set once by the
 * constructor. invoke replays that call with them unchanged. The composer argument must be a
 * ComposeContext, since invoke casts it, and the second argument is never read.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The restart block of ProductScreens.ProductDetailsContent: reruns it with its captured arguments and the force bit. */
public final class DetailsRestartLambda implements Function2 {
    public final DetailHeader header;
    public final ListConfig listConfig;
    public final SpecSection section;
    public final Function3 itemEvent;
    public final Function1 primaryAction;
    public final Function3 itemAction;
    public final Function1 secondaryAction;
    public final Function1 tertiaryAction;
    public final Modifier modifier;
    public final int changed;

    public DetailsRestartLambda(DetailHeader header, ListConfig listConfig, SpecSection section, Function3 itemEvent, Function1 primaryAction,
            Function3 itemAction, Function1 secondaryAction, Function1 tertiaryAction, Modifier modifier, int changed) {
        this.header = header;
        this.listConfig = listConfig;
        this.section = section;
        this.itemEvent = itemEvent;
        this.primaryAction = primaryAction;
        this.itemAction = itemAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing 1 sets the lowest bit of the stored changed value before updateChangedFlags
        // adjusts it. Example: changed 0x30 is passed on as updateChangedFlags(0x31).
        ProductScreens.ProductDetailsContent(this.header, this.listConfig, this.section, this.itemEvent, this.primaryAction, this.itemAction,
                this.secondaryAction, this.tertiaryAction, this.modifier, (ComposeContext) composer, FlagMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
