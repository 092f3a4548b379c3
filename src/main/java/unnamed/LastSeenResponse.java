/*
 * An immutable holder of a title, a type and a recommendations list, with equality, hashing and a
 * string form that cover all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class LastSeenResponse implements MarkerInterface3 {

    public final String title;
    public final String type;
    public final ArrayList recommendations;

    public LastSeenResponse(String title, String type, ArrayList recommendations) {
        this.title = title;
        this.type = type;
        this.recommendations = recommendations;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LastSeenResponse) {
                LastSeenResponse response = (LastSeenResponse)other;
                // All three fields must be non-null here because each is dereferenced; the lists
                // compare element by element in order.
                return this.title.equals(response.title) && this.type.equals(response.type) && this.recommendations.equals(response.recommendations);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The list's hash is added last and depends on its contents, so changing the list after
        // the object is put in a hash-based collection breaks lookups.
        return ComposerUtils.hashWithString(this.title.hashCode() * 31, this.type, 31) + this.recommendations.hashCode();
    }

    @Override
    public String toString() {
        String prefix = "LastSeenResponse(title=";
        String typeLabel = ", type=";
        String recommendationsLabel = ", recommendations=";
        StringBuilder builder = SharedUtilsKt.concatFive(prefix, this.title, typeLabel, this.type, recommendationsLabel);
        return builder.append(this.recommendations).append(")").toString();
    }
}
