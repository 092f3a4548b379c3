/*
 * Item operation that inserts and attaches a list of items at consecutive positions. The start
 * index and the list are read from slots 0 and 1 of the reader.
 */
package unnamed;

import java.util.List;

public final class ListAppendFunction extends ItemRange {
   /**
    * Shared instance built with the fixed constructor arguments 0, 2 and 1.
    */
   public static final ListAppendFunction INSTANCE = new ListAppendFunction(0, 2, 1);

   @Override
   public final void bindItem(
      ReadBuffer reader,
      ItemWriter writer,
      SpanSet spans,
      ItemMeta delta,
      ItemSource3 snapshot
   ) {
      int startIndex = ((IntValue) reader.get(0)).value;
      List items = (List) reader.get(1);
      int size = items.size();
      for (int index = 0; index < size; index++) {
         Object item = items.get(index);
         // Example: startIndex 3 with items [a, b] inserts and attaches a at 3, then b at 4.
         int position = startIndex + index;
         writer.insert(position, item);
         writer.attach(position, item);
      }
   }

   public ListAppendFunction(int first, int second, int third) {
      super(first, second, third);
   }
}
