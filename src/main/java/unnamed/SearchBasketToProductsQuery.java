/*
 * Defines one Apollo GraphQL query that sends the aklIds list and a locale, and reads back a
 * search product response with recommendations. name, id, document, serializeVariables and adapter
 * together describe the operation. equals and hashCode depend only on the two variables.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class SearchBasketToProductsQuery implements api.Query {
    public final List aklIds;
    public final String locale;

    public SearchBasketToProductsQuery(List aklIds, String locale) {
        this.aklIds = aklIds;
        this.locale = locale;
    }

    @Override
    public final ObjectAdapter adapter() {
        SearchBasketToProductsAdapter searchBasketToProductsAdapter = SearchBasketToProductsAdapter.INSTANCE;
        Adapter byteStringCodecs = Adapters.StringAdapter;
        // Passing false turns off the ObjectAdapter's buffering, so the response object is read as
        // it streams.
        return new ObjectAdapter(searchBasketToProductsAdapter, false);
    }

    @Override
    public final String id() {
        // A fixed id that does not depend on the variables, so it is the same for every instance.
        return "6be34a804520dd33d06e40541873a2efb0620d1558341ba456320878d2367636";
    }

    @Override
    public final String document() {
        // The operation name searchBasketToProducts must match name(). The two declared variables,
        // a non-null list of non-null strings and a non-null string, must match what
        // serializeVariables writes. Fragments nest: searchProductResponse pulls in
        // productRecommendation, which pulls in the product, price, media, flag and tracking
        // fragments.
        return "query searchBasketToProducts($aklIds: [String!]!, $locale: String!) { searchBasketToProducts(aklIds: $aklIds, locale: $locale) { __typename ...searchProductResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { adId token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment searchProductResponse on SearchProductResponse { title type recommendations { __typename ...productRecommendation } }";
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Writes only name and value pairs and never opens an object, so the writer must already
        // be inside one.
        writer.name("aklIds");
        Adapter anyAdapter = Adapters.StringAdapter;
        Iterable ids = this.aklIds;
        // Elements are written in list order, and an empty list writes an empty array.
        writer.beginArray();
        for (Object item : ids) {
            anyAdapter.toJson(writer, adapterContext, item);
        }
        writer.endArray();
        writer.name("locale");
        anyAdapter.toJson(writer, adapterContext, this.locale);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchBasketToProductsQuery)) {
            return false;
        }
        SearchBasketToProductsQuery searchBasketToProductsQuery = (SearchBasketToProductsQuery) other;
        // List equality is element by element, so the same ids in another order make the queries
        // unequal.
        if (!Intrinsics.areEqual(this.aklIds, searchBasketToProductsQuery.aklIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.locale, searchBasketToProductsQuery.locale);
    }

    @Override
    public final int hashCode() {
        // Example: an aklIds hash h and a locale hash l give 31 × h + l.
        return this.locale.hashCode() + (this.aklIds.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "searchBasketToProducts";
    }

    @Override
    public final String toString() {
        return "SearchBasketToProductsQuery(aklIds=" + this.aklIds + ", locale=" + this.locale + ")";
    }
}
