/*
 * Immutable value holding an icon URL, a text and an optional service layer id, with equality,
 * hashing and a string form built from all three fields. HintAdapter builds it from JSON, where
 * iconUrl and text are required and serviceLayerId may be null.
 */
package app.graphql;

import app.hashing.HashCodes;
import text.ToStringHelper;
public final class Hint {
    public final String iconUrl;
    public final String serviceLayerId;
    public final String text;

    public Hint(String iconUrl, String text, String serviceLayerId) {
        this.iconUrl = iconUrl;
        this.text = text;
        this.serviceLayerId = serviceLayerId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hint)) {
            return false;
        }
        Hint hint = (Hint) obj;
        // areEqual treats two nulls as equal, so a null serviceLayerId matches only another null
        // one.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.iconUrl, hint.iconUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.text, hint.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.serviceLayerId, hint.serviceLayerId);
    }

    public final int hashCode() {
        // Expects a non-null iconUrl, as HintAdapter ensures; serviceLayerId is null-checked below
        // and adds 0 when absent.
        int hash = HashCodes.combine(this.iconUrl.hashCode() * 31, 31, this.text);
        String str = this.serviceLayerId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Hint(iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", serviceLayerId=");
        return ToStringHelper.finish(sb, this.serviceLayerId, ")");
    }
}
