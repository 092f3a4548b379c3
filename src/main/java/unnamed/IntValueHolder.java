/*
 * Holds one int fixed at construction and returns it from every getValue call.
 */
package unnamed;

public final class IntValueHolder implements IntValueSource {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
