/*
 * Mutable holder for a single HolderState reference, with no synchronization of its own.
 */
package unnamed;

public final class StateHolder4 {
    public HolderState state;
}
