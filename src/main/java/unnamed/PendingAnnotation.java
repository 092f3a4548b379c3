/*
 * Value type that wraps an int id; equality, hashing and the string form all depend on that id
 * alone.
 */
package unnamed;

public final class PendingAnnotation {
    public final int id;

    public PendingAnnotation(int i) {
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAnnotation)) {
            return false;
        }
        // Two instances with the same id are equal, so either one can stand in for the other as a
        // map key or set member.
        if (this.id != ((PendingAnnotation) obj).id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the boxed-int hash of id, which stays consistent with equals.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "PendingAnnotation(id=" + this.id + ')';
    }
}
