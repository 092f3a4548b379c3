/*
 * Reads and writes a category query result whose shape depends on its __typename. readJson takes
 * __typename, then checks each of six fragment types with FlowAwaiter.evaluate, using the possible
 * types, the context's type sets and the typename. For each type that passes, it rewinds and lets
 * that type's adapter read the same object. More than one fragment can be filled when several
 * checks pass. writeJson writes __typename and then each non-null fragment, in the same order.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.Set;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class ResultAdapter2 implements com.apollographql.apollo3.api.Adapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public static CategoryQueryResult readJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        // Both sets come from the context and are passed unchanged to every type check.
        Set knownTypes = context.knownTypes;
        Set typeNames = context.typeNames;
        RedirectWrapper redirect = null;
        String typename = null;

        // Only leading __typename keys are read, and the loop stops at the first other name.
        while (reader.selectName(ResultAdapter2.RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // Without a __typename no fragment can be chosen, so throwIllegalState is called with
        // "__typename was not found".
        if (typename != null) {
            BrandsResult brands;
            if (FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("BrandsResult"), typeNames, typename, knownTypes)) {
                // Each matching branch rewinds first, because the name loop or the previous
                // adapter has already moved the reader forward.
                reader.rewind();
                brands = BrandsResultAdapter.readJson(reader, context);
            } else {
                brands = null;
            }
            CategoryResultThin category;
            if (FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("CategoryResult"), typeNames, typename, knownTypes)) {
                reader.rewind();
                category = CategoriesJsonAdapter.readJson(reader, context);
            } else {
                category = null;
            }
            CategoryFailureResult byStoreId;
            if (FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("CategoryFailureResult"), typeNames, typename, knownTypes)) {
                reader.rewind();
                byStoreId = CategoryFailureResultAdapter.readJson(reader, context);
            } else {
                byStoreId = null;
            }
            CategoryNotFoundResult byFeed;
            if (FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("CategoryNotFoundResult"), typeNames, typename, knownTypes)) {
                reader.rewind();
                byFeed = CategoryNotFoundResultAdapter.readJson(reader, context);
            } else {
                byFeed = null;
            }
            LandingPageResult byRedirect;
            if (FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("LandingPageResult"), typeNames, typename, knownTypes)) {
                reader.rewind();
                byRedirect = LandingPageResultAdapter.readJson(reader, context);
            } else {
                byRedirect = null;
            }
            if (FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("SearchRedirectResult"), typeNames, typename, knownTypes)) {
                reader.rewind();
                redirect = RedirectCodec.readRedirect(reader, context);
            }
            // Fragments whose check failed stay null, so a typename that matches none still gives
            // a result that holds only the typename.
            return new CategoryQueryResult(typename, brands, category, byStoreId, byFeed, byRedirect, redirect);
        }
        ChannelContactParser.throwIllegalState("__typename was not found");
        return null;
    }

    public static void writeJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, CategoryQueryResult value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, context, value.typename);
        // BrandsResult is written inline as its single currentCategoryId string field, rather than
        // through BrandsResultAdapter.
        BrandsResult brands = value.brandsResult;
        if (brands != null) {
            List list = BrandsResultAdapter.RESPONSE_NAMES;
            writer.name("currentCategoryId");
            adapter.toJson(writer, context, brands.currentCategoryId);
        }
        CategoryResultThin category = value.categoryResult;
        // Each remaining fragment writes its fields into the same object, after __typename.
        if (category != null) {
            CategoriesJsonAdapter.writeJson(writer, context, category);
        }
        CategoryFailureResult categoryFailure = value.categoryFailureResult;
        if (categoryFailure != null) {
            CategoryFailureResultAdapter.writeJson(writer, context, categoryFailure);
        }
        CategoryNotFoundResult categoryNotFound = value.categoryNotFoundResult;
        if (categoryNotFound != null) {
            CategoryNotFoundResultAdapter.writeJson(writer, context, categoryNotFound);
        }
        LandingPageResult landingPage = value.landingPageResult;
        if (landingPage != null) {
            LandingPageResultAdapter.writeJson(writer, context, landingPage);
        }
        RedirectWrapper redirect = value.searchRedirectResult;
        if (redirect != null) {
            RedirectCodec.writeRedirect(writer, context, redirect);
        }
    }
}
