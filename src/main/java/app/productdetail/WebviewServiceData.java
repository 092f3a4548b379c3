/*
 * A value pair of a service layer link and a title, both required, compared and hashed by both
 * fields in that order.
 */
package app.productdetail;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class WebviewServiceData {
    public final String serviceLayerLink;
    public final String title;

    /**
     * Both arguments are null-checked and throw on null, so hashCode can call both fields'
     * hashCode directly.
     */
    public WebviewServiceData(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "serviceLayerLink");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.serviceLayerLink = str;
        this.title = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebviewServiceData)) {
            return false;
        }
        WebviewServiceData webviewServiceData = (WebviewServiceData) obj;
        if (!Intrinsics.areEqual(this.serviceLayerLink, webviewServiceData.serviceLayerLink) || !Intrinsics.areEqual(this.title, webviewServiceData.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With link "a" (hash 97) and title "b" (hash 98), the result is 31*97 + 98 = 3105, so
        // swapping the two values changes the hash.
        return this.title.hashCode() + (this.serviceLayerLink.hashCode() * 31);
    }

    public final String toString() {
        // Produces "WebviewServiceData(serviceLayerLink=<link>, title=<title>)".
        return ToStringHelper.build(new StringBuilder("WebviewServiceData(serviceLayerLink=").append(this.serviceLayerLink).append(", title="), this.title, ")");
    }
}
