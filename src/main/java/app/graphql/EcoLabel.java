/*
 * Value object holding four strings for an icon URL, text, service-layer id and license, any of
 * which may be null. equals, hashCode and toString are all derived from those fields.
 */
package app.graphql;

import text.ToStringHelper;

public final class EcoLabel {
    public final String iconUrl;
    public final String license;
    public final String serviceLayerId;
    public final String text;

    /**
     * The argument order is iconUrl, text, serviceLayerId, license, which differs from the field
     * declaration order, so callers must pass text second.
     */
    public EcoLabel(String str, String str2, String str3, String str4) {
        this.iconUrl = str;
        this.text = str2;
        this.serviceLayerId = str3;
        this.license = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcoLabel)) {
            return false;
        }
        EcoLabel ecoLabel = (EcoLabel) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.iconUrl, ecoLabel.iconUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.text, ecoLabel.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.serviceLayerId, ecoLabel.serviceLayerId) && kotlin.jvm.internal.Intrinsics.areEqual(this.license, ecoLabel.license);
    }

    public final int hashCode() {
        String str = this.iconUrl;
        // Uses a 31-multiplier fold in constructor order, with null counting as 0: ((h(iconUrl)*31
        // + h(text))*31 + h(serviceLayerId))*31 + h(license). An instance with every field null
        // therefore hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.text;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.serviceLayerId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.license;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EcoLabel(iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", serviceLayerId=");
        sb.append(this.serviceLayerId);
        sb.append(", license=");
        return ToStringHelper.finish(sb, this.license, ")");
    }
}
