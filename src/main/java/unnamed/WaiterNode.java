package unnamed;

/**
 * Linked node for threads waiting on a future; TOMBSTONE holds no thread.
 */
public final class WaiterNode {
   public static final WaiterNode TOMBSTONE = new WaiterNode(0);
   public volatile Thread thread;
   public volatile WaiterNode next;

   public WaiterNode() {
      this.thread = Thread.currentThread();
   }

   // Creates a node without recording the current thread.
   public WaiterNode(int unused) {}
}
