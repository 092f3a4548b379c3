/*
 * Holds a page identifier; its equality, hash and text form all come from that one string.
 */
package unnamed;

/**
 * Names the page, by its identifier, that the surrounding action applies to.
 */
public final class PageIdentifier extends AbstractCallbackBase {
    public final String identifier;

    public PageIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageIdentifier)) {
            return false;
        }
        PageIdentifier o = (PageIdentifier) other;
        // Equality compares the strings' contents, so two instances built from equal identifiers
        // are equal and share the string's hash; identifier has to be non-null here.
        return this.identifier.equals(o.identifier);
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        return "PageIdentifier(" + "identifier=" + this.identifier + ")";
    }
}
