// Stand-in for Compose's DecayAnimationSpec (shortened name y.x_2): how a fling slows down. The
// stand-in does not animate; friction is kept to be read.
package y;

public class x_2 {
    public final float friction;

    public x_2(float friction) {
        this.friction = friction;
    }
}
