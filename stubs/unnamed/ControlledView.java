// Stand-in for androidx.core's window-insets protection (androidx.core.view.insets.ColorProtection
// with its base Protection, core 1.16; the build serves core 1.9, which lacks it), under the names
// ControlledViewGroup (the protection group) and VisibilityTransitionTracker (the system-bar
// animation callback) give it: the side it guards (insetType: 1 left, 2 top, 4 right, 8 bottom),
// its view attributes (state), the system-bar insets it was laid out for (current, target), its
// group (controller) and its colour drawable. setScale is the system inset amount (the view slides
// out of its side by the part not shown), setValue the system alpha.
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

public class ControlledView {
    public final int insetType;
    public final ProtectionAttributes state = new ProtectionAttributes();
    public androidx.core.graphics.Insets current = androidx.core.graphics.Insets.NONE;
    public androidx.core.graphics.Insets target = androidx.core.graphics.Insets.NONE;
    public ControlledViewGroup controller;
    public final ColorDrawable drawable = new ColorDrawable();
    /** Whether a colour was set by the app; the system-bar colour then no longer applies. */
    public boolean hasColor;
    public int color;
    public float insetAmount = 1f;
    public float alpha = 1f;

    public ControlledView(int insetType) {
        this.insetType = insetType;
    }

    /** The part (0..1) of the system inset that is shown: the view is moved out by the rest. */
    public void setScale(float amount) {
        this.insetAmount = amount;
        float hidden = 1f - amount;
        float dx = 0f;
        float dy = 0f;
        switch (insetType) {
            case 1: dx = -hidden * state.width; break;
            case 2: dy = -hidden * state.height; break;
            case 4: dx = hidden * state.width; break;
            case 8: dy = hidden * state.height; break;
            default: break;
        }
        state.translationX = dx;
        state.translationY = dy;
        View view = state.holder == null ? null : (View) state.holder.second;
        if (view != null) {
            view.setTranslationX(dx);
            view.setTranslationY(dy);
        }
    }

    /** The system alpha of the protection's view. */
    public void setValue(float alpha) {
        this.alpha = alpha;
        state.alpha = alpha;
        View view = state.holder == null ? null : (View) state.holder.second;
        if (view != null) {
            view.setAlpha(alpha);
        }
    }
}
