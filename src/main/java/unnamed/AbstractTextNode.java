package unnamed;

/**
 * Base of an SVG text node as TextReference extends it: a node that names its element tag.
 */
public abstract class AbstractTextNode {
    public abstract String getTagName();
}
