/*
 * Singly linked node that pairs a task with the executor that runs it. EMPTY is a shared node with
 * neither, and next points to the following node.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackNode {
   public static final CallbackNode EMPTY = new CallbackNode();
   public CallbackNode next;
   public final Runnable task;
   public final Executor executor;

   public CallbackNode(Runnable task, Executor executor) {
      this.task = task;
      this.executor = executor;
   }

   public CallbackNode() {
      this.task = null;
      this.executor = null;
   }
}
