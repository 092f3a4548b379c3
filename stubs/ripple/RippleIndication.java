// Stand-in for Compose Material's ripple Indication under the made-up package ripple: whether the
// ripple is bounded, its radius and colour (kept; nothing is drawn).
package ripple;

public final class RippleIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
