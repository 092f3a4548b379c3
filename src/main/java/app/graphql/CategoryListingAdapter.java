/*
 * Converts a category listing between its JSON object form and a CategoryResult, one field at a
 * time. fromJson reads keys with selectName against RESPONSE_NAMES, sends each matched key to the
 * adapter for that field, keeps the result in a local, and builds the CategoryResult once
 * selectName returns an index outside 0 to 17. toJson writes the same eighteen fields in the same
 * order with the same nested adapters, so both directions use one JSON shape. defaultDisplayMode
 * has no adapter; both methods convert it by hand through the enum's rawValue.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import search.input.DisplayMode2;

public final class CategoryListingAdapter {
    /**
     * The position of each name is part of the contract, because selectName returns the matched
     * name's index and the switch in fromJson is keyed on it. For example, "defaultDisplayMode"
     * sits at index 9 and is handled by case 9. Inserting or reordering a name here shifts every
     * case after it, so the switch must be changed in step.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"abTesting", "activeFilters", "alternateLocalizedLinks", "availableFilters", "availableSortingOrders", "breadcrumbs", "categories", "currentCategoryId", "currentTopLevelCategory", "defaultDisplayMode", "defaultSortingKey", "id", "items", "seoCategoryNavigation", "seoUrlFilterPreset", "sponsoredProducts", "summary", "tracking"});

    /**
     * Keys may arrive in any order, and a key that appears twice overwrites the earlier value. The
     * loop only returns from the default branch, so reading continues until selectName reports no
     * further known key. A JSON null for a field that is not wrapped in Adapters.nullable is not
     * accepted as a value.
     */
    public static CategoryResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // There is one local per response field and each starts as null. This lets the default
        // branch detect a required field that never appeared in the JSON.
        CategoryResult.AbTesting abTesting = null;
        ArrayList list = null;
        ArrayList list2 = null;
        ArrayList list3 = null;
        ArrayList list4 = null;
        ArrayList list5 = null;
        ArrayList list6 = null;
        String str = null;
        CategoryResult.CurrentTopLevelCategory currentTopLevelCategory = null;
        DisplayMode2 defaultDisplayMode = null;
        String str2 = null;
        String str3 = null;
        ArrayList list7 = null;
        CategoryResult.SeoCategoryNavigation seoCategoryNavigation = null;
        List list8 = null;
        CategoryResult.SponsoredProducts sponsoredProducts = null;
        CategoryResult.Summary summary = null;
        CategoryResult.Tracking tracking = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Adapters.nullable lets a JSON null become a null abTesting; the unwrapped
                    // object adapter is used only for a non-null value.
                    abTesting = (CategoryResult.AbTesting) Adapters.nullable(Adapters.obj(ValueAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The list adapter's result is cast to ArrayList. CategoryResult takes the
                    // list in that type.
                    list = (ArrayList) Adapters.list(Adapters.obj(TextAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    list2 = (ArrayList) Adapters.list(Adapters.obj(SummaryAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    list3 = (ArrayList) Adapters.list(Adapters.obj(DetailsFieldAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    list4 = (ArrayList) Adapters.list(Adapters.obj(ItemWrapperAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    list5 = (ArrayList) Adapters.list(Adapters.obj(ProductDataAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    list6 = (ArrayList) Adapters.list(Adapters.obj(ProductFragmentAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // The true flag passed to Adapters.obj asks Apollo to buffer the nested
                    // object. CategoryRefAdapter needs this because it reads __typename and then
                    // calls rewind to read the same object a second time.
                    currentTopLevelCategory = (CategoryResult.CurrentTopLevelCategory) Adapters.obj(CategoryRefAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 9: {
                    // A JSON null here makes checkNotNull throw, so a null display mode fails
                    // parsing instead of becoming UNKNOWN__.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    DisplayMode2.Companion.getClass();
                    // Match the raw value against the known modes, falling back to UNKNOWN__
                    DisplayMode2[] values = DisplayMode2.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        // Worked case: with 3 constants and no rawValue matching the string, i
                        // reaches 3, this branch runs, and the null result is turned into
                        // UNKNOWN__ below.
                        if (i >= length) {
                            // The reset is required because the loop assigns values[i] before
                            // comparing it. Without it, a miss would leave the last constant tried
                            // in defaultDisplayMode.
                            defaultDisplayMode = null;
                            break;
                        }
                        // The first constant whose rawValue equals the string wins, and the
                        // comparison is case-sensitive.
                        defaultDisplayMode = values[i];
                        if (defaultDisplayMode.rawValue.equals(nextString)) {
                            break;
                        }
                        i++;
                    }
                    if (defaultDisplayMode == null) {
                        defaultDisplayMode = DisplayMode2.UNKNOWN__;
                    }
                    break;
                }
                case 10:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // items uses SectionAdapter5.instance. This is a lowercase field, unlike the
                    // INSTANCE used by most other adapters here.
                    list7 = (ArrayList) Adapters.list(Adapters.obj(SectionAdapter5.instance, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    seoCategoryNavigation = (CategoryResult.SeoCategoryNavigation) Adapters.nullable(Adapters.obj(TileAdapter.instance, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    // seoUrlFilterPreset is the only list that may be null as a whole. For that
                    // reason it is held as a List and has no ArrayList cast.
                    list8 = (List) Adapters.nullable(Adapters.list(Adapters.obj(SelectedFilterAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    sponsoredProducts = (CategoryResult.SponsoredProducts) Adapters.nullable(Adapters.obj(TypenameAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    summary = (CategoryResult.Summary) Adapters.obj(ProductSummaryAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    tracking = (CategoryResult.Tracking) Adapters.obj(ProductDetailsAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Fourteen fields are required. If any never appeared, checkNotNull throws a
                    // NullPointerException here and no partial CategoryResult is built. abTesting,
                    // seoCategoryNavigation, seoUrlFilterPreset and sponsoredProducts are not
                    // checked and pass through as null when absent.
                    Intrinsics.checkNotNull(list);
                    Intrinsics.checkNotNull(list2);
                    Intrinsics.checkNotNull(list3);
                    Intrinsics.checkNotNull(list4);
                    Intrinsics.checkNotNull(list5);
                    Intrinsics.checkNotNull(list6);
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(currentTopLevelCategory);
                    Intrinsics.checkNotNull(defaultDisplayMode);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(list7);
                    Intrinsics.checkNotNull(summary);
                    Intrinsics.checkNotNull(tracking);
                    // The constructor arguments follow RESPONSE_NAMES order, from abTesting to
                    // tracking.
                    return new CategoryResult(abTesting, list, list2, list3, list4, list5, list6, str, currentTopLevelCategory, defaultDisplayMode, str2, str3, list7, seoCategoryNavigation, list8, sponsoredProducts, summary, tracking);
            }
        }
    }

    /**
     * Only name/value pairs are written, with no beginObject or endObject call here. The caller
     * must open the enclosing JSON object before this method and close it afterwards.
     */
    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CategoryResult categoryResult) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryResult, "value");
        jsonWriter.name("abTesting");
        // For null fields, the nullable wrappers write a JSON null instead of omitting the key, so
        // every one of the eighteen names is always present in the output.
        Adapters.nullable(Adapters.obj(ValueAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, categoryResult.abTesting);
        jsonWriter.name("activeFilters");
        Adapters.list(Adapters.obj(TextAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, categoryResult.activeFilters);
        jsonWriter.name("alternateLocalizedLinks");
        Adapters.list(Adapters.obj(SummaryAdapter2.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, categoryResult.alternateLocalizedLinks);
        jsonWriter.name("availableFilters");
        Adapters.list(Adapters.obj(DetailsFieldAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, categoryResult.availableFilters);
        jsonWriter.name("availableSortingOrders");
        Adapters.list(Adapters.obj(ItemWrapperAdapter2.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, categoryResult.availableSortingOrders);
        jsonWriter.name("breadcrumbs");
        Adapters.list(Adapters.obj(ProductDataAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, categoryResult.breadcrumbs);
        jsonWriter.name("categories");
        Adapters.list(Adapters.obj(ProductFragmentAdapter2.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, categoryResult.categories);
        jsonWriter.name("currentCategoryId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, categoryResult.currentCategoryId);
        jsonWriter.name("currentTopLevelCategory");
        // CategoryRefAdapter writes __typename and then the TreeNodeAdapter fields into this same
        // nested object.
        Adapters.obj(CategoryRefAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, categoryResult.currentTopLevelCategory);
        jsonWriter.name("defaultDisplayMode");
        // This writes the enum's rawValue, the inverse of the lookup in fromJson. A mode that was
        // decoded as UNKNOWN__ is written with UNKNOWN__'s rawValue, not with the string that was
        // originally read.
        jsonWriter.value(categoryResult.defaultDisplayMode.rawValue);
        jsonWriter.name("defaultSortingKey");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, categoryResult.defaultSortingKey);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, categoryResult.id);
        jsonWriter.name("items");
        Adapters.list(Adapters.obj(SectionAdapter5.instance, true)).toJson(jsonWriter, customScalarAdapters, categoryResult.items);
        jsonWriter.name("seoCategoryNavigation");
        Adapters.nullable(Adapters.obj(TileAdapter.instance, true)).toJson(jsonWriter, customScalarAdapters, categoryResult.seoCategoryNavigation);
        jsonWriter.name("seoUrlFilterPreset");
        Adapters.nullable(Adapters.list(Adapters.obj(SelectedFilterAdapter.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, categoryResult.seoUrlFilterPreset);
        jsonWriter.name("sponsoredProducts");
        Adapters.nullable(Adapters.obj(TypenameAdapter2.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, categoryResult.sponsoredProducts);
        jsonWriter.name("summary");
        Adapters.obj(ProductSummaryAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, categoryResult.summary);
        jsonWriter.name("tracking");
        Adapters.obj(ProductDetailsAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, categoryResult.tracking);
    }
}
