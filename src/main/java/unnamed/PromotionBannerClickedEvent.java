/*
 * Value object for a promotion banner click. It carries a bonus code, payback and voucher flags, a
 * page-view id holder and a title. equals, hashCode and toString cover all five fields in
 * declaration order, and title is the only field they treat as possibly null.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionBannerClickedEvent implements ProductEvent {

  public final String bonusCode;

  public final boolean isPayback;

  public final PageViewIdHolder pageViewIdHolder;

  public final String title;

  public final boolean isVoucher;

  public PromotionBannerClickedEvent(String bonusCode, boolean isPayback, PageViewIdHolder pageViewIdHolder, String title, boolean isVoucher) {
    // Only pageViewIdHolder is null-checked, but bonusCode must also be non-null, since equals and
    // hashCode call methods on it.
    pageViewIdHolder.getClass();
    this.bonusCode = bonusCode;
    this.isPayback = isPayback;
    this.pageViewIdHolder = pageViewIdHolder;
    this.title = title;
    this.isVoucher = isVoucher;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof PromotionBannerClickedEvent)) {
        return false;
      }
      PromotionBannerClickedEvent event = (PromotionBannerClickedEvent) other;
      // title is compared with areEqual, so two null titles count as equal.
      return this.bonusCode.equals(event.bonusCode) && this.isPayback == event.isPayback
          && Intrinsics.areEqual(this.pageViewIdHolder, event.pageViewIdHolder) && Intrinsics.areEqual(this.title, event.title)
          && this.isVoucher == event.isVoucher;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // A 31-multiplier chain in field order; isPayback contributes Boolean's hash of 1231 or 1237,
    // and a null title contributes 0.
    int bonusHash = ((this.bonusCode.hashCode() * 31) + java.util.Objects.hashCode(this.isPayback)) * 31;
    int holderHash = (this.pageViewIdHolder.hashCode() + bonusHash) * 31;
    String title = this.title;
    return Boolean.hashCode(this.isVoucher) + (holderHash + (title == null ? 0 : title.hashCode())) * 31;
  }

  @Override
  public final String toString() {
    // The printed prefix is PromotionBannerClicked, not the class name.
    StringBuilder builder = new StringBuilder("PromotionBannerClicked(bonusCode=").append(this.bonusCode).append(", isPayback=")
        .append(this.isPayback).append(", pageViewIdHolder=").append(this.pageViewIdHolder)
        .append(", title=").append(this.title).append(", isVoucher=");
    return BitUtils.appendAndClose(builder, this.isVoucher, ")");
  }
}
