/*
 * Value type pairing a nullable location with a nickname, compared, hashed and printed by both
 * fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Reviewer2 implements MarkerInterface3 {
    public final String location;
    public final String nickname;

    public Reviewer2(String location, String nickname) {
        this.location = location;
        this.nickname = nickname;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Reviewer2) {
                Reviewer2 other = (Reviewer2) o;
                // location may be null and is compared null-aware; nickname is compared with
                // equals directly.
                if (Intrinsics.areEqual(location, other.location) && nickname.equals(other.nickname)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String location = this.location;
        // A null location hashes as 0, leaving nickname.hashCode() alone; otherwise the result is
        // 31 * location hash plus the nickname hash.
        int hash = (location == null ? 0 : location.hashCode()) * 31;
        return nickname.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringConcat.of("Reviewer(location=", location, ", nickname=", nickname, ")");
    }
}
