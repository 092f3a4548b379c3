// Stand-in for Compose's MutableVector under the made-up name unnamed.NodeVector, as the app's copy of
// Compose's hit-path tracker uses it: a list whose content array and size callers read directly,
// from which an element can be removed.
package unnamed;

public class NodeVector extends MutableItemList {
    /** Removes the first occurrence of element (by equals); false when it is not there. */
    public final boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
