/*
 * Forwards ValueAnimator frames to one of three targets, chosen by a kind fixed at construction: a
 * bottom sheet's shape drawable, a collapsing toolbar's scrim, or a scrollbar decoration's
 * drawables. The target is stored as Object and cast for each kind, so a mismatched kind and
 * target fails with a ClassCastException on the first frame.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    /**
     * 0 drives the bottom-sheet shape, 1 the toolbar scrim, and any other value the scrollbar
     * fade.
     */
    public final int kind;
    public final Object target;

    public AnimatorUpdateHandler(final Object target, final int type) {
        this.kind = type;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animation) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0 expects a Float animated value, and the frame is skipped when the sheet
                // has no shape drawable.
                final float progress = (float) animation.getAnimatedValue();
                final com.google.android.material.shape.MaterialShapeDrawable shapeDrawable = com.google.android.material.bottomsheet.BottomSheetAccess.shapeDrawable((BottomSheetBehavior) target);
                if (shapeDrawable != null) {
                    // setInterpolation stores the progress, marks the path dirty and invalidates,
                    // only when the value changes.
                    shapeDrawable.setInterpolation(progress);
                }
                break;
            case 1:
                // Kind 1 expects an Integer animated value, used directly as the scrim alpha.
                com.google.android.material.appbar.CollapsingToolbarAccess.setScrimAlpha((CollapsingToolbarLayout) target, (int) animation.getAnimatedValue());
                break;
            default:
                // Converts a 0..1 fraction to an 8-bit alpha: 0.5 gives 127.5, which truncates to
                // 127.
                final int alpha = (int) (((float) animation.getAnimatedValue()) * 255.0f);
                final ScrollbarDecoration scrollbarDecoration = (ScrollbarDecoration) target;
                scrollbarDecoration.verticalThumbDrawable.setAlpha(alpha);
                scrollbarDecoration.verticalTrackDrawable.setAlpha(alpha);
                // Changing the drawables' alpha does not repaint the list, so the view is
                // invalidated to redraw the thumb and track.
                scrollbarDecoration.recyclerView.invalidate();
                break;
        }
    }
}
