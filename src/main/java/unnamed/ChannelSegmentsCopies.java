// Static members of ChannelSegments kept here verbatim: findSegment,
// kotlinx.coroutines' walk of a concurrent segment list (ConcurrentLinkedList.findSegmentInternal),
// naming ListSegment and SegmentNode, which stand nowhere in the tree. No file calls it; Coroutines
// reads only ChannelSegments.closedSentinel, which stays.
// This file stays out of the build.
package unnamed;

import sun.misc.Unsafe;
import kotlin.jvm.functions.Function2;

public abstract class ChannelSegmentsCopies {
   public static final KeyPrefix closedSentinel = ChannelSegments.closedSentinel;

   /**
    * Walks the segment list from start to the first live segment whose id is at least id,
    * appending new segments when the list runs out. It returns the closed sentinel if the list was
    * closed.
    */
   public static final Object findSegment(ListSegment start, long id, Function2 createSegment) {
      while (true) {
         ListSegment current = start;
         while (true) {
            if (current.id >= id && !current.isRemoved()) {
               return current;
            }

            Object next = UnsafeHolder.UNSAFE.getObjectVolatile(current, SegmentNode.NEXT_OFFSET);
            KeyPrefix closed = closedSentinel;
            if (next == closed) {
               return closed;
            }

            start = (ListSegment)(SegmentNode)next;
            if (start != null) {
               break;
            }

            // no successor yet: create one and try to link it as the next segment
            ListSegment created = (ListSegment)createSegment.invoke(current.id + 1L, current);
            Unsafe unsafe;
            long offset;
            do {
               unsafe = UnsafeHolder.UNSAFE;
               offset = SegmentNode.NEXT_OFFSET;
               // Only one thread wins the link. If current was removed meanwhile, remove() is
               // repeated so the new successor gets unlinked correctly.
               if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                  if (current.isRemoved()) {
                     current.remove();
                  }

                  current = created;
                  break;
               }
            } while (unsafe.getObjectVolatile(current, offset) == null);
         }
      }
   }
}
