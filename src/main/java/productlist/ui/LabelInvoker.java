/*
 * Restart callback that recomposes a VariantRow with the label, selection state, modifier and
 * changed mask captured when the group ended.
 */
package productlist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelInvoker implements Function2 {
    private final String label;
    private final boolean selected;
    private final Modifier modifier;
    private final int changed;

    public LabelInvoker(String label, boolean selected, Modifier modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored mask before updateChangedFlags. The mask handed in by the
        // composer is only unboxed, so a value that is not an Integer throws a ClassCastException.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        VariantComposables.VariantRow(this.label, this.selected, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
