/*
 * Mutable integer rectangle. Width is right minus left and height is bottom minus top, so left 10
 * and right 30 give width 20.
 */
package unnamed;

public final class PixelBounds {
    public int bottom;
    public int left;
    public int right;
    public int top;

    public final int getHeight() {
        return this.bottom - this.top;
    }

    public final int getWidth() {
        return this.right - this.left;
    }
}
