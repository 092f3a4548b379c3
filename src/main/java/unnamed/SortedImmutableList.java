/*
 * Copies the elements of a ChannelMaskList to an array, validates them with ArrayChecks, sorts
 * them with the shared ElementOrdering and hands the sorted array to ImmutableIntList.wrap. The
 * static initializer builds one such list from ChannelMaskList.DEFAULT.
 */
package unnamed;

import java.util.Arrays;

public final class SortedImmutableList {
   public static final ElementOrdering ORDERING = new ElementOrdering();

   static {
      ImmutableListIterator startIterator = ImmutableIntList.DEFAULT_ITERATOR;
      new SortedImmutableList(ChannelMaskList.DEFAULT);
      String tag = BuildInfo.TAG;
      Integer.toString(0, 36);
      Integer.toString(1, 36);
   }

   public SortedImmutableList(ChannelMaskList list) {
      ImmutableListIterator startIterator = ImmutableIntList.DEFAULT_ITERATOR;
      Object[] result = (list == null ? IterableHelper.fromIterator(list.listIterator(0)) : list).toArray();
      int length = result.length;
      ArrayChecks.checkElements(length, result);
      // The array length taken before sorting is passed to wrap together with the sorted array.
      Arrays.sort(result, ORDERING);
      ImmutableIntList.wrap(length, result);
   }

}
