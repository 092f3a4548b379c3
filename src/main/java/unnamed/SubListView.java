/*
 * Window of length elements starting at offset in another immutable list. It shares that list's
 * storage instead of copying it.
 */
package unnamed;

public final class SubListView extends ImmutableListBase {
   public final ImmutableListBase backingList;
   public final transient int offset;
   public final transient int length;

   public SubListView(ImmutableListBase backingList, int offset, int length) {
      this.backingList = backingList;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final Object[] internalArray() {
      return this.backingList.internalArray();
   }

   @Override
   public final int internalArrayStart() {
      return this.backingList.internalArrayStart() + this.offset;
   }

   @Override
   public final int internalArrayEnd() {
      // The end is the backing start plus offset plus length. For example, backing start 0, offset
      // 2 and length 3 give the range [2,5).
      return this.backingList.internalArrayStart() + this.offset + this.length;
   }

   @Override
   public final Object get(int index) {
      // The index is checked against this view's length, then shifted by offset into the backing
      // list.
      ValidationUtils.checkElementIndex(index, this.length);
      return this.backingList.get(index + this.offset);
   }

   @Override
   public final boolean isPartialView() {
      return true;
   }

   @Override
   public final ImmutableListBase subList(int fromIndex, int toIndex) {
      ValidationUtils.checkPositionIndexes(fromIndex, toIndex, this.length);
      // Offsets are added before delegating, so the new sublist is taken from the backing list
      // directly. For example, offset 2 and subList(1,3) ask the backing list for (3,5).
      int start = this.offset;
      return this.backingList.subList(fromIndex + start, toIndex + start);
   }

   @Override
   public final int size() {
      return this.length;
   }
}
