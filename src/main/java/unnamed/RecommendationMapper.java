/*
 * Turns recommendation responses into result objects. mapToProduct converts one
 * RecommendationProduct into a DetailedItem: it wraps ids through companion factories, takes price
 * info from the RetryHandler, and maps badges, highlights, images and attributes through static
 * RetryHandler helpers. The product, cart and widget mappers walk their entries, skip any entry
 * without a product holder and build one ProductItem for each remaining entry. They return a
 * SuccessResult2 with the collected items, or an ErrorResult3 wrapping a NoDataException when none
 * remain. The three mappers differ only in the title they pass on and the reference they give to
 * mapToProduct.
 */
package unnamed;
import app.product.PriceInfo;

import com.rennotro.core.errors.NoDataException;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class RecommendationMapper {
    /**
     * Only toPriceInfo is called on this instance; the other RetryHandler helpers used here are
     * static.
     */
    public final RetryHandler mapper;

    public RecommendationMapper(RetryHandler retryHandler) {
        this.mapper = retryHandler;
    }

    /**
     * product.pricing, images and attributes are dereferenced without checks, so they must be
     * non-null, while label, badges and highlight may be null. reference goes into the
     * DetailedItem unchanged and is null when the widget mapper calls this method.
     */
    public final DetailedItem mapToProduct(RecommendationProduct product, String reference) {
        String labelValue;
        String optionValue;
        String rangeStart;
        ArrayList badgeList;
        String identifier = product.identifier;
        ProductPrice productPrice = product.pricing.price;
        TextNormalizer textNormalizer = TextValue.Companion;
        ProductLabel label = product.label;
        // A missing label leaves labelValue null, and that null is passed to
        // TextNormalizer.normalize as is. The same label also supplies rangeStart further down.
        if (label != null) {
            labelValue = label.details.value;
        } else {
            labelValue = null;
        }
        // These getClass calls only null-check the companions, and the conversions themselves are
        // static calls.
        textNormalizer.getClass();
        String normalize = TextNormalizer.normalize(labelValue);
        AccountRefCompanion accountRefCompanion = AccountRef.Companion;
        String accountRefValue = product.accountRef;
        accountRefCompanion.getClass();
        String accountRef = AccountRefCompanion.from(accountRefValue);
        StringParcelCompanion stringParcelCompanion = StringParcel.Companion;
        String parcelValue = product.parcelValue;
        stringParcelCompanion.getClass();
        String stringParcel = StringParcelCompanion.from(parcelValue);
        ParcelableStringCompanion parcelableStringCompanion = ParcelableString.Companion;
        String parcelableValue = product.parcelableValue;
        parcelableStringCompanion.getClass();
        BaseProductInformation baseProductInformation = new BaseProductInformation(identifier, null, normalize, accountRef, ParcelableStringCompanion.from(parcelableValue), stringParcel);
        PriceInfo priceInfo = this.mapper.toPriceInfo(productPrice);
        // Only the first range option is used. An empty option list gives a null optionValue.
        Object firstOption = CollectionsKt.firstOrNull(product.rangeOptions);
        RangeOption rangeOption = (RangeOption) firstOption;
        if (rangeOption != null) {
            optionValue = rangeOption.details.value;
        } else {
            optionValue = null;
        }
        if (label != null) {
            rangeStart = label.details.secondaryValue;
        } else {
            rangeStart = null;
        }
        // The image information pairs the label's secondary value with the first option's value,
        // and either may be null.
        app.product.ImageInformation range3 = new app.product.ImageInformation(rangeStart, optionValue);
        String priceCode = productPrice.unit;
        ExternalRefCompanion externalRefCompanion = ExternalRef.Companion;
        String externalRefValue = product.externalRef;
        externalRefCompanion.getClass();
        String externalRef = ExternalRefCompanion.from(externalRefValue);
        Iterable<BadgeEntry> iterable = product.badges;
        // A null badge list stays null and is handed to mapBadges as is, while an empty badge list
        // gives an empty list.
        if (iterable != null) {
            // collectionSizeOrDefault takes the collection's size when it is known, and otherwise
            // 10, as the starting capacity.
            badgeList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (BadgeEntry badgeEntry : iterable) {
                badgeList.add(badgeEntry.badge);
            }
        } else {
            badgeList = null;
        }
        List badges = RetryHandler.mapBadges(badgeList);
        HighlightEntry highlightEntry = product.highlight;
        List highlights = RetryHandler.mapHighlight(highlightEntry != null ? highlightEntry.highlight : null);
        // Highlights come first and badges follow in the combined list, which is then paired with
        // the mapped images.
        List combined = CollectionsKt.plus(highlights, badges);
        Iterable<RecommendationImage> iterable2 = product.images;
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (RecommendationImage imageEntry : iterable2) {
            arrayList2.add(imageEntry.image);
        }
        List recommendedImages = RetryHandler.mapImages(arrayList2);
        PairedList pairedList = new PairedList(combined, recommendedImages);
        Iterable<AttributeEntry> iterable3 = product.attributes;
        ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        for (AttributeEntry attributeEntry : iterable3) {
            arrayList3.add(attributeEntry.attribute);
        }
        return new DetailedItem(baseProductInformation, priceInfo, range3, 1, priceCode, externalRef, null, pairedList, null, null, null, reference, RetryHandler.mapAttributes(arrayList3), 12032);
    }

    public final ActionResult mapProductRecommendations(ProductRecommendations recommendations, product.recommendation.CriteoEvent context) {
        ProductItem productItem;
        ProductRecommendationResultData productRecommendationResultData;
        ArrayList arrayList = new ArrayList();
        // Entries whose item has no product holder are dropped rather than causing a failure, so
        // input made only of such entries gives the error result.
        for (RecommendationEntry entry : recommendations.entries) {
            RecommendationItem2 item = entry.item;
            RecommendationHolder holder = item.product;
            if (holder != null) {
                RecommendationProduct product = holder.recommendationProduct;
                // item.tracking.data is read without null checks, so each entry that carries a
                // product must also carry tracking data.
                DetailedItem mapToProduct = mapToProduct(product, item.tracking.data.reference);
                Integer index = product.index;
                TrackingData trackingData = item.tracking.data;
                // The product's index becomes its string form, so 3 becomes "3", and it stays null
                // when the index is absent.
                String valueOf = index != null ? String.valueOf(index.intValue()) : null;
                productItem = new ProductItem(mapToProduct, valueOf, trackingData.primaryId, null, trackingData.secondaryId);
            } else {
                productItem = null;
            }
            if (productItem != null) {
                arrayList.add(productItem);
            }
        }
        // Both an empty entries list and a list without any product end here, and the
        // NoDataException is wrapped in the result instead of being thrown.
        if (arrayList.isEmpty()) {
            return new ErrorResult3(new ErrorMessage(new NoDataException("No Recommendations loaded")));
        }
        // The product mapper passes null as the title, while the cart and widget mappers pass the
        // response title.
        productRecommendationResultData = new ProductRecommendationResultData(arrayList, null, context, recommendations.resultId);
        return new SuccessResult2(productRecommendationResultData);
    }

    public final ActionResult mapCartRecommendations(CartRecommendations recommendations, product.recommendation.CriteoEvent context) {
        ProductItem productItem;
        ProductRecommendationResultData productRecommendationResultData;
        ArrayList arrayList = new ArrayList();
        for (CartRecommendationEntry entry : recommendations.entries) {
            RecommendationItem2 item = entry.item;
            RecommendationHolder holder = item.product;
            if (holder != null) {
                RecommendationProduct product = holder.recommendationProduct;
                DetailedItem mapToProduct = mapToProduct(product, item.tracking.data.reference);
                Integer index = product.index;
                // This reaches the same tracking data as item.tracking.data above, going through
                // entry.item.
                TrackingData trackingData = entry.item.tracking.data;
                String valueOf = index != null ? String.valueOf(index.intValue()) : null;
                productItem = new ProductItem(mapToProduct, valueOf, trackingData.primaryId, null, trackingData.secondaryId);
            } else {
                productItem = null;
            }
            if (productItem != null) {
                arrayList.add(productItem);
            }
        }
        if (arrayList.isEmpty()) {
            return new ErrorResult3(new ErrorMessage(new NoDataException("No Recommendations loaded")));
        }
        productRecommendationResultData = new ProductRecommendationResultData(arrayList, recommendations.title, context, recommendations.resultId);
        return new SuccessResult2(productRecommendationResultData);
    }

    public final ActionResult mapWidgetRecommendations(WidgetRecommendations recommendations, product.recommendation.CriteoEvent context) {
        ProductItem productItem;
        ProductRecommendationResultData productRecommendationResultData;
        ArrayList arrayList = new ArrayList();
        for (WidgetRecommendationEntry entry : recommendations.entries) {
            RecommendationHolder holder = entry.item.product;
            if (holder != null) {
                RecommendationProduct product = holder.recommendationProduct;
                // Widget entries pass null as the reference, so their DetailedItem carries no
                // tracking reference.
                DetailedItem mapToProduct = mapToProduct(product, null);
                Integer index = product.index;
                TrackingData trackingData = entry.item.tracking.data;
                String valueOf = index != null ? String.valueOf(index.intValue()) : null;
                productItem = new ProductItem(mapToProduct, valueOf, trackingData.primaryId, null, trackingData.secondaryId);
            } else {
                productItem = null;
            }
            if (productItem != null) {
                arrayList.add(productItem);
            }
        }
        if (arrayList.isEmpty()) {
            // This message uses a lower-case "recommendations", unlike the other two mappers, so
            // any code that matches the message text must accept both spellings.
            return new ErrorResult3(new ErrorMessage(new NoDataException("No recommendations loaded")));
        }
        productRecommendationResultData = new ProductRecommendationResultData(arrayList, recommendations.title, context, recommendations.resultId);
        return new SuccessResult2(productRecommendationResultData);
    }
}
