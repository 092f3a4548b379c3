/*
 * Mutable holder that pairs a ViewHolder with left, top, right and bottom coordinates.
 */
package unnamed;

public final class Bounds {
    public ViewHolder source;
    public int left;
    public int top;
    public int right;
    public int bottom;
}
