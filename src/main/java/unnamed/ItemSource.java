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

    @Override
    public final Object get() {
        return ItemSource.FACTORY;
    }
}
