package unnamed;

/**
 * Marks a Command that interrupts what is running (StopCommand); it has no members.
 */
public interface Interruptible {
}
