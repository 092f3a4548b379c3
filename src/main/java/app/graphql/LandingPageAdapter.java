/*
 * Reads and writes LandingPageResult, a result with eight fields, through two static methods
 * rather than an Adapter instance. read walks the object field by field, dispatching each name's
 * index in RESPONSE_NAMES to a nested adapter. It builds the result once the reader reports no
 * further listed name. write emits the same eight names in the same order into an object the
 * caller has already opened, using the same nested adapters. SearchResultAdapter3 calls both when
 * a category query returns the LandingPageResult type.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class LandingPageAdapter {
    /**
     * The position of each name is the case number used in read, so reordering or inserting names
     * must be matched in the switch.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"abTesting", "alternateLocalizedLinks", "breadcrumbs", "categoriesOptional", "currentCategoryId", "id", "summary", "tracking"});

    public static LandingPageResult read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LandingPageResult.AbTesting abTesting = null;
        ArrayList alternateLocalizedLinks = null;
        ArrayList breadcrumbs = null;
        List categoriesOptional = null;
        String currentCategoryId = null;
        String id = null;
        LandingPageResult.Summary summary = null;
        LandingPageResult.Tracking tracking = null;
        // Loops until selectName returns an index outside 0 to 7; a field that appears twice keeps
        // its last value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Nullable wrapper: a JSON null here, or an absent field, leaves abTesting
                    // null and read still succeeds.
                    abTesting = (LandingPageResult.AbTesting) api.Adapters.nullable(api.Adapters.obj(BreadcrumbAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Each list element is parsed by a buffered object adapter, which lets the
                    // element's own adapter rewind within that element.
                    alternateLocalizedLinks = (ArrayList) api.Adapters.list(api.Adapters.obj(ContentBlockAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    breadcrumbs = (ArrayList) api.Adapters.list(api.Adapters.obj(BundleAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Both a null list and a missing field are allowed; categoriesOptional is one
                    // of only two fields not checked at the end.
                    categoriesOptional = (List) api.Adapters.nullable(api.Adapters.list(api.Adapters.obj(ItemDetailAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    currentCategoryId = (String) api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    id = (String) api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    summary = (LandingPageResult.Summary) api.Adapters.obj(TopLinksAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    tracking = (LandingPageResult.Tracking) api.Adapters.obj(LandingPageTrackingAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                // Reached when selectName returns something other than 0 to 7, which ends the
                // object. Six fields are required, and if any was never read the check fails and
                // no result is built. abTesting and categoriesOptional may stay null.
                default:
                    kotlin.jvm.internal.Intrinsics.checkNotNull(alternateLocalizedLinks);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(breadcrumbs);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(currentCategoryId);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(id);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(summary);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(tracking);
                    return new LandingPageResult(abTesting, alternateLocalizedLinks, breadcrumbs, categoriesOptional, currentCategoryId, id, summary, tracking);
            }
        }
    }

    /**
     * Writes fields only, with no beginObject or endObject, so the caller owns the surrounding
     * object. Every name is written even when a nullable value is null.
     */
    public static void write(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, LandingPageResult landingPageResult) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(landingPageResult, "value");
        jsonWriter.name("abTesting");
        api.Adapters.nullable(api.Adapters.obj(BreadcrumbAdapter2.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, landingPageResult.abTesting);
        jsonWriter.name("alternateLocalizedLinks");
        api.Adapters.list(api.Adapters.obj(ContentBlockAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, landingPageResult.alternateLocalizedLinks);
        jsonWriter.name("breadcrumbs");
        api.Adapters.list(api.Adapters.obj(BundleAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, landingPageResult.breadcrumbs);
        jsonWriter.name("categoriesOptional");
        api.Adapters.nullable(api.Adapters.list(api.Adapters.obj(ItemDetailAdapter.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, landingPageResult.categoriesOptional);
        jsonWriter.name("currentCategoryId");
        com.apollographql.apollo3.api.Adapter adapter = api.Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, landingPageResult.currentCategoryId);
        jsonWriter.name("id");
        adapter.toJson(jsonWriter, customScalarAdapters, landingPageResult.id);
        jsonWriter.name("summary");
        api.Adapters.obj(TopLinksAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, landingPageResult.summary);
        jsonWriter.name("tracking");
        api.Adapters.obj(LandingPageTrackingAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, landingPageResult.tracking);
    }
}
