/*
 * Turns recommendation responses from the GraphQL layer into the app's recommendation models, and
 * wraps each outcome in a Result. Each public mapper walks its response's recommendation list,
 * converts every entry, and returns a Success holding the converted list, or an Error wrapping a
 * NoDataException when nothing came out. The product mappers share toProductModel, which builds a
 * BaseProductElement and hands price, energy label, datasheet and flag conversion to the injected
 * ProductDataMapper. Only mapRecommendedProducts also turns tracking urls and placement beacons
 * into typed beacons; the other product mappers attach no beacon events. The mapper keeps no
 * mutable state of its own.
 */
package recommendation;

import kotlin.text.StringsKt;

import com.rennotro.core.errors.NoDataException;

import app.graphql.CriteoPlacementBeacon;
import app.graphql.CriteoProductsResponse;
import app.graphql.LastSeenResponse;
import app.graphql.PrudsysCategoryResponse;
import app.graphql.PrudsysResponse;
import app.graphql.ProductResponse;
import app.graphql.ProductPrice;
import app.graphql.RecoBrand;
import app.graphql.RecoBrandResponse;
import app.graphql.RecoCategory;
import app.graphql.RecoProductTracking;
import app.graphql.RecoProductTrackingUrl;
import app.graphql.RecommendationProduct;
import app.graphql.SearchProductResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.model.ItemModel;

import app.product.BaseProductElement;
import app.product.BaseProductInformation;
import app.product.ImageInformation;
import app.product.PriceInfo;

import productmapping.ProductDataMapper;

import product.recommendation.BeaconEvent;
import product.recommendation.BeaconType;
import product.recommendation.BrandData;
import recommendationdata.BrandRecommendationData;
import product.recommendation.CategoryData;
import recommendationdata.CategoryRecommendationData;
import product.recommendation.ComponentBeaconType;
import product.recommendation.ComponentBeacon;
import product.recommendation.ProductRecommendation;
import product.recommendation.ProductRecommendationResultData;

import result.AppError;
import result.Result;

