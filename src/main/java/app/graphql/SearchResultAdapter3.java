package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Reads a union-like result: __typename picks which of six fragment views get filled, the rest
 * stay null.
 */
public final class SearchResultAdapter3 implements apollo.Adapter<CategoryQueryResult> {
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    public static CategoryQueryResult read(json.JsonReader reader, apollo.CustomScalarAdapters customScalarAdapters) throws IOException {
        runtime.Intrinsics.f("reader", reader);
        runtime.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        SearchRedirect searchRedirect = null;
        String str = null;
        // Reads only __typename; evaluating the type conditions needs it before any fragment is
        // parsed.
        while (reader.selectName(SearchResultAdapter3.RESPONSE_NAMES) == 0) {
            str = (String) apollo.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without __typename no type condition can be evaluated, so the read fails instead of
        // returning an empty result.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        D3.k.b_2 brandsResultTypes = apollo.BooleanExpressions.possibleTypes("BrandsResult");
        apollo.AdapterContext adapterContext = customScalarAdapters.adapterContext;
        // Each fragment is read from the start of the object when its type condition matches
        BrandsResult brandsResult;
        // Each check is independent, so more than one fragment may be filled if the type matches
        // several conditions.
        if (apollo.BooleanExpressions.evaluate(brandsResultTypes, adapterContext.variables(), str, adapterContext)) {
            // Each matching branch rewinds, because the previous fragment read consumed the
            // object.
            reader.rewind();
            brandsResult = CategoryPageAdapter.read(reader, customScalarAdapters);
        } else {
            brandsResult = null;
        }
        CategoryResult categoryResult;
        if (apollo.BooleanExpressions.evaluate(apollo.BooleanExpressions.possibleTypes("CategoryResult"), adapterContext.variables(), str, adapterContext)) {
            reader.rewind();
            categoryResult = CategoryListingAdapter.fromJson(reader, customScalarAdapters);
        } else {
            categoryResult = null;
        }
        CategoryFailureResult categoryFailureResult;
        if (apollo.BooleanExpressions.evaluate(apollo.BooleanExpressions.possibleTypes("CategoryFailureResult"), adapterContext.variables(), str, adapterContext)) {
            reader.rewind();
            categoryFailureResult = TypenameAdapter.read(reader, customScalarAdapters);
        } else {
            categoryFailureResult = null;
        }
        CategoryNotFoundResult categoryNotFoundResult;
        if (apollo.BooleanExpressions.evaluate(apollo.BooleanExpressions.possibleTypes("CategoryNotFoundResult"), adapterContext.variables(), str, adapterContext)) {
            reader.rewind();
            categoryNotFoundResult = TypenameOnlyAdapter2.readFrom(reader, customScalarAdapters);
        } else {
            categoryNotFoundResult = null;
        }
        LandingPageResult landingPageResult;
        if (apollo.BooleanExpressions.evaluate(apollo.BooleanExpressions.possibleTypes("LandingPageResult"), adapterContext.variables(), str, adapterContext)) {
            reader.rewind();
            landingPageResult = LandingPageAdapter.read(reader, customScalarAdapters);
        } else {
            landingPageResult = null;
        }
        if (apollo.BooleanExpressions.evaluate(apollo.BooleanExpressions.possibleTypes("SearchRedirectResult"), adapterContext.variables(), str, adapterContext)) {
            reader.rewind();
            searchRedirect = RedirectAdapter2.read(reader, customScalarAdapters);
        }
        // Every view except the matching ones is null; consumers decide the branch by which field
        // is set.
        return new CategoryQueryResult(str, brandsResult, categoryResult, categoryFailureResult, categoryNotFoundResult, landingPageResult, searchRedirect);
    }

    /**
     * Writes __typename, then every non-null fragment flat into the same object; overlapping
     * fragments would write repeated names.
     */
    public static void write(json.JsonWriter jsonWriter, apollo.CustomScalarAdapters customScalarAdapters, CategoryQueryResult categoryQueryResult) throws IOException {
        runtime.Intrinsics.f("writer", jsonWriter);
        runtime.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        runtime.Intrinsics.f("value", categoryQueryResult);
        jsonWriter.name("__typename");
        apollo.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, categoryQueryResult.typename);
        BrandsResult brandsResult = categoryQueryResult.brandsResult;
        if (brandsResult != null) {
            CategoryPageAdapter.write(jsonWriter, customScalarAdapters, brandsResult);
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
            RedirectAdapter2.write(jsonWriter, customScalarAdapters, searchRedirect);
        }
    }
}
