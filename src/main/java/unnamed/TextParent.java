package unnamed;

/**
 * The SVG text element that a TextNode belongs to; no members of it are called through this type.
 */
public interface TextParent {
}
