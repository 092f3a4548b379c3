/*
 * Value holder for one image URL, which may be null; equality and hash follow that string alone.
 */
package app.target;

import kotlin.jvm.internal.Intrinsics;

public final class ImageElement {
    public final String imageUrl;

    public ImageElement(String str) {
        this.imageUrl = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageElement)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, ((ImageElement) obj).imageUrl);
    }

    public int hashCode() {
        // A null URL hashes to 0, consistent with areEqual treating two nulls as equal.
        if (this.imageUrl == null) {
            return 0;
        }
        return this.imageUrl.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is imageURL even though the field is named imageUrl.
        sb.append("ImageElement(imageURL=");
        sb.append(this.imageUrl);
        sb.append(")");
        return sb.toString();
    }
}
