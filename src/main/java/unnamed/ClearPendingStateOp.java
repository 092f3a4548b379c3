/*
 * Drops a receiver's pending state: if the receiver in the buffer's first slot is registered in
 * the state's storage map, it pops the top of the state's stack into current and unregisters the
 * receiver; otherwise nothing changes.
 */
package unnamed;

import java.util.ArrayList;

public final class ClearPendingStateOp extends ItemRange {
   public static final ClearPendingStateOp DEFAULT = new ClearPendingStateOp(0, 1, 1);

   @Override
   public final void bindItem(ReadBuffer buffer, ItemContext context, ItemSpec spec, ItemState state, ItemSource3 source) {
      ReceiverState receiver = (ReceiverState) buffer.get(0);
      ReceiverStateMap storage = (ReceiverStateMap) state.storage;
      if (storage != null && storage.lookup(receiver) != null) {
         ArrayList stack = (ArrayList) state.stack;
         if (stack != null) {
            // Pops the last element; a null popped value leaves current as it was, but the
            // receiver is still removed.
            ObjectArrayList2 previous = (ObjectArrayList2) stack.remove(stack.size() - 1);
            if (previous != null) {
               state.current = previous;
            }
         }

         storage.remove(receiver);
      }
   }

   public ClearPendingStateOp(int start, int count, int step) {
      super(start, count, step);
   }
}
