package unnamed;

/**
 * Stand-in: Coil 3's size Dimension (one side of an image request's size: a pixel count or
 * undefined); Pixels is the pixel-count kind.
 */
public interface SizeDimension {
}
