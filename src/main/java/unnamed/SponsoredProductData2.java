/*
 * Value holder for a sponsored product's advertising company, optional adId and click tracking
 * URL, with equality and hashing over all three.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SponsoredProductData2 {

  public final MarketCode advertisingCompany;
  public final String adId;
  public final String onClickTrackingUrl;

  public SponsoredProductData2(MarketCode advertisingCompany, String adId, String onClickTrackingUrl) {
    this.advertisingCompany = advertisingCompany;
    this.adId = adId;
    this.onClickTrackingUrl = onClickTrackingUrl;
  }

  /**
   * advertisingCompany is compared by reference with ==, adId null-safely, and onClickTrackingUrl
   * with equals, so a null URL on this side throws NullPointerException.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SponsoredProductData2)) {
      return false;
    }
    SponsoredProductData2 that = (SponsoredProductData2) other;
    return this.advertisingCompany == that.advertisingCompany && Intrinsics.areEqual(this.adId, that.adId) && this.onClickTrackingUrl.equals(that.onClickTrackingUrl);
  }

  /**
   * Computes (companyHash * 31 + adIdHash) * 31 + urlHash, with a null adId counting as 0.
   * advertisingCompany and onClickTrackingUrl are dereferenced and must be non-null.
   */
  @Override
  public final int hashCode() {
    int result = this.advertisingCompany.hashCode() * 31;
    String advertisingId = this.adId;
    int hashCode = (result + (advertisingId == null ? 0 : advertisingId.hashCode())) * 31;
    return this.onClickTrackingUrl.hashCode() + hashCode;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SponsoredProductData(advertisingCompany=");
    sb.append(this.advertisingCompany);
    sb.append(", adId=");
    sb.append(this.adId);
    sb.append(", onClickTrackingUrl=");
    return MessageFormatter.appendClosing(sb, this.onClickTrackingUrl, ")");
  }
}
