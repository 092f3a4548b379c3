/*
 * Holds a reviewer's optional location and required nickname, with value equality, hashing and a
 * text form over both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Reviewer {
    public final String location;
    public final String nickname;
    
    public Reviewer(final String location, final String nickname) {
        // Throws NullPointerException for a null nickname, while location may be null.
        nickname.getClass();
        this.location = location;
        this.nickname = nickname;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        // The same instance is equal without any field comparison.
        if (this != o) {
            // Any non-Reviewer, including null, is unequal.
            if (!(o instanceof Reviewer)) {
                b = false;
            }
            else {
                final Reviewer reviewer = (Reviewer)o;
                // location may be null, so it is compared with areEqual.
                if (!Intrinsics.areEqual((Object)this.location, (Object)reviewer.location) || !Intrinsics.areEqual((Object)this.nickname, (Object)reviewer.nickname)) {
                    b = false;
                }
            }
        }
        return b;
    }
    
    /**
     * With a null location the result is just nickname.hashCode(); otherwise location's hash times
     * 31 is added.
     */
    @Override
    public final int hashCode() {
        // Same 31-based mix as equals uses; a null location hashes as 0.
        return this.nickname.hashCode() + (this.location == null ? 0 : this.location.hashCode()) * 31;
    }
    
    @Override
    public final String toString() {
        return StringConcat.join("Reviewer(location=", this.location, ", nickname=", this.nickname, ")");
    }
}
