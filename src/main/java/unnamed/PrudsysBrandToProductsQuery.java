/*
 * Apollo GraphQL query that fetches brand-based product recommendations for a product. The four
 * constructor values become the query variables: serializeVariables writes them under the names
 * the document declares, document() supplies the query text with all its fragments, and adapter()
 * parses the response through PrudsysBrandToProductsDataAdapter. id() and name() give the
 * operation's fixed identifier and name, while equals, hashCode and toString cover all four
 * variables.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class PrudsysBrandToProductsQuery implements api.Query {
    public final String productId;
    public final String brand;
    public final String locale;
    public final List categoryIds;

    public PrudsysBrandToProductsQuery(String productId, String brand, String locale, List categoryIds) {
        // Each getClass() call throws NullPointerException on null; the document declares every
        // variable non-null, so none may be absent.
        productId.getClass();
        brand.getClass();
        locale.getClass();
        categoryIds.getClass();
        this.productId = productId;
        this.brand = brand;
        this.locale = locale;
        this.categoryIds = categoryIds;
    }

    @Override
    public final Adapter adapter() {
        PrudsysBrandToProductsDataAdapter definitions = PrudsysBrandToProductsDataAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // Wraps the data adapter in an ObjectAdapter with buffered set to false, so the response
        // is read straight from the stream without first being buffered.
        return new ObjectAdapter(definitions, false);
    }

    @Override
    public final String id() {
        // Fixed operation identifier Apollo can send to identify this query; it is tied to the
        // document text below and is the same for every instance.
        return "97948a6a2be2d11f814a3a241e823a1c65d16039b632526d998e7ab496470616";
    }

    @Override
    public final String document() {
        // Query text plus every fragment it spreads; each selection asks for __typename so the
        // response parser can tell the concrete type. The variable names and types here must match
        // what serializeVariables writes.
        return "query prudsysBrandToProducts($productId: String!, $brand: String!, $locale: String!, $categoryIds: [String!]!) { prudsysBrandToProducts(productId: $productId, brand: $brand, locale: $locale, categoryIds: $categoryIds) { __typename ...prudsysProductResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { adId token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment prudsysProductResponse on PrudsysProductResponse { title type recommendations { __typename ...productRecommendation } }";
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, CustomScalarAdapters c) throws java.io.IOException {
        // Writes the variables as name/value pairs in declaration order, each string through
        // Apollo's built-in StringAdapter; the writer must already be inside the variables object.
        c.getClass();
        jsonWriter2.name("productId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, c, this.productId);
        jsonWriter2.name("brand");
        stringAdapter.toJson(jsonWriter2, c, brand);
        jsonWriter2.name("locale");
        stringAdapter.toJson(jsonWriter2, c, this.locale);
        jsonWriter2.name("categoryIds");
        List list = this.categoryIds;
        list.getClass();
        // Category ids go out as a JSON array in list order, so an empty list becomes [].
        jsonWriter2.beginArray();
        for (Object next : list) {
            stringAdapter.toJson(jsonWriter2, c, next);
        }
        jsonWriter2.endArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof suffices because the class is final; all four variables must then match.
        if (!(obj instanceof PrudsysBrandToProductsQuery)) {
            return false;
        }
        PrudsysBrandToProductsQuery prudsysBrandToProductsQuery = (PrudsysBrandToProductsQuery) obj;
        if (!Intrinsics.areEqual(this.productId, prudsysBrandToProductsQuery.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, prudsysBrandToProductsQuery.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, prudsysBrandToProductsQuery.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryIds, prudsysBrandToProductsQuery.categoryIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields as equals, starting from productId*31 and folding in brand
        // and locale with factor 31 before adding the list's hash.
        return this.categoryIds.hashCode() + ComposerUtils.hashWithString(ComposerUtils.hashWithString(this.productId.hashCode() * 31, brand, 31), this.locale, 31);
    }

    @Override
    public final String name() {
        // Operation name; it matches the operation declared in document().
        return "prudsysBrandToProducts";
    }

    @Override
    public final String toString() {
        StringBuilder o = SharedUtilsKt.concatFive("PrudsysBrandToProductsQuery(productId=", this.productId, ", brand=", brand, ", locale=");
        o.append(this.locale);
        o.append(", categoryIds=");
        o.append(this.categoryIds);
        o.append(")");
        return o.toString();
    }
}
