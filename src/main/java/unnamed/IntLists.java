/*
 * Builds IntList instances from varargs ints and keeps a shared EMPTY list built with argument 0.
 */
package unnamed;

public abstract class IntLists {

  public static final IntList EMPTY = new IntList(0);

  public static final IntList of(final int... elements) {
    IntList list = new IntList(elements.length);
    int idx = list.size;
    if (idx >= 0) {
      // With no values, the new list is returned without growing its capacity.
      if (elements.length == 0) return list;

      list.ensureCapacity(list.size + elements.length);
      int[] content = list.elements;
      int previousSize = list.size;
      // shift existing elements to make room at idx
      if (idx != previousSize) {
        kotlin.collections.ArraysKt.copyInto(content, content, idx + elements.length, idx, previousSize);
      }
      // The values are copied in starting at idx. For example, of(3, 5) puts 3 at idx and 5 at idx
      // + 1 and raises size by 2.
      kotlin.collections.ArraysKt.copyInto(elements, content, idx, 0, elements.length);
      list.size += elements.length;
      return list;
    } else {
      ChannelContactParser.throwIndexOutOfBoundsMessage("");
      return null;
    }
  }
}
