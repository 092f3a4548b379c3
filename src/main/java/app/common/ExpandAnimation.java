/*
 * Grows a view's layout height linearly from zero toward a target height. On the last frame it
 * switches the height to WRAP_CONTENT (-2) so the view settles at its natural size. Visibility is
 * not changed here.
 */
package app.common;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import kotlin.jvm.internal.Intrinsics;

public final class ExpandAnimation extends Animation {

    public final View view;
    public final int targetHeight;

    public ExpandAnimation(View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        Intrinsics.checkNotNullParameter(transformation, "t");
        View view1 = this.view;
        ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
        // With targetHeight 300 at time 0.5 this sets 150; the cast truncates.
        layoutParams.height = interpolatedTime == 1.0F ? -2 : (int) (this.targetHeight * interpolatedTime);
        view1.requestLayout();
    }

    @Override
    public final boolean willChangeBounds() {
        return true;
    }

}
