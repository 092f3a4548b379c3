/*
 * Holds five optional strings describing a campaign click, with value equality over all of them.
 * The full constructor takes them in the order campaignType, category, campaignId, name, detail,
 * which differs from the field declaration order. equals, hashCode and toString all follow the
 * constructor's order.
 */
package app.target;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignClickTrackingData {
    public final String campaignId;
    public final String campaignType;
    public final String category;
    public final String detail;

    public final String name;

    public CampaignClickTrackingData() {
        // All fields are null; such an instance hashes to 0 and equals any other empty one.
        this(null, null, null, null, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignClickTrackingData)) {
            return false;
        }
        CampaignClickTrackingData campaignClickTrackingData = (CampaignClickTrackingData) obj;
        return Intrinsics.areEqual(this.campaignType, campaignClickTrackingData.campaignType) && Intrinsics.areEqual(this.category, campaignClickTrackingData.category) && Intrinsics.areEqual(this.campaignId, campaignClickTrackingData.campaignId) && Intrinsics.areEqual(this.name, campaignClickTrackingData.name) && Intrinsics.areEqual(this.detail, campaignClickTrackingData.detail);
    }

    public int hashCode() {
        String str = this.campaignType;
        int i = 0;
        // Builds a polynomial hash over the fields in constructor order, counting each null as 0.
        // With only detail = "a" the result is 97; with only campaignType = "a" it is 97 times 31
        // to the fourth, which is 89581537.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.category;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.campaignId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.name;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.detail;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode4 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CampaignClickTrackingData(campaignType=");
        sb.append(this.campaignType);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", campaignId=");
        sb.append(this.campaignId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Argument order matters: callers must pass type, category, id, name, detail in that order,
     * because all five are Strings and a swap is not caught.
     */
    public CampaignClickTrackingData(String str, String str2, String str3, String str4, String str5) {
        this.campaignType = str;
        this.category = str2;
        this.campaignId = str3;
        this.name = str4;
        this.detail = str5;
    }
}
