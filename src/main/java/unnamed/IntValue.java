/*
 * Immutable holder for one int; equality is inherited from Object and so is by identity.
 */
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int i) {
        this.value = i;
    }
}
