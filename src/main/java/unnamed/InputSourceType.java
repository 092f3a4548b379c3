/*
 * Value type wrapping an int code for an input source. Equality and hashing depend only on the
 * code.
 */
package unnamed;

public final class InputSourceType {
    public final int code;

    public InputSourceType(int i) {
        this.code = i;
    }

    @Override
    public final String toString() {
        // Only codes 1 and 2 have names, and any other code prints as Error.
        if (this.code == 1) {
            return "Touch";
        }
        if (this.code == 2) {
            return "Keyboard";
        }
        return "Error";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InputSourceType) {
            return this.code == ((InputSourceType) obj).code;
        }
        return false;
    }
}
