// Stand-in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) under the made-up name
// unnamed.SpringSpecs, as the selling-point card (SellingPointsUi.renderCard) calls it: the spec's values.
package unnamed;

public final class SpringSpecs {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    private SpringSpecs(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public static SpringSpecs of(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpecs(dampingRatio, stiffness, visibilityThreshold);
    }
}
