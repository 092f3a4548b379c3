/*
 * Describes one Apollo GraphQL query operation. name and document give the operation name and the
 * full query text, serializeVariables writes its two required string variables, and adapter
 * returns the ObjectAdapter that reads the response data. Instances are value objects keyed on
 * categoryId and locale, so queries built from equal pairs compare equal and hash alike.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class PrudsysCategoryToProductsQuery implements api.Query {
    public final String categoryId;
    public final String locale;

    public PrudsysCategoryToProductsQuery(String categoryId, String locale) {
        // Both values are mandatory, which matches the non-null String! variables in the query; a
        // null argument throws NullPointerException during construction.
        categoryId.getClass();
        locale.getClass();
        this.categoryId = categoryId;
        this.locale = locale;
    }

    @Override
    public final String name() {
        return "prudsysCategoryToProducts";
    }

    @Override
    public final String document() {
        // The query declares $categoryId and $locale, and serializeVariables must write exactly
        // these names. The fragments define the response: a title, a type and a list of
        // recommendations, each pairing a product with its tracking data.
        return "query prudsysCategoryToProducts($categoryId: String!, $locale: String!) { prudsysCategoryToProducts(categoryId: $categoryId, locale: $locale) { __typename ...prudsysProductResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { adId token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment prudsysProductResponse on PrudsysProductResponse { title type recommendations { __typename ...productRecommendation } }";
    }

    @Override
    public final String id() {
        return "";
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        adapterContext.getClass();
        jsonWriter2.name("categoryId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, categoryId);
        jsonWriter2.name("locale");
        stringAdapter.toJson(jsonWriter2, adapterContext, locale);
    }

    @Override
    public final ObjectAdapter adapter() {
        adapters.CategoryToProductsAdapter variablesAdapter = adapters.CategoryToProductsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapterCodec = new ObjectAdapter(variablesAdapter, false);
        return adapterCodec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrudsysCategoryToProductsQuery)) {
            return false;
        }
        PrudsysCategoryToProductsQuery queries = (PrudsysCategoryToProductsQuery) obj;
        if (!Intrinsics.areEqual(categoryId, queries.categoryId)) {
            return false;
        }
        if (Intrinsics.areEqual(locale, queries.locale)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 times the categoryId hash plus the locale hash, so
        // hashes 1 and 2 give 33; it agrees with equals because both use the same two fields.
        return (categoryId.hashCode() * 31) + locale.hashCode();
    }

    @Override
    public final String toString() {
        // Produces the class name followed by both fields in parentheses, for example
        // categoryId=c1, locale=de.
        return TextFormatUtil.concat("PrudsysCategoryToProductsQuery(categoryId=", categoryId, ", locale=", locale, ")");
    }
}
