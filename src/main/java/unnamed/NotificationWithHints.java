/*
 * Notification message carrying a text, an optional title and a list of hints. Equality and
 * hashing cover all three fields. In the string form the title is labelled hintsTitle.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class NotificationWithHints extends NotificationMessage {
    /**
     * Compared with equals, so two notifications match only when their hint lists hold equal
     * elements in the same order.
     */
    public final ArrayList hints;

    public final String title;

    public final String notificationText;

    public NotificationWithHints(String notificationText, String hintsTitle, ArrayList hints) {
        this.notificationText = notificationText;
        this.title = hintsTitle;
        this.hints = hints;
    }

    @Override
    public final String toString() {
        String str = this.notificationText;
        String str2 = this.title;
        ArrayList arrayList = this.hints;
        StringBuilder sb = new StringBuilder("NotificationWithHints(notificationText=");
        sb.append(str);
        sb.append(", hintsTitle=");
        sb.append(str2);
        sb.append(", hints=");
        sb.append(arrayList);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the text hash times 31 with the title through HashUtils.addHash, then adds the
        // list hash. The text is dereferenced directly, so a null text throws
        // NullPointerException.
        int combined = HashUtils.addHash(this.notificationText.hashCode() * 31, this.title, 31);
        return this.hints.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        NotificationWithHints notificationWithHints = other instanceof NotificationWithHints ? (NotificationWithHints) other : null;
        // The title is compared with areEqual, so two null titles match. The text and hint list
        // are called directly and must be non-null on this object.
        return notificationWithHints != null && this.notificationText.equals(notificationWithHints.notificationText) && Intrinsics.areEqual(this.title, notificationWithHints.title) && this.hints.equals(notificationWithHints.hints);
    }
}
