// Stand-in for Compose foundation's SnapFlingBehavior (shortened name C.j_2): the fling behaviour
// of a pager, made of its snap layout info provider, the decay spec and the snap animation spec.
// Kept to be read; nothing flings or snaps here.
package C;

public final class j_2 implements B.f0_2 {
    public final e_2 snapLayoutInfoProvider;
    public final y.x_2 decayAnimationSpec;
    public final y.h0_2 snapAnimationSpec;

    public j_2(e_2 snapLayoutInfoProvider, y.x_2 decayAnimationSpec, y.h0_2 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
