// Stand-in for Compose animation-core's SpringSpec (spring(visibilityThreshold = ...)) under the name package
// unnamed gives it: the default spec of an Animatable, with Compose's default damping ratio and stiffness.
package unnamed;

public final class DefaultAnimationSpec implements Transformer2, SpacingValue {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    /** Bits 1 and 2 of mask mean the damping ratio and the stiffness take their defaults. */
    public DefaultAnimationSpec(Object visibilityThreshold, int mask) {
        this(1.0f, 1500.0f, visibilityThreshold);
    }

    public DefaultAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public TransformResult transform(TransformInput input) {
        return new TransformResult();
    }
}