import product.recommendation.CriteoEvent;
import placement.PrudsysBrandEvent;
import placement.PrudsysCategoryEvent;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultRecommendationMapper implements RecommendationMapper {
    /**
     * Used by every product conversion through toProductModel; the category and brand mappers
     * never touch it.
     */
    public final ProductDataMapper productDataMapper;

    public DefaultRecommendationMapper(ProductDataMapper productDataMapper) {
        this.productDataMapper = productDataMapper;
    }

    @Override
    public final Result mapCategories(PrudsysCategoryResponse prudsysCategoryResponse) {
        Result result;
        // Throws at once on a null response, before any mapping starts.
        Intrinsics.checkNotNullParameter(prudsysCategoryResponse, "response");
        List list = prudsysCategoryResponse.recommendations;
        // Every category result carries this fixed event, whatever the response contains.
        PrudsysCategoryEvent prudsysCategoryToCategories = PrudsysCategoryEvent.PRUDSYS_CATEGORY_TO_CATEGORIES;
        // Sized to the list's size, with collectionSizeOrDefault falling back to 10 only for
        // iterables that are not collections, because each recommendation adds exactly one
        // CategoryData.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            RecoCategory recoCategory = ((PrudsysCategoryResponse.Recommendation) it.next()).categoryRecommendation.category.recoCategory;
            // Surrounding whitespace is trimmed and a blank result becomes null, so "  TV  " gives
            // "TV" while "   " gives null instead of an empty label.
            String name = StringsKt.trim(recoCategory.name).toString();
            if (name == null || StringsKt.isBlank(name)) {
                name = null;
            }
            if (name == null) {
                name = null;
            }
            // The id follows the same trim-or-null rule as the name.
            String trimmedCategoryId = StringsKt.trim(recoCategory.categoryId).toString();
            if (trimmedCategoryId == null || StringsKt.isBlank(trimmedCategoryId)) {
                trimmedCategoryId = null;
            }
            String categoryId = trimmedCategoryId != null ? trimmedCategoryId : null;
            // The image url comes from the category's top-seller product and is passed on
            // untrimmed.
            arrayList.add(new CategoryData(name, categoryId, recoCategory.topsellerProduct.recoCategoryTopsellerProduct.imageUrl));
        }
        // The loop drops no entry, so this Error happens only when the response had no
        // recommendations at all.
        if (arrayList.isEmpty()) {
            result = new Result.Error(new AppError.Unknown(new NoDataException("No Recommendations loaded")));
        } else {
            // The response title travels with the categories.
            result = new Result.Success<>(new CategoryRecommendationData(arrayList, prudsysCategoryResponse.title, prudsysCategoryToCategories));
        }
        return result;
    }

    @Override
    public final Result mapBrands(RecoBrandResponse recoBrandResponse) {
        Result result;
        Intrinsics.checkNotNullParameter(recoBrandResponse, "response");
        List list = recoBrandResponse.recommendations;
        // Every brand result carries this fixed event.
        PrudsysBrandEvent prudsysCategoryToBrands = PrudsysBrandEvent.PRUDSYS_CATEGORY_TO_BRANDS;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            RecoBrand recoBrand = ((RecoBrandResponse.Recommendation) it.next()).brandRecommendation.brand.recoBrand;
            // Name and logo are taken as given; only the brand page url is trimmed and turned to
            // null when blank.
            String name = recoBrand.name;
            String logoUrl = recoBrand.image;
            String brandPageUrl = StringsKt.trim(recoBrand.url).toString();
            if (brandPageUrl == null || StringsKt.isBlank(brandPageUrl)) {
                brandPageUrl = null;
            }
            arrayList.add(new BrandData(name, logoUrl, brandPageUrl));
        }
        // The loop drops no entry, so this fails only for an empty recommendation list.
        if (arrayList.isEmpty()) {
            result = new Result.Error(new AppError.Unknown(new NoDataException("No Recommendations loaded")));
        } else {
            // Unlike mapCategories, no title is read from the response here.
            result = new Result.Success<>(new BrandRecommendationData(arrayList, prudsysCategoryToBrands, ""));
        }
        return result;
    }

    @Override
    public final Result<ProductRecommendationResultData> mapRecommendedProducts(CriteoProductsResponse criteoProductsResponse, CriteoEvent criteoEvent) {
        Result result;
        Intrinsics.checkNotNullParameter(criteoProductsResponse, "response");
        List list = criteoProductsResponse.recommendations;
        // Not presized: entries without a product are dropped, so the list can end up shorter than
        // the response.
        ArrayList arrayList = new ArrayList();
        for (Object element : list) {
            CriteoProductsResponse.Recommendation recommendation = (CriteoProductsResponse.Recommendation) element;
            app.graphql.ProductRecommendation recoProduct = recommendation.productRecommendation;
            app.graphql.ProductRecommendation.Product recommendedProduct = recoProduct.product;
            ProductRecommendation productRecommendation = null;
            // A recommendation with no product produces no entry, and its tracking data is not
            // read.
            if (recommendedProduct != null) {
                RecommendationProduct recommendationProduct = recommendedProduct.recommendationProduct;
                RecoProductTracking recoProductTracking = recoProduct.tracking.recoProductTracking;
                // Each tracking url becomes a BeaconEvent only when its purpose equals the value
                // of some BeaconType.
                List trackingUrls = recoProductTracking.trackingUrls;
                ArrayList beaconEvents = new ArrayList();
                for (Object trackingUrl : trackingUrls) {
                    RecoProductTrackingUrl recoProductTrackingUrl = ((RecoProductTracking.TrackingUrl) trackingUrl).recoProductTrackingUrl;
                    String type = recoProductTrackingUrl.purpose;
                    // Tracking urls whose type matches no known beacon type are skipped.
                    BeaconType beaconType = null;
                    // Linear scan over the enum in declaration order; the first type whose value
                    // equals the purpose wins.
                    Iterator beaconTypes = java.util.Arrays.asList(BeaconType.values()).iterator();
                    while (beaconTypes.hasNext()) {
                        BeaconType candidate = (BeaconType) beaconTypes.next();
                        if (candidate.value.equals(type)) {
                            beaconType = candidate;
                            break;
                        }
                    }
                    BeaconEvent beaconEvent = null;
                    if (beaconType != null) {
                        beaconEvent = new BeaconEvent(beaconType, recoProductTrackingUrl.url);
                    }
                    if (beaconEvent != null) {
                        beaconEvents.add(beaconEvent);
                    }
                }
                // The tracking token is handed to toProductModel, which stores it on the
                // BaseProductElement.
                BaseProductElement productModel = toProductModel(recoProductTracking.token, recommendationProduct);
                Integer marketcodeNumber = recommendationProduct.marketcode;
                // A market code of 42 becomes "42"; a missing one stays null.
                String marketcode = marketcodeNumber != null ? marketcodeNumber.toString() : null;
                // The logic string is read through the recommendation again, which reaches the
                // same tracking record as recoProduct.
                productRecommendation = new ProductRecommendation(productModel, marketcode, recommendation.productRecommendation.tracking.recoProductTracking.logic, beaconEvents);
            }
            if (productRecommendation != null) {
                arrayList.add(productRecommendation);
            }
        }
        // Placement beacons are collected apart from the products, and each is matched against
        // ComponentBeaconType the same way tracking urls are matched against BeaconType.
        List placementBeacons = criteoProductsResponse.placementBeacons;
        ArrayList componentBeacons = new ArrayList();
        for (Object placementBeacon : placementBeacons) {
            CriteoPlacementBeacon criteoPlacementBeacon = ((CriteoProductsResponse.PlacementBeacon) placementBeacon).criteoPlacementBeacon;
            String type = criteoPlacementBeacon.purpose;
            // Placement beacons whose type matches no known component beacon type are skipped.
            ComponentBeaconType componentBeaconType = null;
            Iterator componentBeaconTypes = java.util.Arrays.asList(ComponentBeaconType.values()).iterator();
            while (componentBeaconTypes.hasNext()) {
                ComponentBeaconType candidate = (ComponentBeaconType) componentBeaconTypes.next();
                if (candidate.value.equals(type)) {
                    componentBeaconType = candidate;
                    break;
                }
            }
            ComponentBeacon criteoComponentBeacon = null;
            if (componentBeaconType != null) {
                criteoComponentBeacon = new ComponentBeacon(componentBeaconType, criteoPlacementBeacon.url);
            }
            if (criteoComponentBeacon != null) {
                componentBeacons.add(criteoComponentBeacon);
            }
        }
        // Only the products decide success: a response with beacons but no usable product still
        // fails, and its beacons are dropped.
        if (arrayList.isEmpty()) {
            result = new Result.Error(new AppError.Unknown(new NoDataException("No Recommendations loaded")));
        } else {
            // Both the products and the placement beacons are carried, together with the caller's
            // event and the response type.
            result = new Result.Success<>(new ProductRecommendationResultData(null, arrayList, null, criteoEvent, componentBeacons, criteoProductsResponse.type));
        }
        return result;
    }

    @Override
    public final Result<ProductRecommendationResultData> mapCrossSellProducts(SearchProductResponse searchProductResponse, CriteoEvent criteoEvent) {
        Result result;
        Intrinsics.checkNotNullParameter(searchProductResponse, "response");
        List list = searchProductResponse.recommendations;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SearchProductResponse.Recommendation recommendation = (SearchProductResponse.Recommendation) it.next();
            app.graphql.ProductRecommendation recoProduct = recommendation.productRecommendation;
            app.graphql.ProductRecommendation.Product recommendedProduct = recoProduct.product;
            ProductRecommendation productRecommendation = null;
            if (recommendedProduct != null) {
                RecommendationProduct recommendationProduct = recommendedProduct.recommendationProduct;
                // Unlike the other product mappers, no tracking token is passed, so these product
                // models hold a null token.
                BaseProductElement productModel = toProductModel(null, recommendationProduct);
                Integer marketcodeNumber = recommendationProduct.marketcode;
                String marketcode = marketcodeNumber != null ? marketcodeNumber.toString() : null;
                // No beacon events are built for these entries, though the tracking logic is still
                // kept.
                productRecommendation = new ProductRecommendation(productModel, marketcode, recoProduct.tracking.recoProductTracking.logic, EmptyList.INSTANCE);
            }
            if (productRecommendation != null) {
                arrayList.add(productRecommendation);
            }
        }
        if (arrayList.isEmpty()) {
            result = new Result.Error(new AppError.Unknown(new NoDataException("No recommendations loaded")));
        } else {
            // The response title and type go along with the caller's event.
            result = new Result.Success<>(new ProductRecommendationResultData(arrayList, searchProductResponse.title, criteoEvent, searchProductResponse.type));
        }
        return result;
    }

    @Override
    public final Result mapLastSeenProducts(LastSeenResponse lastSeenResponse) {
        Result result;
        Intrinsics.checkNotNullParameter(lastSeenResponse, "response");
        List list = lastSeenResponse.recommendations;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            LastSeenResponse.Recommendation recommendation = (LastSeenResponse.Recommendation) it.next();
            app.graphql.ProductRecommendation recoProduct = recommendation.productRecommendation;
            app.graphql.ProductRecommendation.Product recommendedProduct = recoProduct.product;
            ProductRecommendation productRecommendation = null;
            if (recommendedProduct != null) {
                RecommendationProduct recommendationProduct = recommendedProduct.recommendationProduct;
                // The token comes from the same tracking record that supplies the logic string
                // below.
                BaseProductElement productModel = toProductModel(recommendation.productRecommendation.tracking.recoProductTracking.token, recommendationProduct);
                Integer marketcodeNumber = recommendationProduct.marketcode;
                String marketcode = marketcodeNumber != null ? marketcodeNumber.toString() : null;
                productRecommendation = new ProductRecommendation(productModel, marketcode, recommendation.productRecommendation.tracking.recoProductTracking.logic, EmptyList.INSTANCE);
            }
            if (productRecommendation != null) {
                arrayList.add(productRecommendation);
            }
        }
        if (arrayList.isEmpty()) {
            result = new Result.Error(new AppError.Unknown(new NoDataException("No Recommendations loaded")));
        } else {
            // No event is passed in; every last-seen result is tagged LAST_SEEN_PRODUCTS.
            result = new Result.Success<>(new ProductRecommendationResultData(arrayList, lastSeenResponse.title, CriteoEvent.LAST_SEEN_PRODUCTS, lastSeenResponse.type));
        }
        return result;
    }

    @Override
    public final Result<ProductRecommendationResultData> mapSimilarProducts(ProductResponse productResponse, CriteoEvent criteoEvent) {
        Result result;
        Intrinsics.checkNotNullParameter(productResponse, "response");
        List list = productResponse.recommendations;
        ArrayList arrayList = new ArrayList();
        for (Object element : list) {
            ProductResponse.Recommendation recommendation = (ProductResponse.Recommendation) element;
            app.graphql.ProductRecommendation recoProduct = recommendation.productRecommendation;
            app.graphql.ProductRecommendation.Product recommendedProduct = recoProduct.product;
            ProductRecommendation productRecommendation = null;
            if (recommendedProduct != null) {
                RecommendationProduct recommendationProduct = recommendedProduct.recommendationProduct;
                BaseProductElement productModel = toProductModel(recoProduct.tracking.recoProductTracking.token, recommendationProduct);
                Integer marketcodeNumber = recommendationProduct.marketcode;
                String marketcode = marketcodeNumber != null ? marketcodeNumber.toString() : null;
                productRecommendation = new ProductRecommendation(productModel, marketcode, recommendation.productRecommendation.tracking.recoProductTracking.logic, EmptyList.INSTANCE);
            }
            if (productRecommendation != null) {
                arrayList.add(productRecommendation);
            }
        }
        if (arrayList.isEmpty()) {
            result = new Result.Error(new AppError.Unknown(new NoDataException("No Recommendations loaded")));
        } else {
            // No title is attached here; only the caller's event and the response type are kept.
            result = new Result.Success<>(new ProductRecommendationResultData(arrayList, null, criteoEvent, productResponse.type));
        }
        return result;
    }

    @Override
    public final Result<ProductRecommendationResultData> mapPersonalizedProducts(PrudsysResponse prudsysResponse, CriteoEvent criteoEvent) {
        Result result;
        Intrinsics.checkNotNullParameter(prudsysResponse, "response");
        List list = prudsysResponse.recommendations;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PrudsysResponse.Recommendation recommendation = (PrudsysResponse.Recommendation) it.next();
            app.graphql.ProductRecommendation recoProduct = recommendation.productRecommendation;
            app.graphql.ProductRecommendation.Product recommendedProduct = recoProduct.product;
            ProductRecommendation productRecommendation = null;
            if (recommendedProduct != null) {
                RecommendationProduct recommendationProduct = recommendedProduct.recommendationProduct;
                // Same per-entry conversion as the similar and last-seen mappers, token included.
                BaseProductElement productModel = toProductModel(recoProduct.tracking.recoProductTracking.token, recommendationProduct);
                Integer marketcodeNumber = recommendationProduct.marketcode;
                String marketcode = marketcodeNumber != null ? marketcodeNumber.toString() : null;
                productRecommendation = new ProductRecommendation(productModel, marketcode, recommendation.productRecommendation.tracking.recoProductTracking.logic, EmptyList.INSTANCE);
            }
            if (productRecommendation != null) {
                arrayList.add(productRecommendation);
            }
        }
        if (arrayList.isEmpty()) {
            result = new Result.Error(new AppError.Unknown(new NoDataException("No Recommendations loaded")));
        } else {
            // Keeps the response's own title along with the caller's event and the response type.
            result = new Result.Success<>(new ProductRecommendationResultData(arrayList, prudsysResponse.title, criteoEvent, prudsysResponse.type));
        }
        return result;
    }

    /**
     * Builds one BaseProductElement from a recommended product and stores token as given, which is
     * null for cross-sell. Text fields are trimmed and set to null when blank, the first medium
     * supplies the image, and the brand supplies both name and logo. Price, energy labels,
     * datasheets and additional flags are converted by productDataMapper.
     */
    public final BaseProductElement toProductModel(String token, RecommendationProduct recommendationProduct) {
        String name = recommendationProduct.name;
        String promotion = null;
        RecommendationProduct.Brand brand = recommendationProduct.brand;
        // A missing brand leaves this brand name and the logo url below both null.
        String brandName = brand != null ? brand.brand.name : null;
        if (brandName != null) {
            brandName = StringsKt.trim(brandName).toString();
            if (brandName == null || StringsKt.isBlank(brandName)) {
                brandName = null;
            }
            if (brandName == null) {
                brandName = null;
            }
        }
        // Promotion stays null unless the trimmed text has a non-blank character, so " Sale "
        // becomes "Sale" and "  " becomes null.
        String trimmedPromotion = StringsKt.trim(recommendationProduct.promotion).toString();
        if (trimmedPromotion != null && !StringsKt.isBlank(trimmedPromotion)) {
            promotion = trimmedPromotion;
        }
        BaseProductInformation baseProductInformation = new BaseProductInformation(name, null, brandName, recommendationProduct.akl, recommendationProduct.sku, promotion == null ? null : promotion);
        // The unit of this same price object is passed separately into the element at the end.
        ProductPrice productPrice = recommendationProduct.price.productPrice;
        ProductDataMapper productDataMapper = this.productDataMapper;
        PriceInfo mapPrice = productDataMapper.mapPrice(productPrice);
        // Only the first medium is used; an empty media list gives a null image url.
        RecommendationProduct.Medium medium = (RecommendationProduct.Medium) CollectionsKt.firstOrNull(recommendationProduct.media);
        String logoUrl = null;
        String imageUrl = medium != null ? medium.mediaAsset.url : null;
        if (brand != null) {
            logoUrl = brand.brand.image;
        }
        ImageInformation imageInformation = new ImageInformation(logoUrl, imageUrl);
        // The order number follows the same trim-or-null rule, so " 123 " becomes "123".
        String orderNumber = StringsKt.trim(recommendationProduct.orderNumber).toString();
        if (orderNumber == null || StringsKt.isBlank(orderNumber)) {
            orderNumber = null;
        }
        if (orderNumber == null) {
            orderNumber = null;
        }
        List<RecommendationProduct.PowerEfficiencyFlag> powerEfficiencyFlags = recommendationProduct.powerEfficiencyFlags;
        ArrayList powerEfficiencyFlagList;
        // A null flag list is passed on as null, not as an empty list, so mapPowerEfficiency
        // receives the absence itself.
        if (powerEfficiencyFlags != null) {
            powerEfficiencyFlagList = new ArrayList(CollectionsKt.collectionSizeOrDefault(powerEfficiencyFlags, 10));
            for (RecommendationProduct.PowerEfficiencyFlag flags : powerEfficiencyFlags) {
                powerEfficiencyFlagList.add(flags.powerEfficiencyFlag);
            }
        } else {
            powerEfficiencyFlagList = null;
        }
        Collection collection = (Collection) productDataMapper.mapPowerEfficiency(powerEfficiencyFlagList);
        // A missing tire efficiency passes null to mapEnergyLabels.
        RecommendationProduct.TireEfficiency tireEfficiency = recommendationProduct.tireEfficiency;
        // Power efficiency labels come first, followed by the tire efficiency labels.
        ArrayList energyLabels = (ArrayList) CollectionsKt.plus(collection, (Iterable) productDataMapper.mapEnergyLabels(tireEfficiency != null ? tireEfficiency.tireEfficiency : null));
        Iterable downloads = recommendationProduct.downloads;
        // Each download record is unwrapped to its inner download before mapDatasheets converts
        // the list.
        ArrayList downloadList = new ArrayList(CollectionsKt.collectionSizeOrDefault(downloads, 10));
        for (Object downloads1 : downloads) {
            downloadList.add(((RecommendationProduct.Download) downloads1).download);
        }
        ArrayList datasheets = productDataMapper.mapDatasheets(downloadList);
        // Energy labels and datasheets are bundled into one attribute value on the element.
        ItemModel.AttributeEekValue attributeEekValue = new ItemModel.AttributeEekValue(energyLabels, datasheets);
        Iterable additionalFlags = recommendationProduct.additionalFlags;
        // Each additional flag record is unwrapped in the same way before mapAdditionalFlags
        // converts the list.
        ArrayList additionalFlagList = new ArrayList(CollectionsKt.collectionSizeOrDefault(additionalFlags, 10));
        for (Object additionalFlags1 : additionalFlags) {
            additionalFlagList.add(((RecommendationProduct.AdditionalFlag) additionalFlags1).additionalFlag);
        }
        ArrayList mappedAdditionalFlags = productDataMapper.mapAdditionalFlags(additionalFlagList);
        // Apart from token and the values mapped above, the arguments are constants that are the
        // same for every recommended product.
        return new BaseProductElement(baseProductInformation, mapPrice, imageInformation, 1, productPrice.unit, orderNumber, null, attributeEekValue, false, null, token, mappedAdditionalFlags, 2816);
    }
}
