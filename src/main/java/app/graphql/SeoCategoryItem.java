/*
 * Immutable value for one category entry, with an id, an optional selected flag, a name and a path
 * name, compared, hashed and printed field by field.
 */
package app.graphql;

import app.hashing.HashCodes;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SeoCategoryItem {
    public final String categoryId;
    public final Boolean isSelected;
    public final String name;
    public final String pathName;

    /**
     * The Boolean comes first in the argument list, ahead of the three strings. Those are
     * categoryId, name and pathName in that order, and isSelected may be null.
     */
    public SeoCategoryItem(Boolean bool, String str, String str2, String str3) {
        this.categoryId = str;
        this.isSelected = bool;
        this.name = str2;
        this.pathName = str3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeoCategoryItem)) {
            return false;
        }
        SeoCategoryItem seoCategoryItem = (SeoCategoryItem) obj;
        if (!Intrinsics.areEqual(this.categoryId, seoCategoryItem.categoryId)) {
            return false;
        }
        Boolean bool = this.isSelected;
        if (bool == null) {
            if (seoCategoryItem.isSelected != null) {
                return false;
            }
        } else if (!bool.equals(seoCategoryItem.isSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, seoCategoryItem.name) && Intrinsics.areEqual(this.pathName, seoCategoryItem.pathName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // isSelected adds 0 when null, 1231 for TRUE and 1237 for FALSE, so its three states hash
        // apart. categoryId and pathName are dereferenced directly and must be non-null.
        int hash = this.categoryId.hashCode() * 31;
        Boolean bool = this.isSelected;
        int hash2 = HashCodes.combine((hash + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.name);
        return this.pathName.hashCode() + hash2;
    }

    public final String toString() {
        // categoryId is printed under the label id, not categoryId.
        StringBuilder sb = new StringBuilder("SeoCategoryItem(id=");
        sb.append(this.categoryId);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", pathName=");
        return ToStringHelper.finish(sb, this.pathName, ")");
    }
}
