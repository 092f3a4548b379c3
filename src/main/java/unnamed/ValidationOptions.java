/*
 * Holds one prefix string and renders it as ValidationOptions(prefix = ...).
 */
package unnamed;

public final class ValidationOptions {
    public final String prefix;

    public ValidationOptions(String str) {
        this.prefix = str;
    }

    @Override
    public final String toString() {
        if (this instanceof ValidationOptions) {
            // String.concat throws NullPointerException when prefix is null.
            return MessageFormatter.concat("ValidationOptions(", "prefix = ".concat(this.prefix), ")");
        }
        Errors.unreachable();
        return null;
    }
}
