/*
 * Describes the GraphQL prudsysCategoryToBrands query, which sends a required category id and
 * locale and reads back a RecoBrandResponse. That response's recommendations each hold a brand
 * with name, image and url. Both constructor arguments are null-checked, so every later method can
 * dereference them. The reply is PrudsysCategoryToBrandsData wrapping a
 * PrudsysCategoryToBrandsItem that pairs __typename with the response, and value equality is
 * defined at each level.
 */
package app.query;

import adapters.CategoryToBrandsAdapter;
import app.graphql.RecoBrandResponse;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Operation;
import api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class PrudsysCategoryToBrandsQuery implements Query<PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrandsData> {
    public final String categoryId;
    public final String locale;

    @Override
    public final Adapter adapter() {
        return Adapters.obj(CategoryToBrandsAdapter.INSTANCE, false);
    }

    /**
     * Rejects a null categoryId or locale with an exception naming the parameter; both are
     * declared String! in document(), so neither may be absent.
     */
    public PrudsysCategoryToBrandsQuery(String categoryId, String locale) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.categoryId = categoryId;
        this.locale = locale;
    }

    @Override
    public final String id() {
        return "d7255c004f585c8e362c6b51dcfa141ec164429f0b3960a13ff977f505869ff9";
    }

    @Override
    public final String document() {
        // Both variables are required strings; the response is a list of recommendations, each
        // nesting one brand with name, image and url, and every object also selects __typename.
        return "query prudsysCategoryToBrands($categoryId: String!, $locale: String!) { prudsysCategoryToBrands(categoryId: $categoryId, locale: $locale) { __typename ...recoBrandResponse } }  fragment recoBrand on RecoBrand { name image url }  fragment brandRecommendation on BrandRecommendation { brand { __typename ...recoBrand } }  fragment recoBrandResponse on RecoBrandResponse { recommendations { __typename ...brandRecommendation } }";
    }

    @Override
    public final String name() {
        return "prudsysCategoryToBrands";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("categoryId");
        // The same non-null string adapter serves both variables, written in the order document()
        // declares them; the keys must match $categoryId and $locale.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, this.categoryId);
        jsonWriter.name("locale");
        adapter.toJson(jsonWriter, customScalarAdapters, this.locale);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * h(categoryId) + h(locale). For categoryId "a" (97) and locale "b" (98)
        // this gives 3007 + 98 = 3105; swapping the values gives 3135, so field order matters.
        return this.locale.hashCode() + (this.categoryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrudsysCategoryToBrandsQuery(categoryId=");
        sb.append(this.categoryId);
        sb.append(", locale=");
        return ToStringHelper.finish(sb, this.locale, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PrudsysCategoryToBrandsQuery) {
            PrudsysCategoryToBrandsQuery prudsysCategoryToBrandsQuery = (PrudsysCategoryToBrandsQuery) obj;
            if (Intrinsics.areEqual(this.categoryId, prudsysCategoryToBrandsQuery.categoryId) && Intrinsics.areEqual(this.locale, prudsysCategoryToBrandsQuery.locale)) {
                return true;
            }
        }
        return false;
    }

    public static final class PrudsysCategoryToBrandsData implements Operation.Data {
        /**
         * hashCode dereferences this field, so hashing fails with NullPointerException when it is
         * null; equals still handles null through areEqual.
         */
        public final PrudsysCategoryToBrandsItem prudsysCategoryToBrands;

        public PrudsysCategoryToBrandsData(PrudsysCategoryToBrandsItem prudsysCategoryToBrandsItem) {
            this.prudsysCategoryToBrands = prudsysCategoryToBrandsItem;
        }

        @Override
        public final int hashCode() {
            return this.prudsysCategoryToBrands.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(prudsysCategoryToBrands=" + this.prudsysCategoryToBrands + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof PrudsysCategoryToBrandsData) && Intrinsics.areEqual(this.prudsysCategoryToBrands, ((PrudsysCategoryToBrandsData) obj).prudsysCategoryToBrands);
        }
    }

    public static final class PrudsysCategoryToBrandsItem {
        /**
         * Holds the response read through the recoBrandResponse fragment, alongside the returned
         * __typename.
         */
        public final RecoBrandResponse recoBrandResponse;
        public final String typename;

        public PrudsysCategoryToBrandsItem(String typename, RecoBrandResponse recoBrandResponse) {
            this.typename = typename;
            this.recoBrandResponse = recoBrandResponse;
        }

        @Override
        public final int hashCode() {
            // Hashes typename together with the recommendations list read from the response, not
            // the response object itself. For typename hash h and list hash r the result is 31h +
            // r. A null typename, response or list throws NullPointerException.
            return this.recoBrandResponse.recommendations.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "PrudsysCategoryToBrands(__typename=" + this.typename + ", recoBrandResponse=" + this.recoBrandResponse + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof PrudsysCategoryToBrandsItem) {
                PrudsysCategoryToBrandsItem prudsysCategoryToBrandsItem = (PrudsysCategoryToBrandsItem) obj;
                if (Intrinsics.areEqual(this.typename, prudsysCategoryToBrandsItem.typename) && Intrinsics.areEqual(this.recoBrandResponse, prudsysCategoryToBrandsItem.recoBrandResponse)) {
                    return true;
                }
            }
            return false;
        }
    }
}
