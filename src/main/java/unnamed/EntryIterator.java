/*
 * Iterator over a LinkedMapTree that yields wrapped entries, keys or values, depending on state.
 * For entries, next advances first and then wraps this iterator in a MapEntryAdapter. For keys and
 * values, next reads nextEntry first and advances only when that entry exists.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator extends MapIteratorBase implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

  // 0 yields entries, 1 yields keys, anything else yields values
  public final int state;

  public EntryIterator(LinkedMapTree map, Iterator iterator, int state) {
    super(map, iterator);
    this.state = state;
  }

  @Override
  public final Object next() {
    Object result = null;
    switch (state) {
      case 0 -> {
        advance();
        Map.Entry entry = (Map.Entry) current;
        if (entry != null) {
          // The adapter is given this iterator rather than the entry, so it works from the
          // iterator's current position.
          result = new MapEntryAdapter(this);
        } else {
          // With no entry at this position, the call goes to Assertions.fail; null comes back only
          // if that call returns.
          Assertions.fail();
        }
        return result;
      }
      case 1 -> {
        Map.Entry entry = (Map.Entry) nextEntry;
        if (entry != null) {
          advance();
          result = entry.getKey();
        } else {
          Assertions.fail();
        }
        return result;
      }
      default -> {
        Map.Entry entry = (Map.Entry) nextEntry;
        if (entry != null) {
          advance();
          result = entry.getValue();
        } else {
          Assertions.fail();
        }
        return result;
      }
    }
  }
}
