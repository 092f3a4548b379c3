/*
 * Describes one GraphQL read operation that takes a category id and a locale. The instance holds
 * the two variable values, c() supplies the full query text with its fragments, d() the root field
 * name, b() a fixed string, and a() a value built from CategoryToProductsAdapter. e() writes the
 * two variables in the order the query text declares them. The nested Data type carries the single
 * root field, and CategoryToProductsField pairs the returned __typename with a response object;
 * equality and hashing on all three types compare field values, so two queries with the same
 * variables are equal.
 */
package app.query;

import D3.D_2;
import D3.y_2;
import D3.z_2;

import text.ToStringHelper;

import adapters.CategoryToProductsAdapter;

import app.graphql.PrudsysResponse;

import java.io.IOException;

/**
 * Both variables are final and set once in the constructor, so an instance never changes and its
 * hashCode stays stable, for example when used as a map key.
 */
public final class CategoryToProductsQuery implements D_2<CategoryToProductsQuery.Data> {
    public final String categoryId;
    public final String locale;

    public CategoryToProductsQuery(String categoryId, String locale) {
        // Both variables are declared String! in the query text, so a null argument makes the
        // constructor throw before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");
        this.categoryId = categoryId;
        this.locale = locale;
    }

    @Override
    public final y_2 a() {
        // Passes the adapter singleton with false as the second argument; every query here builds
        // this value the same way and differs only in the adapter.
        return D3.d_2.c(CategoryToProductsAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        // Constant for every instance and independent of categoryId and locale.
        return "961615e70eb1d08ff1a91180b80a2bfb51c463fb50cfd1eec4dd5466df22a00a";
    }

    @Override
    public final String c() {
        // The operation selects __typename and spreads the fragment defined last, and every
        // fragment reached through nested spreads is defined in this same string, because a
        // GraphQL document must define each fragment it spreads. The $variable names here must
        // match the keys written in e() exactly.
        return "query prudsysCategoryToProducts($categoryId: String!, $locale: String!) { prudsysCategoryToProducts(categoryId: $categoryId, locale: $locale) { __typename ...prudsysProductResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment prudsysProductResponse on PrudsysProductResponse { title type recommendations { __typename ...productRecommendation } }";
    }

    @Override
    public final String d() {
        // Must equal the root field selected in c().
        return "prudsysCategoryToProducts";
    }

    @Override
    public final void e(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each key is written just before its value, with categoryId first and locale second,
        // following the variable order in c().
        writer.k1("categoryId");
        // One string adapter instance serves both variables.
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, this.categoryId);
        writer.k1("locale");
        stringAdapter.a(writer, customScalarAdapters, locale);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryToProductsQuery)) {
            return false;
        }
        CategoryToProductsQuery other = (CategoryToProductsQuery) o;
        String otherCategoryId = other.categoryId;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal; the instanceof
        // check above already rejects null and any other class.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, otherCategoryId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31-based combining: if categoryId hashes to 2 and locale to 5, the result is 2*31+5
        // = 67, and int overflow wraps around without error.
        int hash = categoryId.hashCode() * 31;
        return locale.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("PrudsysCategoryToProductsQuery(categoryId=").append(categoryId).append(", locale="), locale,
                ")");
    }

    /**
     * Holds the value of the one root field named by d(); the constructor accepts it without a
     * null check.
     */
    public static final class Data implements z_2.a_2 {
        public final CategoryToProductsField prudsysCategoryToProducts;

        public Data(CategoryToProductsField prudsysCategoryToProducts) {
            this.prudsysCategoryToProducts = prudsysCategoryToProducts;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CategoryToProductsQuery.Data)) {
                return false;
            }
            CategoryToProductsQuery.Data other = (CategoryToProductsQuery.Data) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(prudsysCategoryToProducts, other.prudsysCategoryToProducts)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on the field directly, so it needs a non-null value, while equals
            // also copes with null through areEqual.
            return prudsysCategoryToProducts.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(prudsysCategoryToProducts=" + prudsysCategoryToProducts + ")";
        }
    }

    /**
     * Mirrors the selection in c(): the __typename string plus the object for the fragment spread
     * beside it. The constructor checks neither argument.
     */
    public static final class CategoryToProductsField {
        public final String typename;
        public final PrudsysResponse prudsysProductResponse;

        public CategoryToProductsField(String typename, PrudsysResponse prudsysProductResponse) {
            this.typename = typename;
            this.prudsysProductResponse = prudsysProductResponse;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CategoryToProductsField)) {
                return false;
            }
            CategoryToProductsField other = (CategoryToProductsField) o;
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
            // Same 31-based scheme as the query's hashCode; both fields must be non-null here
            // because each is dereferenced, whereas equals accepts nulls.
            int hash = typename.hashCode() * 31;
            return prudsysProductResponse.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "PrudsysCategoryToProducts(__typename=" + typename + ", prudsysProductResponse=" + prudsysProductResponse + ")";
        }
    }
}
