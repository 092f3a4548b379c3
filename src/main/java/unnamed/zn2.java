package unnamed;

/**
 * The type that ThumbRangeSlider names; no members of it are called.
 */
public interface zn2 {
}
