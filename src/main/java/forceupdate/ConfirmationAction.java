/*
 * Immutable value pairing a confirmation action's title with a link, either of which may be null,
 * with equality, hashing and string form over both fields. hashCode is h(title) * 31 + h(link),
 * where a null counts as 0.
 */
package forceupdate;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationAction {
    public final String title;
    public final String link;

    public ConfirmationAction(String str, String str2) {
        this.title = str;
        this.link = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationAction)) {
            return false;
        }
        ConfirmationAction confirmationAction = (ConfirmationAction) obj;
        return Intrinsics.areEqual(this.title, confirmationAction.title) && Intrinsics.areEqual(this.link, confirmationAction.link);
    }

    public final int hashCode() {
        String str = this.title;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.link;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Builds "ConfirmationAction(title=..., link=...)": ToStringHelper appends the link and
        // the closing parenthesis, and its return value is the finished string.
        StringBuilder sb = new StringBuilder("ConfirmationAction(title=");
        sb.append(this.title);
        sb.append(", link=");
        return ToStringHelper.appendAndBuild(sb, this.link, ")");
    }
}
