/*
 * Value holding four category strings. icon is optional in hashing and counts as 0 when null,
 * while displayName and urlPath are dereferenced in hashCode and must be non-null. equals compares
 * all four fields null-tolerantly.
 */
package app.graphql;

import app.hashing.HashCodes;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TopCategory {
    public final String displayName;
    public final String icon;
    public final String id;
    public final String urlPath;

    public TopCategory(String displayName, String icon, String id, String urlPath) {
        this.displayName = displayName;
        this.icon = icon;
        this.id = id;
        this.urlPath = urlPath;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TopCategory)) return false;
        TopCategory o = (TopCategory) obj;
        return Intrinsics.areEqual(this.displayName, o.displayName) &&
               Intrinsics.areEqual(this.icon, o.icon) &&
               Intrinsics.areEqual(this.id, o.id) &&
               Intrinsics.areEqual(this.urlPath, o.urlPath);
    }

    public int hashCode() {
        // The fields fold in the same order equals compares them, each step multiplying by 31.
        // urlPath is added last without a further multiply.
        int result = this.displayName.hashCode() * 31;
        String icon = this.icon;
        // With a null icon the sum stays at displayName.hashCode()*31 before id is combined.
        result += (icon == null ? 0 : icon.hashCode());
        result = HashCodes.combine(result * 31, 31, this.id);
        result += this.urlPath.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TopCategory(displayName=");
        sb.append(this.displayName);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", urlPath=");
        return ToStringHelper.finish(sb, this.urlPath, ")");
    }
}
