/*
 * Value object for a breadcrumb entry with an id and a name, which are checked when parsed, and a
 * pathName that may be null. equals, hashCode and toString are all derived from those three
 * fields.
 */
package app.graphql;

import app.hashing.HashCodes;
import text.ToStringHelper;

public final class SearchBreadcrumbItem {
    public final String id;
    public final String name;
    public final String pathName;

    public SearchBreadcrumbItem(String str, String str2, String str3) {
        this.id = str;
        this.name = str2;
        this.pathName = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBreadcrumbItem)) {
            return false;
        }
        SearchBreadcrumbItem searchBreadcrumbItem = (SearchBreadcrumbItem) obj;
        // areEqual tolerates null, so two items that both lack a pathName are equal whenever their
        // id and name match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, searchBreadcrumbItem.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, searchBreadcrumbItem.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.pathName, searchBreadcrumbItem.pathName);
    }

    public final int hashCode() {
        // id's hash times 31 is folded with name through HashCodes.combine, and then pathName's
        // hash is added, with a null pathName counting as 0. id must be non-null here.
        int combine = HashCodes.combine(this.id.hashCode() * 31, 31, this.name);
        String str = this.pathName;
        return combine + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchBreadcrumbItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", pathName=");
        return ToStringHelper.finish(sb, this.pathName, ")");
    }
}
