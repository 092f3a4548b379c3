/*
 * Adapts one ControlView to ActionButton2 by casting it on each call. Kind 0 treats it as a
 * CheckboxControl, kind 1 as a RadioControl and any other value as a ButtonControl. kind is fixed
 * at construction, so it must match the view's real type, or every call fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Forwards state changes to one of three control kinds, chosen by {@code kind}. */
public final class ViewStateDelegate implements ActionButton2 {
    public final int kind;
    public final ControlView view;
    public final Drawable drawable;

    public ViewStateDelegate(ControlView view, Drawable drawable, int kind) {
        this.kind = kind;
        this.view = view;
        this.drawable = drawable;
    }

    private void noop(boolean z) {}

    @Override
    public final void setVisible(boolean isVisible) {
        // 0 is passed when visible and 8 when hidden, the same pair for all three kinds.
        switch (this.kind) {
            case 0:
                ((CheckboxControl)this.view).setVisibility(isVisible ? 0 : 8);
                return;
            case 1:
                ((RadioControl)this.view).setVisibility(isVisible ? 0 : 8);
                return;
            default:
                ((ButtonControl)this.view).setVisibility(isVisible ? 0 : 8);
                return;
        }
    }

    /**
     * Only the checkbox and radio kinds can be checked; for any other kind this does nothing.
     */
    public final void setChecked(boolean isChecked) {
        switch (this.kind) {
            case 0:
                ((CheckboxControl)this.view).setCheckedInternal(isChecked);
                return;
            case 1:
                ((RadioControl)this.view).setCheckedInternal(isChecked);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStateChanged(ControlState state, ControlState previous) {
        // Each kind hands the view, the stored drawable and both states to
        // NodeInvalidatorKt.updateDrawable, so the drawable given at construction is the one
        // updated.
        switch (this.kind) {
            case 0:
                NodeInvalidatorKt.updateDrawable((CheckboxControl)this.view, this.drawable, state, previous);
                return;
            case 1:
                NodeInvalidatorKt.updateDrawable((RadioControl)this.view, this.drawable, state, previous);
                return;
            default:
                NodeInvalidatorKt.updateDrawable((ButtonControl)this.view, this.drawable, state, previous);
                return;
        }
    }

    @Override
    public final void setEnabled(boolean isEnabled) {
        switch (this.kind) {
            case 0:
                ((CheckboxControl)this.view).setEnabled(isEnabled);
                return;
            case 1:
                ((RadioControl)this.view).setEnabled(isEnabled);
                return;
            default:
                ((ButtonControl)this.view).setEnabled(isEnabled);
                return;
        }
    }
}
