/*
 * Describes a GraphQL read operation with four required variables: a product id, a brand, a locale
 * and a list of category ids. Its query text spreads the same product-response fragment set as the
 * category and homepage queries. e() writes the three strings through one shared string adapter
 * and the list through an adapter built from it, in the order c() declares them. Equality compares
 * all four variables, the list element by element, and hashCode folds them in the same order; Data
 * holds the single root field, and ProductsField pairs __typename with a response object.
 */
package app.query;

import D3.D_2;
import D3.y_2;
import D3.z_2;

import app.hashing.HashCodes;

import text.ToStringHelper;

import adapters.ProductsDataAdapter;

import app.graphql.PrudsysResponse;

import java.io.IOException;
import java.util.List;

public final class ProductsQuery implements D_2<ProductsQuery.Data> {
    public final String productId;
    public final String brand;
    public final String locale;
    /**
     * Assigned as given rather than copied, and equals and hashCode read it on every call, so
     * changing the list after construction changes the query's equality and hash.
     */
    public final List<String> categoryIds;

    public ProductsQuery(String productId, String brand, String locale, List<String> categoryIds) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brand, "brand");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");
        // The list must be non-null, as [String!]! in the query text requires; its elements are
        // not checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        this.productId = productId;
        this.brand = brand;
        this.locale = locale;
        this.categoryIds = categoryIds;
    }

    @Override
    public final y_2 a() {
        // Same call shape as the other queries; only the adapter singleton differs.
        return D3.d_2.c(ProductsDataAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // Constant for every instance, independent of all four variables.
        return "80585cd74fbd70c28ed4e8089dc3bc420d6516f90b805f66d0f8e32ab165699e";
    }

    @Override
    public final String c() {
        // Declares $categoryIds as [String!]!, a required list of required strings, and the other
        // three variables as String!. The keys written in e() must use these exact names.
        return "query prudsysProducts($productId: String!, $brand: String!, $locale: String!, $categoryIds: [String!]!) { prudsysProducts(productId: $productId, brand: $brand, locale: $locale, categoryIds: $categoryIds) { __typename ...prudsysProductResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment prudsysProductResponse on PrudsysProductResponse { title type recommendations { __typename ...productRecommendation } }";
    }

    @Override
    public final String d() {
        // Must equal the root field selected in c().
        return "prudsysProducts";
    }

    @Override
    public final void e(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this, "value");
        // The three strings come first, in declaration order, each key followed by its value
        // through the one adapter held in stringAdapter.
        writer.k1("productId");
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, this.productId);
        writer.k1("brand");
        stringAdapter.a(writer, customScalarAdapters, brand);
        writer.k1("locale");
        stringAdapter.a(writer, customScalarAdapters, locale);
        // The list goes last, after its key, so the key order still follows the declaration order
        // in c(); its value is written through d() on the wrapped adapter instead of a().
        writer.k1("categoryIds");
        // list adapter built from the string adapter
        D3.d_2.a(stringAdapter).d(writer, customScalarAdapters, categoryIds);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductsQuery)) {
            return false;
        }
        ProductsQuery other = (ProductsQuery) o;
        String otherProductId = other.productId;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productId, otherProductId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(brand, other.brand)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        // List equality is element by element and depends on order, so ["a", "b"] and ["b", "a"]
        // make two different queries.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(categoryIds, other.categoryIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds productId, brand and locale through HashCodes.combine, with 31 as the second
        // argument each time, then adds the list's hash last, the same field order as equals.
        // List.hashCode depends on element order, so reordering category ids changes the result.
        int hash = HashCodes.combine(HashCodes.combine(this.productId.hashCode() * 31, 31, brand), 31, locale);
        return categoryIds.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The list is handed to ToStringHelper.finish as the last value, together with the closing
        // parenthesis, instead of being appended directly.
        return ToStringHelper.finish(new StringBuilder("PrudsysProductsQuery(productId=").append(productId).append(", brand=").append(brand)
                .append(", locale=").append(locale).append(", categoryIds="), categoryIds, ")");
    }

    /**
     * Holds the value of the root field named by d(); the constructor does not check it for null.
     */
    public static final class Data implements z_2.a_2 {
        public final ProductsField prudsysProducts;

        public Data(ProductsField prudsysProducts) {
            this.prudsysProducts = prudsysProducts;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductsQuery.Data)) {
                return false;
            }
            ProductsQuery.Data other = (ProductsQuery.Data) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(prudsysProducts, other.prudsysProducts)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences the field directly, so hashing needs a non-null value, although equals
            // tolerates null.
            return prudsysProducts.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(prudsysProducts=" + prudsysProducts + ")";
        }
    }

    /**
     * Pairs the __typename string with the response object for the fragment spread in the same
     * selection; neither argument is checked.
     */
    public static final class ProductsField {
        public final String typename;
        public final PrudsysResponse prudsysProductResponse;

        public ProductsField(String typename, PrudsysResponse prudsysProductResponse) {
            this.typename = typename;
            this.prudsysProductResponse = prudsysProductResponse;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductsField)) {
                return false;
            }
            ProductsField other = (ProductsField) o;
            String otherTypename = other.typename;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typename, otherTypename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(prudsysProductResponse, other.prudsysProductResponse)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // 31-based combining of the two fields; both must be non-null because each is
            // dereferenced, whereas equals accepts nulls.
            int hash = typename.hashCode() * 31;
            return prudsysProductResponse.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "PrudsysProducts(__typename=" + typename + ", prudsysProductResponse=" + prudsysProductResponse + ")";
        }
    }
}
