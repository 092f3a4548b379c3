// Stand-in for Compose's PaddingValues (shortened name E.h0_2): the padding given to content.
package E;

public interface h0_2 {
    float start();
    float top();
    float end();
    float bottom();

    /**
     * The padding before the content along a vertical list, as the shrunk code asks for it with
     * the layout direction (d: the top padding; it does not depend on the direction).
     */
    default float d(b1.k layoutDirection) {
        return top();
    }

    /** The padding after the content along a vertical list (b: the bottom padding). */
    default float b(b1.k layoutDirection) {
        return bottom();
    }
}
