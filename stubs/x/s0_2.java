// Stand-in for Compose's Scale transition (shortened name x.s0_2): the scale to reach, the
// transform origin (packed) and the animation spec.
package x;

public final class s0_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public s0_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
