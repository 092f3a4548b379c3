/*
 * Immutable review tag with an int id, a name and an optional userDefined flag, compared and
 * hashed over all three fields.
 */
package app.graphql;

import app.hashing.HashCodes;
public final class ReviewTag {
    public final int id;
    public final String name;
    public final Boolean userDefined;

    /**
     * Arguments run id, userDefined, name, which differs from the field order; ReviewTagAdapter
     * passes them in this order.
     */
    public ReviewTag(int i, Boolean bool, String str) {
        this.id = i;
        this.name = str;
        this.userDefined = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewTag)) {
            return false;
        }
        ReviewTag reviewTag = (ReviewTag) obj;
        if (this.id != reviewTag.id) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, reviewTag.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.userDefined, reviewTag.userDefined);
    }

    public final int hashCode() {
        // HashCodes.combine receives id's hash times 31 together with name; userDefined then adds
        // 0 when null.
        int iCombine = HashCodes.combine(Integer.hashCode(this.id) * 31, 31, this.name);
        Boolean bool = this.userDefined;
        return iCombine + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return "ReviewTag(id=" + this.id + ", name=" + this.name + ", userDefined=" + this.userDefined + ")";
    }
}
