// Stand-in for Coil's size (coil.size.Size) under the made-up name unnamed.MeasuredSize that
// unnamed.PreDrawWaiter resumes its waiter with: a width and a height in pixels.
package unnamed;

public final class MeasuredSize {
    public final int width;
    public final int height;

    public MeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasuredSize && ((MeasuredSize) other).width == width && ((MeasuredSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
