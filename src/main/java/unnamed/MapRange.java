/*
 * Iterable view over one entry of an ArrayStore, fixed to a start index and to the store version
 * seen when the view was made.
 */
package unnamed;

import java.util.Iterator;

public final class MapRange implements ClosedRangeMarker, Iterable, kotlin.jvm.internal.markers.KMappedMarker {
  /**
   * The underlying store that this range is operating on.
   */
  public final ArrayStore store;

  public final int start;

  /**
   * The store version this range expects; checked before iterating.
   */
  public final int expectedVersion;

  public MapRange(ArrayStore store, int index, int version) {
    this.store = store;
    this.start = index;
    this.expectedVersion = version;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof MapRange) {
      MapRange other = (MapRange) obj;
      if (other.start == this.start && other.expectedVersion == this.expectedVersion && other.store == this.store) {
        return true;
      }
    }

    return false;
  }

  @Override
  public final int hashCode() {
    // Leaves expectedVersion out of the hash. This stays consistent with equals, because equal
    // ranges always share store and start.
    return this.store.hashCode() * 31 + this.start;
  }

  @Override
  public final Iterator iterator() {
    ArrayStore store = this.store;
    // A store version that differs from the one captured at construction goes to
    // StoreUtil.throwConcurrent before any index is read.
    if (store.version != this.expectedVersion) {
      StoreUtil.throwConcurrent();
    }

    int index = this.start;
    store.ensureIndex(index);
    // Entries take five ints each, and slot 3 holds a count added to the start. For start 2 with
    // data[13] equal to 4, the iterator gets 3 and 6 as its bounds.
    return new StoreIterator(store, index + 1, store.data[index * 5 + 3] + index);
  }
}
