/*
 * GraphQL query for one product ID. document supplies the operation text, serializeVariables
 * writes the single productId variable, and adapter reads the response through
 * SeriesProductsAdapter. Two queries are equal and hash alike when their product IDs are equal,
 * and the product ID is never null once constructed.
 */
package unnamed;
import adapters.SeriesProductsAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class SeriesProductsQuery implements api.Query {
    public final String productId;

    public SeriesProductsQuery(String productId) {
        // getClass fails fast with a NullPointerException on a null ID, so hashCode and
        // serialization never see null.
        productId.getClass();
        this.productId = productId;
    }

    @Override
    public final String document() {
        // The seriesProducts operation takes a required String productId and selects a
        // ProductResponse through nested fragments; each nested selection also requests
        // __typename, and the operation name matches name().
        return "query seriesProducts($productId: String!) { seriesProducts(productId: $productId) { __typename ...productResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { adId token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment productResponse on ProductResponse { type recommendations { __typename ...productRecommendation } }";
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter s, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        customScalarAdapters.getClass();
        // Writes one name-value pair whose name matches $productId in the document.
        s.name("productId");
        api.Adapters.StringAdapter.toJson(s, customScalarAdapters, this.productId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesProductsQuery)) {
            return false;
        }
        // areEqual tolerates null, although productId is never null after construction.
        if (!Intrinsics.areEqual(this.productId, ((SeriesProductsQuery) obj).productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String name() {
        return "seriesProducts";
    }

    @Override
    public final String toString() {
        return MessageFormatter.join("SeriesProductsQuery(productId=", this.productId, ")");
    }

    @Override
    public final String id() {
        return "";
    }

    @Override
    public final com.apollographql.apollo3.api.Adapter adapter() {
        SeriesProductsAdapter responseAdapter = SeriesProductsAdapter.INSTANCE;
        // false selects the unbuffered form of the object adapter.
        return api.Adapters.obj(responseAdapter, false);
    }
}
