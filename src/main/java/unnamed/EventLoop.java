/*
 * Base dispatcher that keeps a lazily created queue of dispatched tasks and runs them one at a
 * time. It also keeps a use count; when the count falls to zero or below, it shuts down, provided
 * an ordinary, non-unconfined use has been counted.
 */
package unnamed;

public abstract class EventLoop extends kotlinx.coroutines.CoroutineDispatcher {
   public kotlin.collections.ArrayDeque taskQueue;
   public long useCount;
   public boolean shutdownRequested;
   public static final int PRIORITY_NORMAL = 0;

   public final void enqueue(kotlinx.coroutines.DispatchedTask task) {
      kotlin.collections.ArrayDeque queue = this.taskQueue;
      if (queue == null) {
         queue = new kotlin.collections.ArrayDeque();
         this.taskQueue = queue;
      }

      queue.addLast(task);
   }

   // unconfined uses are counted in the upper 32 bits
   public final void incrementUseCount(boolean unconfined) {
      // Two unconfined uses add 2 * 4294967296 = 8589934592, while each ordinary use adds 1.
      this.useCount += unconfined ? 4294967296L : 1L;
      if (!unconfined) {
         this.shutdownRequested = true;
      }

   }

   public abstract long processNextEvent();

   public final boolean processNextTask() {
      kotlin.collections.ArrayDeque queue = this.taskQueue;
      if (queue != null) {
         // Takes the head task, so tasks run in the order they were enqueued; false means there is
         // no queue or it is empty.
         kotlinx.coroutines.DispatchedTask task = (kotlinx.coroutines.DispatchedTask)(queue.isEmpty() ? null : queue.removeFirst());
         if (task != null) {
            task.run();
            return true;
         }
      }

      return false;
   }

   public abstract void shutdown();

   public final kotlinx.coroutines.CoroutineDispatcher withParallelism(int parallelism) {
      kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
      // Only the argument is validated; the same dispatcher is returned unchanged.
      return this;
   }

   public final void decrementUseCount(boolean unconfined) {
      this.useCount -= unconfined ? 4294967296L : 1L;
      // Shutdown needs both a count at or below zero and an earlier ordinary use.
      if (this.useCount <= 0L && this.shutdownRequested) {
         this.shutdown();
      }

   }
}
