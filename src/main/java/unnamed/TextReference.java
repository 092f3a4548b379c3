/*
 * A text node with tag name "tref" that stores a referenceId and returns its stored parent from
 * getParent.
 */
package unnamed;

public final class TextReference extends AbstractTextNode implements TextNode {
    public String referenceId;
    public TextParent parent;

    @Override
    public final TextParent getParent() {
        return this.parent;
    }

    @Override
    public final String getTagName() {
        return "tref";
    }
}
