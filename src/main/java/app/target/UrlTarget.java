/*
 * Describes a link destination as a required URL plus optional promotion input, highlighted
 * article strings, an encoded product list filter and promo tracking data. It is a value type:
 * equality, hash and printed form cover all five fields, so two targets built from the same parts
 * match.
 */
package app.target;

import app.promotion.data.PromotionInput;
import app.tracking3.LmPromoData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UrlTarget {
    public final LmPromoData lmPromo;
    public final List<String> highlightArticles;
    public final String productListFilterEncoded;

    public final PromotionInput promotion;
    public final String url;

    /**
     * Shorthand that sets only url and the list, with bit 4 of i dropping the list. For example, i
     * = 4 gives null highlightArticles even when a list is passed, while i = 0 keeps it.
     * Promotion, filter and promo data are always null.
     */
    public UrlTarget(int i, String str, List list) {
        this(str, null, (i & 4) != 0 ? null : list, null, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlTarget)) {
            return false;
        }
        UrlTarget urlTarget = (UrlTarget) obj;
        return Intrinsics.areEqual(this.url, urlTarget.url) && Intrinsics.areEqual(this.promotion, urlTarget.promotion) && Intrinsics.areEqual(this.highlightArticles, urlTarget.highlightArticles) && Intrinsics.areEqual(this.productListFilterEncoded, urlTarget.productListFilterEncoded) && Intrinsics.areEqual(this.lmPromo, urlTarget.lmPromo);
    }

    public int hashCode() {
        // url needs no null test because the constructor rejects null. Each of the other four
        // fields adds 0 when absent, and each step multiplies by 31.
        int hashCode = this.url.hashCode() * 31;
        PromotionInput promotionInput = this.promotion;
        int i = 0;
        int hashCode2 = (hashCode + (promotionInput == null ? 0 : promotionInput.hashCode())) * 31;
        List<String> list = this.highlightArticles;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.productListFilterEncoded;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        LmPromoData lmPromoData = this.lmPromo;
        if (lmPromoData != null) {
            i = lmPromoData.hashCode();
        }
        return hashCode4 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UrlTarget(url=");
        sb.append(this.url);
        sb.append(", promotion=");
        sb.append(this.promotion);
        sb.append(", highlightArticles=");
        sb.append(this.highlightArticles);
        sb.append(", productListFilterEncoded=");
        sb.append(this.productListFilterEncoded);
        sb.append(", lmPromo=");
        sb.append(this.lmPromo);
        sb.append(")");
        return sb.toString();
    }

    public UrlTarget(String str, PromotionInput promotionInput, List<String> list, String str2, LmPromoData lmPromoData) {
        // Only url is required; every other argument may be null.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
        this.highlightArticles = list;
        this.promotion = promotionInput;
        this.productListFilterEncoded = str2;
        this.lmPromo = lmPromoData;
    }
}
