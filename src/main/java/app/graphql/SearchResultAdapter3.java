/*
 * Reads and writes CategoryQueryResult, whose __typename selects one of six fragment shapes:
 * brands, category, failure, not-found, landing page or search redirect. read first scans for
 * __typename, then tests each type condition in a fixed order. For each match it rewinds and lets
 * that fragment's adapter parse the whole object. write emits __typename and then the fields of
 * every non-null fragment into the object the caller has opened. Both methods are static; the
 * class has no Adapter instance.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SearchResultAdapter3 {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    public static CategoryQueryResult read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SearchRedirect searchRedirect = null;
        String str = null;
        // Only __typename is matched here; the loop stops at the first selectName result other
        // than 0.
        while (reader.selectName(SearchResultAdapter3.RESPONSE_NAMES) == 0) {
            str = (String) api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The type name decides every branch below, so a response without it is rejected before
        // any fragment is read.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each condition names a single type and the six names differ, so a given __typename
        // matches at most one branch. An unlisted type leaves all six fragments null.
        com.apollographql.apollo3.api.BooleanExpression brandsResultTypes = com.apollographql.apollo3.api.BooleanExpressions.possibleTypes("BrandsResult");
        // The context supplies the operation variables that evaluate receives alongside the type
        // name.
        com.apollographql.apollo3.api.AdapterContext adapterContext = customScalarAdapters.getAdapterContext();
        // Each fragment is read from the start of the object when its type condition matches
        BrandsResult brandsResult;
        if (com.apollographql.apollo3.api.BooleanExpressions.evaluate(brandsResultTypes, adapterContext.variables(), str, adapterContext, null)) {
            reader.rewind();
            brandsResult = CategoryPageAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
        } else {
            brandsResult = null;
        }
        CategoryResult categoryResult;
        if (com.apollographql.apollo3.api.BooleanExpressions.evaluate(com.apollographql.apollo3.api.BooleanExpressions.possibleTypes("CategoryResult"), adapterContext.variables(), str, adapterContext, null)) {
            reader.rewind();
            // This reader is passed as is, while the brands and redirect branches pass it through
            // G3.f_2.of first.
            categoryResult = CategoryListingAdapter.fromJson(reader, customScalarAdapters);
        } else {
            categoryResult = null;
        }
        CategoryFailureResult categoryFailureResult;
        if (com.apollographql.apollo3.api.BooleanExpressions.evaluate(com.apollographql.apollo3.api.BooleanExpressions.possibleTypes("CategoryFailureResult"), adapterContext.variables(), str, adapterContext, null)) {
            reader.rewind();
            categoryFailureResult = TypenameAdapter.read(reader, customScalarAdapters);
        } else {
            categoryFailureResult = null;
        }
        CategoryNotFoundResult categoryNotFoundResult;
        if (com.apollographql.apollo3.api.BooleanExpressions.evaluate(com.apollographql.apollo3.api.BooleanExpressions.possibleTypes("CategoryNotFoundResult"), adapterContext.variables(), str, adapterContext, null)) {
            reader.rewind();
            categoryNotFoundResult = TypenameOnlyAdapter2.readFrom(reader, customScalarAdapters);
        } else {
            categoryNotFoundResult = null;
        }
        LandingPageResult landingPageResult;
        if (com.apollographql.apollo3.api.BooleanExpressions.evaluate(com.apollographql.apollo3.api.BooleanExpressions.possibleTypes("LandingPageResult"), adapterContext.variables(), str, adapterContext, null)) {
            reader.rewind();
            landingPageResult = LandingPageAdapter.read(reader, customScalarAdapters);
        } else {
            landingPageResult = null;
        }
        // The redirect fragment goes into searchRedirect, which starts out null, so this branch
        // needs no else.
        if (com.apollographql.apollo3.api.BooleanExpressions.evaluate(com.apollographql.apollo3.api.BooleanExpressions.possibleTypes("SearchRedirectResult"), adapterContext.variables(), str, adapterContext, null)) {
            reader.rewind();
            searchRedirect = RedirectAdapter2.read(G3.f_2.of(reader), customScalarAdapters);
        }
        // The type name comes first and the six fragments follow in the order they were tested.
        return new CategoryQueryResult(str, brandsResult, categoryResult, categoryFailureResult, categoryNotFoundResult, landingPageResult, searchRedirect);
    }

    /**
     * Writes fields only, with no beginObject or endObject. Each non-null fragment adds its fields
     * after __typename in the same object, so with one fragment set the output holds __typename
     * plus that fragment's fields.
     */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CategoryQueryResult categoryQueryResult) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryQueryResult, "value");
        jsonWriter.name("__typename");
        api.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, categoryQueryResult.typename);
        BrandsResult brandsResult = categoryQueryResult.brandsResult;
        if (brandsResult != null) {
            CategoryPageAdapter.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, brandsResult);
        }
        CategoryResult categoryResult = categoryQueryResult.categoryResult;
        if (categoryResult != null) {
            CategoryListingAdapter.toJson(jsonWriter, customScalarAdapters, categoryResult);
        }
        CategoryFailureResult categoryFailureResult = categoryQueryResult.categoryFailureResult;
        if (categoryFailureResult != null) {
            TypenameAdapter.write(jsonWriter, customScalarAdapters, categoryFailureResult);
        }
        CategoryNotFoundResult categoryNotFoundResult = categoryQueryResult.categoryNotFoundResult;
        if (categoryNotFoundResult != null) {
            TypenameOnlyAdapter2.writeTo(jsonWriter, customScalarAdapters, categoryNotFoundResult);
        }
        LandingPageResult landingPageResult = categoryQueryResult.landingPageResult;
        if (landingPageResult != null) {
            LandingPageAdapter.write(jsonWriter, customScalarAdapters, landingPageResult);
        }
        SearchRedirect searchRedirect = categoryQueryResult.searchRedirectResult;
        if (searchRedirect != null) {
            RedirectAdapter2.write(G3.g_2.of(jsonWriter), customScalarAdapters, searchRedirect);
        }
    }
}
