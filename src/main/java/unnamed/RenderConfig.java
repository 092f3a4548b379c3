/*
 * Captures every argument of one SelectionContent.render call so it can be run again later with a
 * fresh Composer. invoke takes that Composer and an Integer, rebuilds the two changed-flag words
 * and forwards every stored field unchanged. It returns Unit.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RenderConfig implements Function2 {
    public final SelectionState selectionState;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final Spec spec;
    public final DisplayOptions displayOptions;
    public final Function1 onItemEvent;
    public final ItemProcessor itemProcessor;
    public final Brush brush;
    public final boolean enabled;
    public final int firstValue;
    public final int secondValue;
    public final RenderOption renderOption;
    public final RenderHandler renderHandler;
    public final boolean expanded;
    public final ComposableFunction content;
    /**
     * changed and changed1 are the flag words from the captured call. invoke passes them through
     * Bits.updateChangedFlags rather than using them raw.
     */
    public final int changed;
    public final int changed1;

    public RenderConfig(SelectionState selectionState, Function1 onSelect, Modifier modifier, Spec spec, DisplayOptions displayOptions, Function1 onItemEvent, ItemProcessor itemProcessor, Brush brush, boolean enabled, int firstValue, int secondValue, RenderOption renderOption, RenderHandler renderHandler, boolean expanded, ComposableFunction content, int changed, int changed1) {
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.spec = spec;
        this.displayOptions = displayOptions;
        this.onItemEvent = onItemEvent;
        this.itemProcessor = itemProcessor;
        this.brush = brush;
        this.enabled = enabled;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.renderOption = renderOption;
        this.renderHandler = renderHandler;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; it is only null-checked through getClass
        // and otherwise ignored.
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets its low bit forced on before conversion. For example,
        // changed 6 becomes 7, while changed1 is converted as is.
        int i = Bits.updateChangedFlags(this.changed | 1);
        int i2 = Bits.updateChangedFlags(this.changed1);
        SelectionState selectionState = this.selectionState;
        Function1 function1 = this.onSelect;
        Modifier modifier2 = this.modifier;
        Spec spec = this.spec;
        DisplayOptions displayOptions = this.displayOptions;
        Function1 function12 = this.onItemEvent;
        ItemProcessor itemProcessor = this.itemProcessor;
        Brush brush = this.brush;
        // The argument order must match render's parameter list exactly, with the composer and the
        // two flag words last.
        SelectionContent.render(selectionState, function1, modifier2, spec, displayOptions, function12, itemProcessor, brush, this.enabled, this.firstValue, this.secondValue, this.renderOption, this.renderHandler, this.expanded, this.content, composer, i, i2);
        return Unit.INSTANCE;
    }
}
