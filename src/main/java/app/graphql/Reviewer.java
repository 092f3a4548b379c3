/*
 * Holds a reviewer's optional location and required nickname, with data-class style equality,
 * hashing and string form.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class Reviewer {
    /**
     * May be null; equals and hashCode both handle that.
     */
    public final String location;
    /**
     * Must not be null, because hashCode calls its hashCode directly.
     */
    public final String nickname;

    public Reviewer(String str, String str2) {
        this.location = str;
        this.nickname = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reviewer)) {
            return false;
        }
        Reviewer reviewer = (Reviewer) obj;
        if (!Intrinsics.areEqual(this.location, reviewer.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, reviewer.nickname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.location;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // A null location counts as 0; for example, a null location with nickname "a" (hash 97)
        // gives 97.
        return this.nickname.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Reviewer(location=");
        builder.append(this.location);
        builder.append(", nickname=");
        return ToStringHelper.finish(builder, this.nickname, ")");
    }
}
