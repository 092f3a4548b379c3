/*
 * A raw List type that adds a getItems accessor returning another List.
 */
package unnamed;

import java.util.List;

public interface ItemList2 extends List {
    List getItems();
}
