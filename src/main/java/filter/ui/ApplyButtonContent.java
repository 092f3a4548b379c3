package filter.ui;

/**
 * Restart body for AbortApplyBar.show; uses the caller's original change flags, not the computed
 * ones.
 */
public final class ApplyButtonContent implements yh.p_2 {
    public final String abortText;
    public final String applyText;
    public final boolean enabled;
    public final yh.a_2 onAbortClicked;
    public final yh.a_2 onApplyClicked;
    public final h0.h_2 modifier;
    public final int changed;

    public ApplyButtonContent(String abortText, String applyText, boolean enabled, yh.a_2 onAbortClicked,
            yh.a_2 onApplyClicked, h0.h_2 modifier, int changed) {
        this.abortText = abortText;
        this.applyText = applyText;
        this.enabled = enabled;
        this.onAbortClicked = onAbortClicked;
        this.onApplyClicked = onApplyClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is set on the stored flags so the repeated call is treated as forced.
        int updatedChanged = Fi.e0_2.v(changed | 1);
        yh.a_2 onApplyClicked = this.onApplyClicked;
        h0.h_2 modifier = this.modifier;
        AbortApplyBar.show(abortText, applyText, this.enabled, onAbortClicked, onApplyClicked, modifier, composer,
                updatedChanged);
        return lh.A_2.a;
    }
}
