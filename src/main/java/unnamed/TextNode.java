package unnamed;

/**
 * An SVG text child as TextReference implements it: it knows the text element it belongs to.
 */
public interface TextNode {
    TextParent getParent();
}
