/*
 * Runs AbortApplyBar.show again with the seven values captured when show stored this object in its
 * scope, so the rerun sees the same texts, callbacks, modifier and flags.
 */
package filter.ui;

public final class ApplyButtonContent implements kotlin.jvm.functions.Function2 {
    public final String abortText;
    public final String applyText;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onAbortClicked;
    public final kotlin.jvm.functions.Function0 onApplyClicked;
    public final h0.h_2 modifier;
    public final int changed;

    public ApplyButtonContent(String abortText, String applyText, boolean enabled, kotlin.jvm.functions.Function0 onAbortClicked,
            kotlin.jvm.functions.Function0 onApplyClicked, h0.h_2 modifier, int changed) {
        this.abortText = abortText;
        this.applyText = applyText;
        this.enabled = enabled;
        this.onAbortClicked = onAbortClicked;
        this.onApplyClicked = onApplyClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only type-checked and then ignored. The stored changed gets bit 0 set
        // before Fi.e0_2.v, so show's flags derive from the original call, not from this caller.
        int updatedChanged = Fi.e0_2.v(changed | 1);
        kotlin.jvm.functions.Function0 onApplyClicked = this.onApplyClicked;
        h0.h_2 modifier = this.modifier;
        AbortApplyBar.show(abortText, applyText, this.enabled, onAbortClicked, onApplyClicked, modifier, composer,
                updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
