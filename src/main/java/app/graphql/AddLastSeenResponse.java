/*
 * Immutable holder for one id string, with equality, hashing and text form all based on that id;
 * the id may be null.
 */
package app.graphql;

public final class AddLastSeenResponse {

    public final String id;

    public AddLastSeenResponse(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise only another AddLastSeenResponse with a
        // matching id is equal, and two null ids count as equal.
        if (this != obj) {
            return (obj instanceof AddLastSeenResponse) && kotlin.jvm.internal.Intrinsics.areEqual(this.id, ((AddLastSeenResponse) obj).id);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id hashes to 0, so a null id does not throw here.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return "AddLastSeenResponse(id=" + this.id + ")";
    }
}
