// Stands for the companion of Compose's TouchBoundsExpansion (a value class packed in a long) under
// the made-up name unnamed.BoundsDefaults, as ScreenListener (Compose's PointerInputModifierNode)
// reads it for its default touch bounds expansion: DEFAULT is TouchBoundsExpansion.None, no
// expansion on any side (packed 0); DEFAULT_FLAGS is the class's stability flags, which the shrunk
// code reads before the value (0: stable).
package unnamed;

public final class BoundsDefaults {
    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT = 0L;

    private BoundsDefaults() {
    }
}
