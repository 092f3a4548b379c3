/*
 * Attribute section wrapping the list of download values for a product, with equality and hash
 * taken from that list.
 */
package app.attribute;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AttributeDownloads extends AttributeBase {
    /**
     * Typed as Object although the constructor only ever stores a List of AttributeDownloadValue;
     * hashCode needs it non-null.
     */
    public final Object values;

    public AttributeDownloads(List<AttributeDownloadValue> list) {
        this.values = list;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AttributeDownloads) && Intrinsics.areEqual(this.values, ((AttributeDownloads) obj).values);
        }
        return true;
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AttributeDownloads(values=");
        sb.append(this.values);
        sb.append(')');
        return sb.toString();
    }
}
