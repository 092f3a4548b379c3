// Stand-in for Compose's Painter (shortened name t0.b_2): what an image or icon shows. Here it only
// names its source; nothing is drawn.
package t0;

public abstract class b_2 {
    /** A short description of what is painted (for the node tree). */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
