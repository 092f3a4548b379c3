package unnamed;

/**
 * Resolves a horizontal offset for a layout direction (ChannelContactParser's modes 3 and other:
 * the offset on one side, 0 on the mirrored side).
 */
public interface OffsetResolver {
    int resolveOffset(int offset, LayoutDirection direction);
}
