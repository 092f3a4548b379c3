// Stand-in for Compose's DefaultFlingBehavior (shortened name B.i_2): the fling behaviour that
// ScrollableDefaults.flingBehavior() remembers, decaying the velocity with flingDecay (y.x_2).
// Kept with its decay spec; nothing is animated.
package B;

public final class i_2 implements x_2 {
    public final y.x_2 flingDecay;

    public i_2(y.x_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
