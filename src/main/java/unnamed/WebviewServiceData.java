/*
 * Immutable value describing a service shown in a web view (its service layer link, title, UUID
 * and name), with field-by-field equality, a hash and a readable string form.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class WebviewServiceData {
    public final String serviceLayerLink;
    public final String title;
    public final String serviceUuid;
    public final String serviceName;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebviewServiceData)) {
            return false;
        }
        WebviewServiceData webviewServiceData = (WebviewServiceData) obj;
        // serviceUuid is compared with equals on this object's field, so it must be non-null,
        // while the other three fields go through Intrinsics.areEqual, which tolerates nulls on
        // either side.
        if (!Intrinsics.areEqual(this.serviceLayerLink, webviewServiceData.serviceLayerLink) || !Intrinsics.areEqual(this.title, webviewServiceData.title) || !this.serviceUuid.equals(webviewServiceData.serviceUuid) || !Intrinsics.areEqual(this.serviceName, webviewServiceData.serviceName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from serviceLayerLink's hash times 31, so that field must be non-null here, then
        // folds in title and serviceUuid through HashUtils.combineHash with multiplier 31.
        int e = HashUtils.combineHash(HashUtils.combineHash(this.serviceLayerLink.hashCode() * 31, this.title, 31), this.serviceUuid, 31);
        String str = this.serviceName;
        // A null serviceName adds 0, so it stays consistent with the null-tolerant comparison in
        // equals.
        return e + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder r = new StringBuilder("WebviewServiceData(serviceLayerLink=").append(this.serviceLayerLink).append(", title=").append(this.title).append(", serviceUuid=");
        return MessageFormatter.finishWithStrings(r, this.serviceUuid, ", serviceName=", this.serviceName, ")");
    }

    public WebviewServiceData(String serviceLayerLink, String title, String serviceUuid, String serviceName) {
        this.serviceLayerLink = serviceLayerLink;
        this.title = title;
        this.serviceUuid = serviceUuid;
        this.serviceName = serviceName;
    }
}
