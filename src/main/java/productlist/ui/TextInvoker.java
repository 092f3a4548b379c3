/*
 * Restart callback that recomposes VariantLabel with the title and modifier it holds.
 */
package productlist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextInvoker implements Function2 {
    private final String title;
    private final Modifier modifier;
    private final int changed;

    public TextInvoker(String flag, Modifier promesseModifier, int changed) {
        this.title = flag;
        this.modifier = promesseModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is added to the stored mask, which then goes through updateChangedFlags. The
        // composer's own changed argument is only unboxed and plays no further part.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        VariantComposables.VariantLabel(this.title, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
