/*
 * Immutable error value carrying a message; equality and hash depend on the message alone, and
 * toString prints it as GenericError(message=...).
 */
package unnamed;

public final class GenericError2 extends AbstractPolicy {
    public final String message;

    public GenericError2(String message) {
        this.message = message;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GenericError2)) return false;
        // Message comparison is exact and case-sensitive.
        return message.equals(((GenericError2) o).message);
    }

    public int hashCode() {
        return message.hashCode();
    }

    public String toString() {
        return MessageFormatter.join("GenericError(message=", message, ")");
    }
}
