/*
 * Shared SizeProvider with no frame callback, a NaN width, and a packed size equal to
 * ColorValues.UNSPECIFIED.
 */
package unnamed;

public final class UnspecifiedSizeProvider implements SizeProvider {
    public static final UnspecifiedSizeProvider INSTANCE = new UnspecifiedSizeProvider();

    @Override
    public FrameCallback getFrameCallback() {
        return null;
    }

    @Override
    public float getWidth() {
        return Float.NaN;
    }

    @Override
    public long getPackedSize() {
        int stability = ColorValues.STABILITY;
        return ColorValues.UNSPECIFIED;
    }
}
