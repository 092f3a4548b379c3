package unnamed;

/**
 * Split from the name SizeProvider (unnamed.SizeProvider gives visibility, width and height as
 * floats): a size as IsFiniteCheck reads it, packed in one long (Compose's Size: the width's and
 * the height's float bits in the high and low halves); get() gives the current packed size.
 */
public interface PackedSizeState {
    long get();
}
