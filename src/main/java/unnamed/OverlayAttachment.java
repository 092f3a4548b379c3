/*
 * Creates a hidden, non-drawing overlay view for a ViewGroup and puts it under the group's other
 * children. The group's solid background colour and empty insets are kept as starting state.
 * Insets and visibility changes reach this object through the listeners installed on the overlay.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class OverlayAttachment {
    public final OverlayView overlayView;
    public int backgroundColor;
    public androidx.core.graphics.Insets insets;
    public androidx.core.graphics.Insets appliedInsets;
    public final ArrayList pendingCallbacks = new ArrayList();

    public OverlayAttachment(ViewGroup viewGroup) {
        androidx.core.graphics.Insets insetsValue =  androidx.core.graphics.Insets.NONE;
        this.insets = insetsValue;
        this.appliedInsets = insetsValue;
        Drawable background = viewGroup.getBackground();
        // Only a ColorDrawable background yields a colour; any other drawable, or none, gives 0.
        this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        this.overlayView = new OverlayView(this, viewGroup.getContext(), viewGroup);
        this.overlayView.setVisibility(View.GONE);
        this.overlayView.setWillNotDraw(true);
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(this.overlayView, new DispatchHolder(this, 11));
        AnimationCompat.attach(this.overlayView, new VisibilityTransitionTracker(this));
        // Last child whose attach state differs from the parent's, if any
        View view = null;
        // Scans from the last child down; view stays non-null only when the loop breaks on a
        // mismatch.
        for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
            view = viewGroup.getChildAt(i);
            if (view.isAttachedToWindow() != viewGroup.isAttachedToWindow()) {
                break;
            }
            view = null;
        }
        if (view == null) {
            // Index 0 places the overlay before every existing child in drawing order.
            viewGroup.addView(this.overlayView, 0);
        } else {
            // When such a child exists, the overlay is not added here; a listener on that child is
            // given the group and the overlay instead.
            view.addOnAttachStateChangeListener(new AttachStateListener(6, viewGroup, this.overlayView));
        }
    }
}
