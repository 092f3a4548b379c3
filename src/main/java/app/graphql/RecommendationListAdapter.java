/*
 * Static reader and writer for SuccessfulSearchResult with its fourteen fields. fromJson loops
 * over the keys, switches on each key's position in RESPONSE_NAMES to fill one local per field
 * through a matching adapter, and builds the result once a lookup falls outside the known
 * positions. toJson writes the same keys in the same order through the same adapter combinations.
 * The two methods therefore stay symmetric, except that defaultDisplayMode is handled by hand
 * rather than through an adapter.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import search.input.DisplayMode2;

public final class RecommendationListAdapter {
    /**
     * The case numbers in fromJson line up with positions in this list, from 0 for abTesting to 13
     * for tracking. Inserting or reordering a name shifts every case after it.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"abTesting", "activeFilters", "availableFilters", "availableSortingOrders", "categories", "defaultDisplayMode", "defaultSortingKey", "id", "items", "recoveryStrategy", "selectedCategory", "sponsoredProducts", "summary", "tracking"});

    public static SuccessfulSearchResult fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, so the default branch can tell which keys never appeared.
        SuccessfulSearchResult.AbTesting abTesting = null;
        ArrayList list2 = null;
        ArrayList list3 = null;
        ArrayList list4 = null;
        ArrayList list5 = null;
        DisplayMode2 displayMode2 = null;
        String str = null;
        String str2 = null;
        ArrayList list6 = null;
        SuccessfulSearchResult.RecoveryStrategy recoveryStrategy = null;
        SuccessfulSearchResult.SelectedCategory selectedCategory = null;
        SuccessfulSearchResult.SponsoredProducts sponsoredProducts = null;
        SuccessfulSearchResult.Summary summary = null;
        SuccessfulSearchResult.Tracking tracking = null;
        while (true) {
            switch (jsonReader.W0(RESPONSE_NAMES)) {
                case 0:
                    // abTesting, recoveryStrategy, selectedCategory and sponsoredProducts are read
                    // through an extra D3.d_2.b wrapper and are not null-checked in the default
                    // branch, so these four may be absent. summary and tracking are read without
                    // that wrapper and are required.
                    abTesting = (SuccessfulSearchResult.AbTesting) D3.d_2.b(D3.d_2.c(ReviewListAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // List fields are read through D3.d_2.a around the element adapter, which
                    // yields a whole list for each key.
                    list2 = D3.d_2.a(D3.d_2.c(SeoCategoryItemAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    list3 = D3.d_2.a(D3.d_2.c(SearchResultAdapter2.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    list4 = D3.d_2.a(D3.d_2.c(ContentAdapter2.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    list5 = D3.d_2.a(D3.d_2.c(ResultAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 5: {
                    // The display mode is read as a plain string rather than through an adapter,
                    // and a null string fails checkNotNull before any matching is done.
                    String nextString = jsonReader.w();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(nextString);
                    // Unmatched raw values fall back to UNKNOWN__
                    DisplayMode2[] values = DisplayMode2.values();
                    int length = values.length;
                    int index = 0;
                    // Scans DisplayMode2.values() in declaration order, comparing each rawValue
                    // with the string read. The first match stops the scan and stays in
                    // displayMode2.
                    while (true) {
                        if (index >= length) {
                            // The reset to null is needed because displayMode2 still holds the
                            // last value tried. Without it, an unmatched string would silently
                            // become the final enum constant instead of UNKNOWN__.
                            displayMode2 = null;
                            break;
                        }
                        displayMode2 = values[index];
                        if (displayMode2.rawValue.equals(nextString)) {
                            break;
                        }
                        index++;
                    }
                    if (displayMode2 == null) {
                        displayMode2 = DisplayMode2.UNKNOWN__;
                    }
                    break;
                }
                case 6:
                    // Case 6 stores defaultSortingKey in str and case 7 stores id in str2. The
                    // constructor takes them in that order.
                    str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    str2 = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    list6 = D3.d_2.a(D3.d_2.c(ResultAdapter2.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    recoveryStrategy = (SuccessfulSearchResult.RecoveryStrategy) D3.d_2.b(D3.d_2.c(CategoryResultAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    selectedCategory = (SuccessfulSearchResult.SelectedCategory) D3.d_2.b(D3.d_2.c(CategoryAdapter3.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    sponsoredProducts = (SuccessfulSearchResult.SponsoredProducts) D3.d_2.b(D3.d_2.c(SponsoredProductsAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    summary = (SuccessfulSearchResult.Summary) D3.d_2.c(TypedNodeAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    tracking = (SuccessfulSearchResult.Tracking) D3.d_2.c(TypedItemAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
                    break;
                // Any result outside 0 to 13 ends the object. Ten fields are null-checked here,
                // and a missing one throws. The four optional object fields pass through as read,
                // possibly null.
                default:
                    kotlin.jvm.internal.Intrinsics.checkNotNull(list2);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(list3);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(list4);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(list5);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(displayMode2);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(list6);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(summary);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(tracking);
                    // The constructor arguments follow RESPONSE_NAMES order, so the locals map
                    // one-to-one onto the list.
                    return new SuccessfulSearchResult(abTesting, list2, list3, list4, list5, displayMode2, str, str2, list6, recoveryStrategy, selectedCategory, sponsoredProducts, summary, tracking);
            }
        }
    }

    /**
     * Writes all fourteen keys in RESPONSE_NAMES order. Each key is followed by its value through
     * the same adapter wrapping that fromJson uses for that field.
     */
    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SuccessfulSearchResult successfulSearchResult) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(successfulSearchResult, "value");
        jsonWriter.k1("abTesting");
        D3.d_2.b(D3.d_2.c(ReviewListAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, successfulSearchResult.abTesting);
        jsonWriter.k1("activeFilters");
        D3.d_2.a(D3.d_2.c(SeoCategoryItemAdapter.INSTANCE, true)).d(jsonWriter, customScalarAdapters, successfulSearchResult.activeFilters);
        jsonWriter.k1("availableFilters");
        D3.d_2.a(D3.d_2.c(SearchResultAdapter2.INSTANCE, true)).d(jsonWriter, customScalarAdapters, successfulSearchResult.availableFilters);
        jsonWriter.k1("availableSortingOrders");
        D3.d_2.a(D3.d_2.c(ContentAdapter2.INSTANCE, true)).d(jsonWriter, customScalarAdapters, successfulSearchResult.availableSortingOrders);
        jsonWriter.k1("categories");
        D3.d_2.a(D3.d_2.c(ResultAdapter.INSTANCE, true)).d(jsonWriter, customScalarAdapters, successfulSearchResult.categories);
        jsonWriter.k1("defaultDisplayMode");
        // defaultDisplayMode is written directly as its rawValue string, the reverse of the
        // rawValue lookup in fromJson. For example, a mode that fell back to UNKNOWN__ writes
        // UNKNOWN__'s own rawValue, not the unmatched string that was originally read.
        jsonWriter.J(successfulSearchResult.defaultDisplayMode.rawValue);
        jsonWriter.k1("defaultSortingKey");
        // One string adapter writes both defaultSortingKey and id.
        D3.b_2 adapter = D3.d_2.a;
        adapter.a(jsonWriter, customScalarAdapters, successfulSearchResult.defaultSortingKey);
        jsonWriter.k1("id");
        adapter.a(jsonWriter, customScalarAdapters, successfulSearchResult.id);
        jsonWriter.k1("items");
        D3.d_2.a(D3.d_2.c(ResultAdapter2.INSTANCE, true)).d(jsonWriter, customScalarAdapters, successfulSearchResult.items);
        jsonWriter.k1("recoveryStrategy");
        D3.d_2.b(D3.d_2.c(CategoryResultAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, successfulSearchResult.recoveryStrategy);
        jsonWriter.k1("selectedCategory");
        D3.d_2.b(D3.d_2.c(CategoryAdapter3.INSTANCE, true)).a(jsonWriter, customScalarAdapters, successfulSearchResult.selectedCategory);
        jsonWriter.k1("sponsoredProducts");
        D3.d_2.b(D3.d_2.c(SponsoredProductsAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, successfulSearchResult.sponsoredProducts);
        jsonWriter.k1("summary");
        D3.d_2.c(TypedNodeAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, successfulSearchResult.summary);
        jsonWriter.k1("tracking");
        D3.d_2.c(TypedItemAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, successfulSearchResult.tracking);
    }
}
