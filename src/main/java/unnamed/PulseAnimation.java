/*
 * Drives a repeating pulse by animating its own animationFraction from 0 to 1 with an
 * ObjectAnimator that is created on the first prepare or start. Before each run, updateValues
 * resets the stage to 1 and gives every segment the spec's first color and half its size as
 * radius.
 */
package unnamed;

import android.animation.ObjectAnimator;

import java.util.ArrayList;

public final class PulseAnimation extends BaseWrapper {
    public static final FloatProperty ANIMATION_FRACTION = new FloatProperty(10, Float.class, "animationFraction");
    public float animationFraction;
    public ObjectAnimator animator;
    public final PulseSpec spec;
    public int stage = 1;
    public boolean valid;
    public final AnimationCurve curve;

    public PulseAnimation(PulseSpec pulseSpec) {
        super(3);
        this.spec = pulseSpec;
        this.curve = new AnimationCurve(1);
    }

    public final void ensureAnimator() {
        if (this.animator == null) {
            this.animator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION, new float[]{0.0f, 1.0f});
            // Duration scales a 333 ms base: scale 1.5 gives 499.5, which the long cast truncates
            // to 499 ms.
            this.animator.setDuration((long) (spec.scale * 333.0f));
            // A null interpolator makes ValueAnimator progress linearly.
            this.animator.setInterpolator(null);
            // -1 is ValueAnimator.INFINITE, so the pulse repeats until cancelAnimation.
            this.animator.setRepeatCount(-1);
            this.animator.addListener(new AnimatorEndListener(this, 7));
        }
    }

    public final void updateValues() {
        this.valid = true;
        this.stage = 1;
        for (Segment segment : (ArrayList<Segment>) this.segments) {
            PulseState pulseState = this.spec;
            segment.color = pulseState.colors[0];
            segment.radius = pulseState.size / 2;
        }
    }

    @Override
    public final void cancelAnimation() {
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
    }

    @Override
    public final void endAnimation() {
    }

    @Override
    public final void onAttach(DrawableTarget drawableTarget) {
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void prepare() {
        ensureAnimator();
        // Duration is set again on every prepare so that a changed scale applies even when the
        // animator already exists.
        this.animator.setDuration((long) (this.spec.scale * 333.0f));
        updateValues();
    }

    @Override
    public final void startAnimation() {
        ensureAnimator();
        updateValues();
        this.animator.start();
    }
}
