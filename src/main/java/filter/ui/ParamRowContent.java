/*
 * Callback that calls RangeSliderKt.ValueLabel again, passing value, titleRes, enabled and
 * modifier as captured.
 */
package filter.ui;

public final class ParamRowContent implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final int titleRes;
    public final boolean enabled;
    public final modifier.ComposeModifier modifier;
    public final int changed;

    public ParamRowContent(String value, int titleRes, boolean enabled, modifier.ComposeModifier modifier, int changed) {
        this.value = value;
        this.titleRes = titleRes;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer, and a non-Integer throws ClassCastException. The
        // flags come from this.changed with bit 0 set, passed through Fi.e0_2.v.
        int updatedChanged = Fi.e0_2.v(this.changed | 1);
        boolean enabled = this.enabled;
        modifier.ComposeModifier modifier = this.modifier;
        RangeSliderKt.ValueLabel(value, titleRes, enabled, modifier, (androidx.compose.runtime.Composer) composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
