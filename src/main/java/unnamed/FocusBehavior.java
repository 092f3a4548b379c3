/*
 * Wraps one int code; equality and hash use only that int, and toString prints it under the
 * AutoClearFocusBehavior label.
 */
package unnamed;

public final class FocusBehavior {
    public final int value;

    public FocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FocusBehavior ? this.value == ((FocusBehavior)other).value : false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "AutoClearFocusBehavior(value=" + this.value + ")";
    }
}
