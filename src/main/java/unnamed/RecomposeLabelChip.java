/*
 * Replays one drawLabelChip call. The constructor captures its six arguments and changed bits, and
 * each invoke passes them back unchanged along with the composer the scope supplies.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUiUtils.drawLabelChip: when the scope recomposes, it runs drawLabelChip again with the
 * arguments it last had and its changed flags forced.
 */
public final class RecomposeLabelChip implements Function2 {
    public final String label;
    public final Spec textStyle;
    public final long backgroundColor;
    public final int maxLines;
    public final Modifier modifier;
    public final boolean fillSection;
    /**
     * The caller's changed bitmask. invoke ORs in 1, the force bit, so a stored value of 4 goes
     * out as 5 before updateChangedFlags.
     */
    public final int changed;

    public RecomposeLabelChip(String label, Spec textStyle, long backgroundColor, int maxLines, Modifier modifier, boolean fillSection, int changed) {
        this.label = label;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.fillSection = fillSection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Arguments go out in drawLabelChip's declared order, with fillSection after modifier.
        // maxLines is passed as received, with no range check here.
        ComposeUiUtils.drawLabelChip(this.label, this.textStyle, this.backgroundColor, this.maxLines, this.modifier, this.fillSection, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
