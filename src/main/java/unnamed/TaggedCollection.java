/*
 * Iterable whose items are held in an ArrayList or a LinkedHashMap, depending on kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class TaggedCollection implements Iterable {
  public final int kind;

  public Object items;

  /**
   * Wraps an existing list as kind 0.
   */
  public TaggedCollection(ArrayList deque) {
    this.kind = 0;
    this.items = deque;
  }

  public TaggedCollection(int kind) {
    this.kind = kind;
    // Kind 2 leaves items null, to be filled with a LinkedHashMap later; every other kind starts
    // with an empty ArrayList.
    switch (kind) {
      case 2:
        return;
      default: {
        ArrayList deque = new ArrayList();
        this.items = deque;
        return;
      }
    }

  }

  @Override
  public final Iterator iterator() {
    switch (kind) {
      case 0: {
        Iterator iterator = ((ArrayList) this.items).iterator();
        return iterator;
      }
      case 1: {
        Iterator iterator = ((ArrayList) this.items).iterator();
        return iterator;
      }
    }
    // For kind 2, iteration yields the map's values, or nothing while items is still null.
    LinkedHashMap map = (LinkedHashMap) this.items;
    if (map == null) {
      Iterator iterator = Collections.emptyIterator();
      return iterator;
    } else {
      Iterator values = map.values().iterator();
      return values;
    }
  }
}
