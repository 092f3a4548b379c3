/*
 * Thread that keeps the ThreadOwner it was created for in a final field.
 */
package unnamed;

public final class TrackedThread
extends Thread {
    public final ThreadOwner owner;

    public TrackedThread(Runnable runnable, String name, ThreadOwner threadOwner) {
        super(runnable, name);
        this.owner = threadOwner;
    }
}
