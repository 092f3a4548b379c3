// Stand-in for Compose's SpringSpec (shortened name y.h0_2), the animation spec that y.l_2.b
// makes: damping ratio, stiffness and visibility threshold (kept; the stand-in does not animate,
// values jump to their target).
package y;

public class h0_2<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public h0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
