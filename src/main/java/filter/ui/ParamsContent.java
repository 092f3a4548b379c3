/*
 * Callback that calls RangeSliderKt.MinMaxLabels again, passing title, subtitle, minIndex,
 * maxIndex, label and modifier exactly as captured.
 */
package filter.ui;

public final class ParamsContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final int minIndex;
    public final int maxIndex;
    public final String label;
    public final modifier.ComposeModifier modifier;
    public final int changed;

    public ParamsContent(String title, String subtitle, int minIndex, int maxIndex, String label, modifier.ComposeModifier modifier,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored changed matters: bit 0 is ORed in before Fi.e0_2.v. changedArg is
        // ignored after its Integer cast, which throws on any other type.
        int updatedChanged = Fi.e0_2.v(changed | 1);
        String label = this.label;
        modifier.ComposeModifier modifier = this.modifier;
        RangeSliderKt.MinMaxLabels(title, subtitle, this.minIndex, maxIndex, label, modifier, (androidx.compose.runtime.Composer) composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
