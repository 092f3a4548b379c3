/*
 * Mutable holder of a pixel width and height and a density value.
 */
package unnamed;

public final class ProgressState {
    public int widthPx;
    public int heightPx;
    public float density;
}
