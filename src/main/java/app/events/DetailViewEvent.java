/*
 * Immutable record of one product detail view for tracking: product identity, prices, stock,
 * market, link sources, promotion, rating and recommendation data. The constructor rejects only a
 * null source list, so every other field may be null. equals and hashCode cover all twenty-two
 * fields and treat null as equal to null, so events with the same values compare and hash alike.
 * toString prints every field, with the source list rendered by SourceOfLinkOrder.describe. The
 * nested Tracking interface lets trackers receive these events through empty default methods.
 */
package app.events;

import app.recommendation.tracking.RecommendationTrackingData;
import app.target.Price;
import app.tracking3.SourceOfLinkOrder;
import app.tracking3.LinkSource;
import app.tracking3.LmPromoData;
import unnamed.StringBuilders;
import kotlinx.serialization.Serializable;
import productrating.ProductRatings;
import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class DetailViewEvent {
    public final String sku;
    public final String name;
    public final String brand;
    public final String category;
    /**
     * price and priceInCents are stored side by side; nothing here converts one into the other or
     * checks that they agree.
     */
    public final Float price;
    public final Integer priceInCents;
    public final Integer rrPrice;
    public final Boolean isAvailableInStock;
    /**
     * marketCode and mkz are separate Integer fields, each compared and hashed on its own.
     */
    public final Integer marketCode;
    public final String currency;
    public final String setLastStyleName;
    /**
     * The constructor rejects this field when it is null. Equality uses the list's own equals, so
     * element order counts.
     */
    public final List<? extends LinkSource> source;
    public final String orderNumber;
    public final LmPromoData lmPromo;
    public final String articleSize;
    public final String akl;
    public final ProductRatings rating;
    public final String availability;
    public final Integer mkz;
    public final Price reducedPrice;
    /**
     * Boxed, so an event can carry no position at all; null hashes as 0 and equals only null.
     */
    public final Integer productPositionInSearchResultList;
    public final RecommendationTrackingData recommendationTrackingData;

    /**
     * Every argument is stored as given and the source list is not copied, so any later change to
     * the caller's list shows through this event.
     */
    public DetailViewEvent(String sku, String name, String brand, String category, Float price, Integer priceInCents, Integer rrPrice, Boolean isAvailableInStock, Integer marketCode, String currency, String setLastStyleName, List source, String orderNumber, LmPromoData lmPromo, String articleSize, String akl, ProductRatings rating, String availability, Integer mkz, Price reducedPrice, Integer productPositionInSearchResultList, RecommendationTrackingData recommendationTrackingData) {
        // Fails at once with an exception naming "source" when the list is null; no other argument
        // is checked.
        Intrinsics.checkNotNullParameter(source, "source");
        this.sku = sku;
        this.name = name;
        this.brand = brand;
        this.category = category;
        this.price = price;
        this.priceInCents = priceInCents;
        this.rrPrice = rrPrice;
        this.isAvailableInStock = isAvailableInStock;
        this.marketCode = marketCode;
        this.currency = currency;
        this.setLastStyleName = setLastStyleName;
        this.source = source;
        this.orderNumber = orderNumber;
        this.lmPromo = lmPromo;
        this.articleSize = articleSize;
        this.akl = akl;
        this.rating = rating;
        this.availability = availability;
        this.mkz = mkz;
        this.reducedPrice = reducedPrice;
        this.productPositionInSearchResultList = productPositionInSearchResultList;
        this.recommendationTrackingData = recommendationTrackingData;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. Because the
     * class is final, instanceof here is an exact type check.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailViewEvent)) {
            return false;
        }
        DetailViewEvent detailViewEvent = (DetailViewEvent) obj;
        if (!Intrinsics.areEqual(this.sku, detailViewEvent.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, detailViewEvent.name)) {
            return false;
        }
        // Written out by hand, but with the same outcome as areEqual: both null counts as equal,
        // exactly one null does not, and otherwise String.equals decides. The same pattern repeats
        // for category and orderNumber.
        String brand = this.brand;
        String otherBrand = detailViewEvent.brand;
        if (brand == null) {
            if (otherBrand != null) {
                return false;
            }
        } else if (otherBrand == null || !Intrinsics.areEqual(brand, otherBrand)) {
            return false;
        }
        String category = this.category;
        String otherCategory = detailViewEvent.category;
        if (category == null) {
            if (otherCategory != null) {
                return false;
            }
        } else if (otherCategory == null || !Intrinsics.areEqual(category, otherCategory)) {
            return false;
        }
        // price is a Float, so the comparison goes through Float.equals: NaN equals NaN, and 0.0f
        // differs from -0.0f.
        if (!Intrinsics.areEqual(this.price, detailViewEvent.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceInCents, detailViewEvent.priceInCents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rrPrice, detailViewEvent.rrPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAvailableInStock, detailViewEvent.isAvailableInStock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketCode, detailViewEvent.marketCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, detailViewEvent.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setLastStyleName, detailViewEvent.setLastStyleName)) {
            return false;
        }
        // Needs the same elements in the same order. Since this event's source is never null, the
        // comparison always reaches List.equals.
        if (!Intrinsics.areEqual(this.source, detailViewEvent.source)) {
            return false;
        }
        String orderNumber = this.orderNumber;
        String otherOrderNumber = detailViewEvent.orderNumber;
        if (orderNumber == null) {
            if (otherOrderNumber != null) {
                return false;
            }
        } else if (otherOrderNumber == null || !Intrinsics.areEqual(orderNumber, otherOrderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lmPromo, detailViewEvent.lmPromo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleSize, detailViewEvent.articleSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.akl, detailViewEvent.akl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, detailViewEvent.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availability, detailViewEvent.availability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mkz, detailViewEvent.mkz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reducedPrice, detailViewEvent.reducedPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productPositionInSearchResultList, detailViewEvent.productPositionInSearchResultList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendationTrackingData, detailViewEvent.recommendationTrackingData)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into an int as h = (h + fieldHash) * 31 in declaration order, using 0 for
     * null; the arithmetic wraps on overflow. Fields that are equal under equals give equal terms,
     * which keeps hashCode consistent with equals.
     */
    public final int hashCode() {
        String sku = this.sku;
        // i holds the last field's hash and stays 0 when recommendationTrackingData is null.
        int i = 0;
        // Example: sku "a" hashes to 97, so skuHash is 97 * 31 = 3007; if name is null, nameHash
        // becomes 3007 * 31 = 93217.
        int skuHash = (sku == null ? 0 : sku.hashCode()) * 31;
        String name = this.name;
        int nameHash = (skuHash + (name == null ? 0 : name.hashCode())) * 31;
        String brand = this.brand;
        int brandHash = (nameHash + (brand == null ? 0 : brand.hashCode())) * 31;
        String category = this.category;
        int categoryHash = (brandHash + (category == null ? 0 : category.hashCode())) * 31;
        Float price = this.price;
        int priceHash = (categoryHash + (price == null ? 0 : price.hashCode())) * 31;
        Integer priceInCents = this.priceInCents;
        int priceInCentsHash = (priceHash + (priceInCents == null ? 0 : priceInCents.hashCode())) * 31;
        Integer rrPrice = this.rrPrice;
        int rrPriceHash = (priceInCentsHash + (rrPrice == null ? 0 : rrPrice.hashCode())) * 31;
        Boolean isAvailableInStock = this.isAvailableInStock;
        int stockHash = (rrPriceHash + (isAvailableInStock == null ? 0 : isAvailableInStock.hashCode())) * 31;
        Integer marketCode = this.marketCode;
        int marketCodeHash = (stockHash + (marketCode == null ? 0 : marketCode.hashCode())) * 31;
        String currency = this.currency;
        int currencyHash = (marketCodeHash + (currency == null ? 0 : currency.hashCode())) * 31;
        String setLastStyleName = this.setLastStyleName;
        // The source list, never null after construction, is mixed in through HashUtils.combine,
        // given the running value (which already includes setLastStyleName) and the multiplier 31;
        // orderNumber continues from that result.
        int sourceHash = HashUtils.combine(this.source, (currencyHash + (setLastStyleName == null ? 0 : setLastStyleName.hashCode())) * 31, 31);
        String orderNumber = this.orderNumber;
        int orderNumberHash = (sourceHash + (orderNumber == null ? 0 : orderNumber.hashCode())) * 31;
        LmPromoData lmPromo = this.lmPromo;
        int lmPromoHash = (orderNumberHash + (lmPromo == null ? 0 : lmPromo.hashCode())) * 31;
        String articleSize = this.articleSize;
        int articleSizeHash = (lmPromoHash + (articleSize == null ? 0 : articleSize.hashCode())) * 31;
        String akl = this.akl;
        int aklHash = (articleSizeHash + (akl == null ? 0 : akl.hashCode())) * 31;
        ProductRatings rating = this.rating;
        int ratingHash = (aklHash + (rating == null ? 0 : rating.hashCode())) * 31;
        String availability = this.availability;
        int availabilityHash = (ratingHash + (availability == null ? 0 : availability.hashCode())) * 31;
        Integer mkz = this.mkz;
        int mkzHash = (availabilityHash + (mkz == null ? 0 : mkz.hashCode())) * 31;
        Price reducedPrice = this.reducedPrice;
        int reducedPriceHash = (mkzHash + (reducedPrice == null ? 0 : reducedPrice.hashCode())) * 31;
        Integer position = this.productPositionInSearchResultList;
        int positionHash = (reducedPriceHash + (position == null ? 0 : position.hashCode())) * 31;
        RecommendationTrackingData recommendationTrackingData = this.recommendationTrackingData;
        // The last field is added without a final multiplication by 31, so the result is
        // positionHash plus its hash, or plus 0 when it is null.
        if (recommendationTrackingData != null) {
            i = recommendationTrackingData.hashCode();
        }
        return positionHash + i;
    }

    /**
     * Builds a string listing all fields in declaration order inside DetailViewEvent(...).
     */
    public final String toString() {
        String brand = this.brand;
        // The literal "null" serves as the fallback for a missing brand and as the starting
        // category, which is replaced only when category is non-null; StringBuilder.append prints
        // "null" for the other null fields anyway.
        String category = "null";
        if (brand == null) {
            brand = category;
        }
        String rawCategory = this.category;
        if (rawCategory != null) {
            category = rawCategory;
        }
        StringBuilder builder = new StringBuilder("DetailViewEvent(sku=");
        // A null sku appears as "null" in the output.
        builder.append(this.sku);
        builder.append(", name=");
        // Hands the builder to StringBuilders.append together with, in this order, name, the brand
        // label, brand and the category label.
        StringBuilders.append(builder, this.name, ", brand=", brand, ", category=");
        builder.append(category);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", priceInCents=");
        builder.append(this.priceInCents);
        builder.append(", rrPrice=");
        builder.append(this.rrPrice);
        builder.append(", isAvailableInStock=");
        builder.append(this.isAvailableInStock);
        builder.append(", marketCode=");
        builder.append(this.marketCode);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", setLastStyleName=");
        // Source is printed through SourceOfLinkOrder.describe rather than the list's own toString.
        StringBuilders.append(builder, this.setLastStyleName, ", source=", SourceOfLinkOrder.describe(this.source), ", orderNumber=");
        builder.append(this.orderNumber);
        builder.append(", lmPromo=");
        builder.append(this.lmPromo);
        builder.append(", articleSize=");
        builder.append(this.articleSize);
        builder.append(", akl=");
        builder.append(this.akl);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", availability=");
        builder.append(this.availability);
        builder.append(", mkz=");
        builder.append(this.mkz);
        builder.append(", reducedPrice=");
        builder.append(this.reducedPrice);
        builder.append(", productPositionInSearchResultList=");
        builder.append(this.productPositionInSearchResultList);
        builder.append(", recommendationTrackingData=");
        builder.append(this.recommendationTrackingData);
        builder.append(")");
        return builder.toString();
    }

    // Not meant to be called; always fails.
    public DetailViewEvent() {
        // throw null raises a NullPointerException, because Java throws one when the thrown
        // reference is null.
        throw null;
    }

    /**
     * The part of the trackers' contract (AnalyticsTracker) that takes a detail view event; the
     * trackers implement both.
     */
    public interface Tracking {
        /** A product detail view was shown. */
        default void trackDetailView(DetailViewEvent event) {
        }

        /** Another variant of the product (its order number, price, size) was chosen on the detail view. */
        default void trackDetailViewVariant(DetailViewEvent event) {
        }
    }
}
