/*
 * Contract for a sized, collectible node whose item collection can be read, replaced, copied or
 * re-parameterized.
 */
package unnamed;

import java.util.Collection;

public interface CollectionNode extends Collectible, Sized {

    CollectionNode copy();

    CollectionNode withParams(NodeOwner owner, NodeMode mode, NodeVisibility visibility);

    int getKind();

    @Override
    Collection getItems();

    void setItems(Collection collection);
}
