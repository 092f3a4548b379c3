/*
 * Immutable value describing a recommended brand by name, image and url. Its equals, hashCode and
 * toString cover all three fields in that order.
 */
package app.graphql;

import app.hashing.HashCodes;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RecoBrand {
    public final String name;
    public final String image;
    public final String url;

    public RecoBrand(String name, String image, String url) {
        this.name = name;
        this.image = image;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoBrand)) {
            return false;
        }
        RecoBrand recoBrand = (RecoBrand) obj;
        // Intrinsics.areEqual is used for each field, so equality does not rely on the fields being
        // non-null.
        return Intrinsics.areEqual(this.name, recoBrand.name) && Intrinsics.areEqual(this.image, recoBrand.image) && Intrinsics.areEqual(this.url, recoBrand.url);
    }

    @Override
    public final int hashCode() {
        // This method calls hashCode on url and name directly, so both must be non-null even
        // though equals accepts nulls. The image field is folded in through HashCodes.combine.
        return this.url.hashCode() + HashCodes.combine(this.name.hashCode() * 31, 31, this.image);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecoBrand(name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", url=");
        return ToStringHelper.finish(sb, this.url, ")");
    }
}
