/*
 * A future that decides at construction whether it belongs to a chain ending in a terminal future.
 * It reads its own pending reference with a volatile Unsafe read. It then follows ThrowableHandler
 * nodes upward through getTerminal until one future reports isTerminal, and fixes the answer in
 * the final terminal field. It is always cancellable, and cancelWithDefault completes it with
 * Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sun.misc.Unsafe;

public class ChainTerminalFuture extends AbstractChainFuture {
   public final boolean terminal;

   @Override
   public final boolean isTerminal() {
      return this.terminal;
   }

   @Override
   public final boolean isCancellable() {
      return true;
   }

   public final void cancelWithDefault() {
      this.complete(Unit.INSTANCE);
   }

   public ChainTerminalFuture(Continuation block) {
      super(true);
      this.setRepository(block);
      Unsafe unsafe = UnsafeAccess.UNSAFE;
      long pendingOffset = AbstractChainFuture.PENDING_OFFSET;
      // A pending reference that is not a ThrowableHandler, including null, ends the search at
      // once and leaves terminal false.
      ChainReference it = (ChainReference) unsafe.getObjectVolatile(this, pendingOffset);
      ChainNode node;
      if (it instanceof ThrowableHandler) {
         node = (ThrowableHandler)it;
      } else {
         node = null;
      }

      // Walk up the chain until a terminal future is found.
      if (node != null) {
         AbstractChainFuture future = node.getTerminal();
         while (true) {
            if (future.isTerminal()) {
               this.terminal = true;
               return;
            }
            ChainReference pending = (ChainReference) UnsafeAccess.UNSAFE.getObjectVolatile(future, pendingOffset);
            ChainNode parentNode;
            if (pending instanceof ThrowableHandler) {
               parentNode = (ThrowableHandler)pending;
            } else {
               parentNode = null;
            }

            if (parentNode == null) {
               break;
            }
            future = parentNode.getTerminal();
         }
      }

      this.terminal = false;
   }
}
