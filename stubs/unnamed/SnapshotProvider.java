package unnamed;

/**
 * Stand-in: Compose's ParentDataModifierNode under a made-up name: a modifier node that turns its
 * settings into the parent data object the layout reads (FloatFlagsNode).
 */
public interface SnapshotProvider {
    Object toSnapshot(Density density, Object previous);
}
