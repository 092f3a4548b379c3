package unnamed;

/** A product's mapped labels, in response order. */
public final class AttributeList {
    public final java.util.List attributes;

    public AttributeList(java.util.List attributes) {
        this.attributes = attributes;
    }
}
