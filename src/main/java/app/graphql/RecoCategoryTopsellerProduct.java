/*
 * Value object holding a single imageUrl string, compared and hashed solely by that string; equals
 * tolerates a null imageUrl, but hashCode calls imageUrl.hashCode() directly, so a null URL throws
 * there.
 */
package app.graphql;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RecoCategoryTopsellerProduct {
    public final String imageUrl;

    public RecoCategoryTopsellerProduct(String str) {
        this.imageUrl = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoCategoryTopsellerProduct)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, ((RecoCategoryTopsellerProduct) obj).imageUrl);
    }

    public int hashCode() {
        return this.imageUrl.hashCode();
    }

    public String toString() {
        return ToStringHelper.finish(new StringBuilder().append("RecoCategoryTopsellerProduct(imageUrl="), this.imageUrl, ")");
    }
}
