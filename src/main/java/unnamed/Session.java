/*
 * Serializable value with one optional string dy, equal when both dy values match, including both
 * being null.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Session {
    public static final DataSerializers Companion = new DataSerializers();
    public final String dy;

    public Session(String dy) {
        this.dy = dy;
    }

    /**
     * Bit 0 of bitMask marks dy as present; when it is clear, dy is null whatever was passed, so
     * Session(0, x) has a null dy.
     */
    public Session(int bitMask, String dy) {
        if ((bitMask & 1) == 0) {
            this.dy = null;
            return;
        }
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Session)) {
            return false;
        }
        Session other = (Session) o;
        if (!Intrinsics.areEqual(dy, other.dy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String dy = this.dy;
        // A null dy hashes to 0, consistent with equals treating two null values as equal.
        if (dy == null) {
            return 0;
        }
        return dy.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.appendClosing(new StringBuilder("Session(dy="), dy, ')');
    }
}
