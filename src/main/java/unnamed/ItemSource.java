package unnamed;

import unnamed.traverse.NodeKey;

public final class ItemSource extends ModifierNode implements TraversableElement {

    public static final NodeKey FACTORY;
    public final ItemProvider source;

    static {
        FACTORY = new NodeKey(29);
    }

    public ItemSource(ItemProvider source) {
        this.source = source;
    }

    /**
     * The traversable node that a clickable node (ViewModelHost and its subclasses) attaches under
     * itself on its first pointer event; it carries no item provider.
     */
    public ItemSource(ViewModelHost owner) {
        this.source = null;
    }

    @Override
    public final Object get() {
        return ItemSource.FACTORY;
    }
}
