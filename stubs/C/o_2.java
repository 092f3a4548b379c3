// Stand-in for Compose foundation's snapping constants (shortened name C.o_2): a is
// MinFlingVelocityDp, the least fling velocity (400 dp per second) that moves a snapping list on.
package C;

public final class o_2 {
    private o_2() {}

    public static final float a = 400.0f;
}
