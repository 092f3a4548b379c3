/*
 * Immutable value holding an alert's title, message and confirmation action, with equality,
 * hashing and string form over those three fields. Any field may be null, and Intrinsics.areEqual
 * treats two nulls as equal.
 */
package forceupdate;

import kotlin.jvm.internal.Intrinsics;

public final class Alert {
    public final String title;
    public final String message;
    public final ConfirmationAction confirmationAction;

    public Alert(String str, String str2, ConfirmationAction confirmationAction) {
        this.title = str;
        this.message = str2;
        this.confirmationAction = confirmationAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alert)) {
            return false;
        }
        Alert alert = (Alert) obj;
        return Intrinsics.areEqual(this.title, alert.title) && Intrinsics.areEqual(this.message, alert.message) && Intrinsics.areEqual(this.confirmationAction, alert.confirmationAction);
    }

    /**
     * Computes (h(title) * 31 + h(message)) * 31 + h(action), where a null field counts as 0, so
     * equal alerts always hash alike. For example, an alert whose fields are all null hashes to 0.
     */
    public final int hashCode() {
        String str = this.title;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.message;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        ConfirmationAction confirmationAction = this.confirmationAction;
        return iHashCode2 + (confirmationAction != null ? confirmationAction.hashCode() : 0);
    }

    public final String toString() {
        return "Alert(title=" + this.title + ", message=" + this.message + ", confirmationAction=" + this.confirmationAction + ")";
    }
}
