/*
 * An immutable pair of a Uri and a boolean flag, compared by exact class and by both fields.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagPair {
    public final Uri uri;
    public final boolean flag;

    /**
     * The constructor takes the flag before the uri, which is the reverse of the field order.
     */
    public UriFlagPair(boolean flag, Uri uri) {
        this.uri = uri;
        this.flag = flag;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class otherClass = other != null ? other.getClass() : null;
        // The exact class is compared, so a null argument or any other class returns false.
        if (!UriFlagPair.class.equals(otherClass)) {
            return false;
        }
        other.getClass();
        UriFlagPair that = (UriFlagPair) other;
        return this.uri.equals(that.uri) && this.flag == that.flag;
    }

    public final int hashCode() {
        // Equivalent to uri.hashCode() * 31 + Boolean.hashCode(flag), where the flag contributes
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.flag) + (this.uri.hashCode() * 31);
    }
}
