// Compose's TextContextMenuDataNode, under the name DispatchFunction (case 4) gives it: the
// traversable modifier node that carries the data of a text context menu (menuData, which the
// collecting function is handed), found by its traverse key.
package unnamed;

public class ContextMenuDataNode implements TraversableItem {
    /** The traverse key every node of this kind shares. */
    public static final Object TRAVERSE_KEY = new Object();

    public Object menuData;

    public ContextMenuDataNode(Object menuData) {
        this.menuData = menuData;
    }

    @Override
    public Object getStateKey() {
        return TRAVERSE_KEY;
    }
}
