/*
 * Describes the GraphQL prudsysCategoryToCategories query, which sends a required category id and
 * locale and reads back a PrudsysCategoryResponse. Each recommendation in that response names a
 * category, its top-seller product's image and its tracking data. Both constructor arguments are
 * null-checked, so serializeVariables and hashCode can use them without further checks. The reply
 * is PrudsysCategoryToCategoriesData wrapping a PrudsysCategoryToCategoriesItem that pairs
 * __typename with the response. Each level defines value equality over its fields.
 */
package app.query;

import adapters.CategoryToCategoriesAdapter;
import app.graphql.PrudsysCategoryResponse;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Operation;
import api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class PrudsysCategoryToCategoriesQuery implements Query<PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategoriesData> {
    public final String categoryId;
    public final String locale;

    @Override
    public final Adapter adapter() {
        return Adapters.obj(CategoryToCategoriesAdapter.INSTANCE, false);
    }

    /**
     * Throws when categoryId or locale is null, naming the parameter; both match required String!
     * variables in document().
     */
    public PrudsysCategoryToCategoriesQuery(String categoryId, String locale) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.categoryId = categoryId;
        this.locale = locale;
    }

    @Override
    public final String id() {
        return "fddca2f551c344e6fadbfe084afc0d9486da74484016456ae78301b1eb345d92";
    }

    @Override
    public final String document() {
        // Each recommendation carries a category (categoryId, name and a top-seller product's
        // imageUrl) plus tracking with logic and token; the response itself adds title and type.
        // Both variables are required strings.
        return "query prudsysCategoryToCategories($categoryId: String!, $locale: String!) { prudsysCategoryToCategories(categoryId: $categoryId, locale: $locale) { __typename ...prudsysCategoryResponse } }  fragment recoCategoryTopsellerProduct on RecoCategoryTopsellerProduct { imageUrl }  fragment recoCategory on RecoCategory { categoryId name topsellerProduct { __typename ...recoCategoryTopsellerProduct } }  fragment recoCategoryTracking on RecoCategoryTracking { logic token }  fragment categoryRecommendation on CategoryRecommendation { category { __typename ...recoCategory } tracking { __typename ...recoCategoryTracking } }  fragment prudsysCategoryResponse on PrudsysCategoryResponse { title type recommendations { __typename ...categoryRecommendation } }";
    }

    @Override
    public final String name() {
        return "prudsysCategoryToCategories";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("categoryId");
        // One non-null string adapter is reused for both variables; the keys written must match
        // $categoryId and $locale in document().
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, this.categoryId);
        jsonWriter.name("locale");
        adapter.toJson(jsonWriter, customScalarAdapters, this.locale);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * h(categoryId) + h(locale). For categoryId "12" (hash 49*31 + 50 = 1569)
        // and locale "de" (hash 3201), this gives 48639 + 3201 = 51840.
        return this.locale.hashCode() + (this.categoryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints categoryId first, then passes the locale and closing parenthesis to
        // ToStringHelper.finish to finish the text.
        StringBuilder sb = new StringBuilder("PrudsysCategoryToCategoriesQuery(categoryId=");
        sb.append(this.categoryId);
        sb.append(", locale=");
        return ToStringHelper.finish(sb, this.locale, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PrudsysCategoryToCategoriesQuery) {
            PrudsysCategoryToCategoriesQuery prudsysCategoryToCategoriesQuery = (PrudsysCategoryToCategoriesQuery) obj;
            // Compares both fields, the same ones hashCode covers, so equal queries hash alike.
            if (Intrinsics.areEqual(this.categoryId, prudsysCategoryToCategoriesQuery.categoryId) && Intrinsics.areEqual(this.locale, prudsysCategoryToCategoriesQuery.locale)) {
                return true;
            }
        }
        return false;
    }

    public static final class PrudsysCategoryToCategoriesData implements Operation.Data {
        /**
         * hashCode dereferences this field, so it must be non-null to be hashed; equals tolerates
         * null through areEqual.
         */
        public final PrudsysCategoryToCategoriesItem prudsysCategoryToCategories;

        public PrudsysCategoryToCategoriesData(PrudsysCategoryToCategoriesItem prudsysCategoryToCategoriesItem) {
            this.prudsysCategoryToCategories = prudsysCategoryToCategoriesItem;
        }

        @Override
        public final int hashCode() {
            return this.prudsysCategoryToCategories.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(prudsysCategoryToCategories=" + this.prudsysCategoryToCategories + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof PrudsysCategoryToCategoriesData) && Intrinsics.areEqual(this.prudsysCategoryToCategories, ((PrudsysCategoryToCategoriesData) obj).prudsysCategoryToCategories);
        }
    }

    /**
     * Pairs the response's __typename with the PrudsysCategoryResponse read through the
     * prudsysCategoryResponse fragment.
     */
    public static final class PrudsysCategoryToCategoriesItem {
        public final PrudsysCategoryResponse prudsysCategoryResponse;
        public final String typename;

        public PrudsysCategoryToCategoriesItem(String typename, PrudsysCategoryResponse prudsysCategoryResponse) {
            this.typename = typename;
            this.prudsysCategoryResponse = prudsysCategoryResponse;
        }

        @Override
        public final int hashCode() {
            // For a typename hash h and response hash r the result is 31h + r; a null typename or
            // response throws NullPointerException, while equals compares both with null-tolerant
            // areEqual.
            return this.prudsysCategoryResponse.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "PrudsysCategoryToCategories(__typename=" + this.typename + ", prudsysCategoryResponse=" + this.prudsysCategoryResponse + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof PrudsysCategoryToCategoriesItem) {
                PrudsysCategoryToCategoriesItem prudsysCategoryToCategoriesItem = (PrudsysCategoryToCategoriesItem) obj;
                if (Intrinsics.areEqual(this.typename, prudsysCategoryToCategoriesItem.typename) && Intrinsics.areEqual(this.prudsysCategoryResponse, prudsysCategoryToCategoriesItem.prudsysCategoryResponse)) {
                    return true;
                }
            }
            return false;
        }
    }
}
