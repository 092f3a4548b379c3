/*
 * Immutable holder for one int, fixed at construction.
 */
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int Value) {
        this.value = Value;
    }
}
