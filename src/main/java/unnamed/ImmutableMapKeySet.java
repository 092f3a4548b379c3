/*
 * Read-only key view of a HashBackedMap whose order comes from an ArraySliceList. Membership and
 * size ask the map, while iteration and copying use the list, so both must hold the same keys.
 */
package unnamed;

public final class ImmutableMapKeySet extends ImmutableSetBase {

  public final transient HashBackedMap map;
  public final transient ArraySliceList list;

  public ImmutableMapKeySet(final HashBackedMap map, final ArraySliceList list) {
    super();
    this.map = map;
    this.list = list;
  }

  @Override
  public final ImmutableListBase asList() {
    return this.list;
  }

  @Override
  public final int copyIntoArray(final Object[] objects) {
    return this.list.copyIntoArray(objects);
  }

  @Override
  public final boolean contains(final Object object) {
    // A key counts as present only when the map lookup returns non-null.
    return this.map.get(object) != null;
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }

  @Override
  public final ReadOnlyIterator listIterator() {
    return this.list.listIterator(0);
  }

  @Override
  public final int size() {
    return this.map.size;
  }
}
