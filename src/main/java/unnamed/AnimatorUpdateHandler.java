package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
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
                final float progress = (float) animation.getAnimatedValue();
                final SheetShapeDrawable shapeDrawable = ((BottomSheetBehavior) target).i;
                if (shapeDrawable != null) {
                    final SheetShapeState state = shapeDrawable.state;
                    if (state.progress != progress) {
                        state.progress = progress;
                        shapeDrawable.dirty = true;
                        shapeDrawable.needsInvalidate = true;
                        shapeDrawable.invalidateSelf();
                        return;
                    }
                }
                break;
            case 1:
                ((CollapsingToolbarLayout) target).setScrimAlpha((int) animation.getAnimatedValue());
                break;
            default:
                final int alpha = (int) (((float) animation.getAnimatedValue()) * 255.0f);
                final ScrollbarDecoration scrollbarDecoration = (ScrollbarDecoration) target;
                scrollbarDecoration.verticalThumbDrawable.setAlpha(alpha);
                scrollbarDecoration.verticalTrackDrawable.setAlpha(alpha);
                scrollbarDecoration.recyclerView.invalidate();
                break;
        }
    }
}
