// Stand-in for Compose's TransitionData (shortened name x.A0_2): fade, slide, size change (or
// scale) and hold of an enter or exit transition, with the compiled default-argument mask.
package x;

public final class A0_2 {
    public final Object fade;
    public final Object slide;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public A0_2(Object fade, Object slide, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
