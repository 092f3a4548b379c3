package unnamed;

/**
 * A callable node that is the accessor (getter or setter) of a property; delegate is that property.
 */
public abstract class PropertyAccessorNode implements CollectionNode {
    public final CollectionNode delegate;

    public PropertyAccessorNode(CollectionNode delegate) {
        this.delegate = delegate;
    }
}
