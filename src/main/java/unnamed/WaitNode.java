/*
 * Linked node that holds a waiting thread. The no-argument constructor captures the calling
 * thread, while SENTINEL holds no thread.
 */
package unnamed;

public final class WaitNode {

    public static final WaitNode SENTINEL = new WaitNode(0);

    public volatile Thread thread;

    public volatile WaitNode next;

    public WaitNode() {
        this.thread = Thread.currentThread();
    }

    public WaitNode(int ignored) {
    }
}
