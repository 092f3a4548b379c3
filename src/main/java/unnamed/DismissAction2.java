/*
 * Immutable value pairing an identifier with a cancel flag; equality and hashing use both fields,
 * and toString labels it Dismiss.
 */
package unnamed;

public final class DismissAction2 extends AbstractCallbackBase {
    public final boolean cancel;
    public final String identifier;

    public DismissAction2(String str, boolean z) {
        this.identifier = str;
        this.cancel = z;
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DismissAction2) && this.identifier.equals(((DismissAction2) obj).identifier) && this.cancel == ((DismissAction2) obj).cancel);
    }

    @Override
    public final int hashCode() {
        // Equals identifier.hashCode() * 31 plus the flag's hash, the usual two-field combination.
        return Boolean.hashCode(this.cancel) + (this.identifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Dismiss(identifier=" + this.identifier + ", cancel=" + this.cancel + ")";
    }
}
