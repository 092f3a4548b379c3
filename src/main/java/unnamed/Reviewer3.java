/*
 * Serializable review author with a required nickname and an optional location. The one-argument
 * constructor leaves location null, while the mask constructor serves deserialization. equals
 * compares both fields, and toString prints them under the name Reviewer.
 */
package unnamed;

import productrating.Reviewer.ReviewerCompanion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Reviewer3 {
    public static final ReviewerCompanion Companion = new ReviewerCompanion();
    public final String nickname;
    public final String location;

    public Reviewer3(String nickname) {
        this.nickname = nickname;
        location = null;
    }

    /**
     * Bit 1 of seen marks nickname and bit 2 marks location; a missing nickname throws through
     * throwMissingFieldException. Example: seen 1 keeps nickname and forces location to null,
     * whatever value was passed.
     */
    public Reviewer3(int seen, String nickname, String location) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReviewerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nickname = nickname;
        if ((seen & 2) == 0) {
            this.location = null;
            return;
        }
        this.location = location;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reviewer3)) {
            return false;
        }
        Reviewer3 reviewer3 = (Reviewer3) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(nickname, reviewer3.nickname)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(location, reviewer3.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // nickname must be non-null here, or hashCode throws NullPointerException.
        int result = nickname.hashCode() * 31;
        String location = this.location;
        return result + (location == null ? 0 : location.hashCode());
    }

    @Override
    public final String toString() {
        return TextFormatUtil.join("Reviewer(nickname=", nickname, ", location=", location, ")");
    }
}
