package unnamed;

/**
 * Stand-in: Compose foundation's ZIndexNode (Modifier.zIndex) under a made-up name: it keeps the
 * z-index (offset) that its measure block places the content with (ActionDispatcher case 18).
 */
public final class LayoutInfo {
    public float offset;

    public LayoutInfo(float offset) {
        this.offset = offset;
    }
}
