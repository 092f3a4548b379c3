/*
 * Immutable pair of a title and a link with value-based equality, hashing and a readable toString.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationAction {

    public final String title;

    public final String link;

    public ConfirmationAction(String str, String str2) {
        this.title = str;
        this.link = str2;
    }

    /**
     * Either field may be null; Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmationAction)) {
            return false;
        }
        ConfirmationAction confirmationAction = (ConfirmationAction) other;
        return Intrinsics.areEqual(this.title, confirmationAction.title) && Intrinsics.areEqual(this.link, confirmationAction.link);
    }

    /**
     * Computes title hash times 31 plus link hash, with null counting as 0, so equal objects hash
     * alike; for example, both fields null give 0.
     */
    @Override
    public int hashCode() {
        String str = this.title;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.link;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringConcat.of("ConfirmationAction(title=", this.title, ", link=", this.link, ")");
    }
}
