/*
 * Restart lambda that repeats a RangeSliderKt.MinMaxInputs call with the nine captured values and
 * the single changed mask of the earlier call. On reinvocation the int argument is ignored. Bit 0
 * is set on the stored mask, and the result of updateChangedFlags is passed as the only mask.
 */
package filter.ui;

import kotlin.Unit;
import util.ComposeUtils;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import ui.ComposeModifier;

public final class ViewOptionsSectionLambda implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final int textResId;
    public final int iconResId;
    public final float elevation;
    public final int minLines;
    public final int maxLines;
    public final String label;
    public final ComposeModifier modifier;
    /**
     * Only one mask is kept, unlike the other section lambdas, because MinMaxInputs takes a single
     * changed argument here.
     */
    public final int changedMask; // $changed

    public ViewOptionsSectionLambda(boolean checked, boolean enabled, int textResId, int iconResId, float elevation, int minLines, int maxLines, String label, ComposeModifier modifier, int changed) {
        this.checked    = checked;
        this.enabled    = enabled;
        this.textResId  = textResId;
        this.iconResId  = iconResId;
        this.elevation  = elevation;
        this.minLines   = minLines;
        this.maxLines   = maxLines;
        this.label      = label;
        this.modifier   = modifier;
        this.changedMask= changed;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Setting bit 0 keeps the restarted call from passing a skip test that requires bit 0
        // clear.
        int changed = ComposeUtils.updateChangedFlags(changedMask | 0x1);
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        int textResId = this.textResId;
        int iconResId = this.iconResId;
        float f = this.elevation;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        String label = this.label;
        ComposeModifier modifier = this.modifier;
        // Neighbouring parameters share types (two booleans and four ints), so swapping a pair
        // would compile and still pass the wrong values.
        RangeSliderKt.MinMaxInputs(checked, enabled, textResId, iconResId, f, minLines, maxLines, label, (modifier.ComposeModifier) modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
