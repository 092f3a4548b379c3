/*
 * Apollo GraphQL query that takes a category id and a locale, both required strings, and returns
 * brand recommendations whose brands carry a name, an image and a url. The query text, the
 * variable writer and the response adapter together define one operation, and the variables are
 * written under the same names the text declares. Instances with equal variables are equal and
 * hash alike.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class PrudsysCategoryToBrandsQuery implements GraphQLQuery {
    public final String categoryId;
    public final String locale;

    public PrudsysCategoryToBrandsQuery(String str, String str2) {
        this.categoryId = str;
        this.locale = str2;
    }

    @Override
    public final String name() {
        return "prudsysCategoryToBrands";
    }

    /**
     * Fragments nest as response, recommendations, brand recommendation and brand, with __typename
     * requested at each object level.
     */
    @Override
    public final String document() {
        return "query prudsysCategoryToBrands($categoryId: String!, $locale: String!) { prudsysCategoryToBrands(categoryId: $categoryId, locale: $locale) { __typename ...recoBrandResponse } }  fragment recoBrand on RecoBrand { name image url }  fragment brandRecommendation on BrandRecommendation { brand { __typename ...recoBrand } }  fragment recoBrandResponse on RecoBrandResponse { recommendations { __typename ...brandRecommendation } }";
    }

    @Override
    public final String operationId() {
        return "";
    }

    /**
     * Wraps the data adapter so the response is read as one object.
     */
    @Override
    public final ObjectAdapter responseAdapter() {
        PrudsysCategoryToBrandsDataAdapter adapter = PrudsysCategoryToBrandsDataAdapter.INSTANCE;
        ScalarAdapter stringAdapter = Adapters.STRING;
        return new ObjectAdapter(adapter, false);
    }

    /**
     * Names must match $categoryId and $locale in document; both values go through the string
     * adapter.
     */
    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonWriter2.name("categoryId");
        ScalarAdapter stringAdapter = Adapters.STRING;
        stringAdapter.write(jsonWriter2, adapterContext, this.categoryId);
        jsonWriter2.name("locale");
        stringAdapter.write(jsonWriter2, adapterContext, this.locale);
    }

    /**
     * Throws NullPointerException if either field is null, whereas equals handles nulls through
     * Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        return (this.categoryId.hashCode() * 31) + this.locale.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrudsysCategoryToBrandsQuery)) {
            return false;
        }
        PrudsysCategoryToBrandsQuery prudsysCategoryToBrandsQuery = (PrudsysCategoryToBrandsQuery) obj;
        if (!Intrinsics.areEqual(this.categoryId, prudsysCategoryToBrandsQuery.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, prudsysCategoryToBrandsQuery.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PrudsysCategoryToBrandsQuery(categoryId=" + this.categoryId + ", locale=" + this.locale + ")";
    }
}
