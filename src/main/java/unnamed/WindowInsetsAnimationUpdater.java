/*
 * Animator listener that updates the animation's fraction on each frame and builds a new
 * WindowInsetsCompat that mixes start and end insets for the animated types. It then applies the
 * result to the target view along with this animation. Types outside the mask keep their start
 * values.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class WindowInsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final AnimationCompat animState;
    public final WindowInsetsCompat startInsets;
    public final WindowInsetsCompat endInsets;
    public final int typeMask;
    public final View targetView;

    public WindowInsetsAnimationUpdater(AnimationCompat animState, WindowInsetsCompat startInsets, WindowInsetsCompat endInsets, int typeMask, View targetView) {
        this.animState = animState;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.targetView = targetView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        AnimationState state = this.animState.state;
        // The fraction is set before the interpolated value is read, so the blend uses this
        // frame's progress.
        state.setFraction(fraction);
        float interpolated = state.getInterpolatedFraction();
        PathInterpolator interpolator = InsetsApplier.DECELERATE_INTERPOLATOR;

        // Picks the builder that matches the running SDK level, newest first; each builder starts
        // from the start insets.
        int sdk = Build.VERSION.SDK_INT;
        InsetsBuilder builder;
        if (sdk >= 36) {
            builder = new Api36Builder(this.startInsets);
        } else if (sdk >= 35) {
            builder = new Api35Builder(this.startInsets);
        } else if (sdk >= 34) {
            builder = new Api34Builder(this.startInsets);
        } else if (sdk >= 31) {
            builder = new DelegatingBase(this.startInsets);
        } else if (sdk >= 30) {
            builder = new IndexedValueWriter(this.startInsets);
        } else if (sdk >= 29) {
            builder = new Api29Builder(this.startInsets);
        } else {
            builder = new LegacyBuilder(this.startInsets);
        }

        // Visits each single-bit type from 1 to 512, ten types in all.
        for (int typeId = 1; typeId <= 512; typeId <<= 1) {
            InsetsData data;
            if ((this.typeMask & typeId) == 0) {
                data = this.startInsets.data;
                androidx.core.graphics.Insets value = data.get(typeId);
                builder.set(typeId, value);
            } else {
                data = this.startInsets.data;
                androidx.core.graphics.Insets a = data.get(typeId);
                data = this.endInsets.data;
                androidx.core.graphics.Insets e = data.get(typeId);

                float remaining = 1.0f - interpolated;
                // For each edge, interpolate receives the start insets and the start-minus-end
                // difference scaled by the remaining fraction, rounded by adding 0.5 before
                // truncation: start top 100, end top 0 and interpolated 0.25 give 100 * 0.75 + 0.5
                // = 75.5, so 75.
                builder.set(typeId, WindowInsetsCompat.interpolate(a, (int) ((a.left - e.left) * remaining + 0.5), (int) ((a.top - e.top) * remaining + 0.5), (int) ((a.right - e.right) * remaining + 0.5), (int) ((a.bottom - e.bottom) * remaining + 0.5)));
            }
        }

        // The built insets go to the target view together with a one-element list holding this
        // animation.
        WindowInsetsCompat result = builder.build();
        List list = Collections.singletonList(this.animState);
        InsetsApplier.apply(this.targetView, result, list);
    }
}
