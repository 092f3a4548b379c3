package unnamed;

/**
 * Stand-in for Compose's graphics-layer defaults (a shrunk internal) that a new layer's
 * TransformParams starts from: defaultCount is the compositing strategy Auto (0), and
 * defaultStartTime is the transform origin Center (TransformOrigin.CENTER, both halves 0.5).
 */
public final class TimingConstants {
    private TimingConstants() {
    }

    public static final int defaultCount = 0;
    public static final long defaultStartTime = TransformOrigin.CENTER;
}
