/*
 * Shrinks a view's layout height linearly from a start height to zero over the animation, then
 * hides it. Each frame rewrites the layout params and requests layout. The final frame at time 1.0
 * sets visibility to GONE (8) instead, leaving the last computed height in place.
 */
package app.common;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import kotlin.jvm.internal.Intrinsics;

public final class CollapseAnimation extends Animation {
    public final View view;
    public final int height;

    public CollapseAnimation(View view, int height) {
        this.view = view;
        this.height = height;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        Intrinsics.checkNotNullParameter(transformation, "t");
        View view1 = this.view;
        if (interpolatedTime == 1.0F) {
            view1.setVisibility(8);
        } else {
            ViewGroup.LayoutParams layoutParams = view1.getLayoutParams();
            int startHeight = this.height;
            // With height 200 at time 0.25 this gives 200 - 50 = 150; the cast truncates toward
            // zero.
            layoutParams.height = startHeight - (int) (startHeight * interpolatedTime);
            view1.requestLayout();
        }

    }

    @Override
    public final boolean willChangeBounds() {
        return true;
    }
}
