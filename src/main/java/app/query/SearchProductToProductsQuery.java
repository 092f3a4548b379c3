/*
 * Defines the searchProductToProducts GraphQL operation, which sends one productId and a locale
 * and asks for a SearchProductResponse. The query instance carries both variables and returns the
 * operation text, its name and a fixed identifier. It writes the variables in e(), and a()
 * supplies the adapter built from ProductSearchDataAdapter. The result types nest as Data, which
 * holds a SearchProductToProducts, which holds the returned __typename and the
 * searchProductResponse fragment. Query equality and hashing depend only on productId and locale.
 */
package app.query;

import D3.D_2;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.y_2;
import D3.z_2;

import G3.g_2;

import text.ToStringHelper;

import java.io.IOException;

import adapters.ProductSearchDataAdapter;

import app.graphql.SearchProductResponse;

import kotlin.jvm.internal.Intrinsics;

/**
 * The type argument ties the operation to the nested Data class.
 */
public final class SearchProductToProductsQuery implements D_2<SearchProductToProductsQuery.Data> {
    public final String locale;
    public final String productId;

    /**
     * Parameters come in the same order as the variables in c() and e(). Both are checked for
     * null, productId first, before either field is assigned.
     */
    public SearchProductToProductsQuery(String productId, String locale) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.productId = productId;
        this.locale = locale;
    }

    @Override
    public y_2 a() {
        // Same construction as the other search queries, here with
        // ProductSearchDataAdapter.INSTANCE and false as the second argument to d_2.c.
        return d_2.c(ProductSearchDataAdapter.INSTANCE, false);
    }

    @Override
    public String b() {
        // A 64-character hex constant, unchanged by the variable values.
        return "a887f05b39ee8acdfa2dd20851ad5920b2a0e59bf14e0da5ae776d1d17c861a7";
    }

    @Override
    public String c() {
        // Declares $productId and $locale as non-null strings. The selection below the root field
        // is the searchProductResponse fragment and every fragment it nests, from brand and price
        // down to recommendation tracking.
        return "query searchProductToProducts($productId: String!, $locale: String!) { searchProductToProducts(productId: $productId, locale: $locale) { __typename ...searchProductResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment searchProductResponse on SearchProductResponse { title type recommendations { __typename ...productRecommendation } }";
    }

    @Override
    public String d() {
        return "searchProductToProducts";
    }

    @Override
    public void e(g_2 jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Only customScalarAdapters is checked for null here; jsonWriter is dereferenced straight
        // away.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The order is productId then locale, each name passed to k1 before its value.
        jsonWriter.k1("productId");
        // Both variables are plain non-null strings, so d_2.a is read once and reused for each.
        b_2 adapter = d_2.a;
        adapter.a(jsonWriter, customScalarAdapters, this.productId);
        jsonWriter.k1("locale");
        adapter.a(jsonWriter, customScalarAdapters, this.locale);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchProductToProductsQuery)) {
            return false;
        }
        SearchProductToProductsQuery other = (SearchProductToProductsQuery) obj;
        // Both fields go through Intrinsics.areEqual, so two queries for the same product and
        // locale are equal and interchangeable as map keys.
        if (Intrinsics.areEqual(this.productId, other.productId) && Intrinsics.areEqual(this.locale, other.locale)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // If productId hashes to 3 and locale to 4, the result is 3*31+4 = 97. Overflow wraps as
        // usual for int.
        return this.locale.hashCode() + (this.productId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SearchProductToProductsQuery(productId=");
        builder.append(this.productId);
        builder.append(", locale=");
        // The prefix and productId are built here. ToStringHelper.finish is given the builder, the
        // locale and the closing parenthesis to complete the string.
        return ToStringHelper.finish(builder, this.locale, ")");
    }

    public static final class Data implements z_2.a_2 {
        public final SearchProductToProducts searchProductToProducts;

        public Data(SearchProductToProducts searchProductToProducts) {
            this.searchProductToProducts = searchProductToProducts;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.searchProductToProducts, ((Data) obj).searchProductToProducts);
        }

        public int hashCode() {
            return this.searchProductToProducts.hashCode();
        }

        public String toString() {
            return "Data(searchProductToProducts=" + this.searchProductToProducts + ")";
        }
    }

    /**
     * Pairs the __typename that the selection asks for with the searchProductResponse fragment
     * data.
     */
    public static final class SearchProductToProducts {
        public final String typename;
        public final SearchProductResponse searchProductResponse;

        public SearchProductToProducts(String typename, SearchProductResponse searchProductResponse) {
            this.typename = typename;
            this.searchProductResponse = searchProductResponse;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchProductToProducts)) {
                return false;
            }
            SearchProductToProducts other = (SearchProductToProducts) obj;
            if (Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.searchProductResponse, other.searchProductResponse)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // typename is the term multiplied by 31, with the fragment's hash added.
            return this.searchProductResponse.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "SearchProductToProducts(__typename=" + this.typename + ", searchProductResponse=" + this.searchProductResponse + ")";
        }
    }
}
