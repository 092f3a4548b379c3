/*
 * Wraps a raw string, which is also passed to BaseValue, with equality, hash and text all based on
 * that string, e.g. Unknown(rawValue=abc).
 */
package unnamed;

public final class UnknownValue extends BaseValue {
    public final String rawValue;

    public UnknownValue(String str) {
        super(str);
        this.rawValue = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // rawValue must not be null, since equals and hashCode both dereference it.
        return (obj instanceof UnknownValue) && this.rawValue.equals(((UnknownValue) obj).rawValue);
    }

    @Override
    public final int hashCode() {
        return this.rawValue.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat("Unknown(rawValue=", this.rawValue, ")");
    }
}
