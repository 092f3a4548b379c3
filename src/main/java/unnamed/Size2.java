/*
 * Immutable pair of an integer width and height, fixed at construction.
 */
package unnamed;

public final class Size2 {
    public final int width;
    public final int height;

    public Size2(int n, int n2) {
        this.width = n;
        this.height = n2;
    }
}
