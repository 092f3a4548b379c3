/*
 * Sizes a FrameLayout so that its width divided by its height equals aspectRatio. onMeasure keeps
 * whichever side is fixed, derives the other side from the ratio, and measures the children with
 * both sides exact. Without a usable ratio, the parent's specs pass through unchanged. They also
 * pass through unchanged when enforcing is off and both sides are already exact and positive.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class AspectRatioFrameLayout extends FrameLayout {

    /**
     * Width divided by height. A null, zero, negative or NaN value means no ratio is applied.
     */
    public Float aspectRatio;
    /**
     * When false, the ratio still applies unless both specs are exact with positive sizes.
     */
    public boolean shouldEnforceAspectRatio;

    public AspectRatioFrameLayout(Context context) {
        super(context);
        this.aspectRatio = Float.valueOf(1.77f);
        this.shouldEnforceAspectRatio = true;
    }

    public final Float getAspectRatio() {
        return this.aspectRatio;
    }

    public final boolean getShouldEnforceAspectRatio() {
        return this.shouldEnforceAspectRatio;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        boolean widthExact = widthMode == View.MeasureSpec.EXACTLY;
        boolean heightExact = heightMode == View.MeasureSpec.EXACTLY;
        // Both sides are fixed and the ratio need not be enforced: keep the given size.
        if (!this.shouldEnforceAspectRatio && widthExact && heightExact && width > 0 && height > 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        Float ratio = this.aspectRatio;
        if (ratio != null) {
            // Writing the test as a negation also rejects NaN.
            if (!(ratio.floatValue() > 0.0f)) {
                ratio = null;
            }
            if (ratio != null) {
                float ratioValue = ratio.floatValue();
                // An exact positive width wins even over an exact height. For example, width 1080
                // at ratio 1.77 gives height (int) 610.17 = 610.
                if (widthExact && width > 0) {
                    height = (int) (width / ratioValue);
                } else if (!heightExact) {
                    if (width <= 0) {
                        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                        return;
                    }
                    int fittedHeight = (int) (width / ratioValue);
                    // A smaller at-most height limit shrinks the width instead.
                    if (heightMode != View.MeasureSpec.AT_MOST || 1 > height || height >= fittedHeight) {
                        height = fittedHeight;
                    } else {
                        width = (int) (height * ratioValue);
                    }
                } else {
                    // Reached when the height is exact but the width is not both exact and
                    // positive, so the width follows the height.
                    width = (int) (height * ratioValue);
                }
                super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                return;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public final void setAspectRatio(Float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public final void setShouldEnforceAspectRatio(boolean shouldEnforceAspectRatio) {
        this.shouldEnforceAspectRatio = shouldEnforceAspectRatio;
    }
}
