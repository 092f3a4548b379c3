/*
 * Reads and writes SearchDefaultFilter objects field by field. fromJson matches each reader result
 * by position against RESPONSE_FIELDS and fills local variables. It builds the filter once a
 * result outside 0 to 6 ends the loop. toJson writes the same seven names in the same order.
 * displayMode travels as its rawValue string and is turned back into a DisplayMode by a linear
 * search. groupedValues goes through SuggestionAdapter wrapped by D3.d_2 calls on both sides.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import search.input.DisplayMode;

public final class FilterOptionAdapter2 {
    /**
     * Order matters: the switch in fromJson treats index 0 as displayMode through 6 as userPrompt,
     * so inserting or reordering names here shifts every case.
     */
    public static final List<String> RESPONSE_FIELDS = kotlin.collections.CollectionsKt.listOf(new String[]{"displayMode", "displayName", "groupedValues", "id", "isSearchable", "isSingleSelection", "userPrompt"});

    public static SearchDefaultFilter fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DisplayMode displayMode = null;
        String displayName = null;
        // This raw ArrayList is filled by the list adapter; it stays null if groupedValues never
        // appears, which the check after the loop rejects.
        ArrayList groupedValues = null;
        String id = null;
        Boolean isSearchable = null;
        Boolean isSingleSelection = null;
        String userPrompt = null;
        boolean reading = true;
        // Fields may arrive in any order and may repeat; a repeated field overwrites the earlier
        // value.
        while (reading) {
            int field = reader.W0(RESPONSE_FIELDS);
            switch (field) {
                case 0:
                    String rawValue = reader.w();
                    // A null raw string for displayMode throws here rather than being mapped to
                    // UNKNOWN__.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(rawValue);
                    DisplayMode.Companion.getClass();
                    DisplayMode[] values = DisplayMode.values();
                    int length = values.length;
                    int i = 0;
                    // Scans values() in declaration order and stops at the first rawValue equal to
                    // the input; if none match, i reaches length and displayMode is reset to null.
                    // For example, with three constants and an unmatched string, the loop checks
                    // indices 0, 1 and 2 and then leaves at i == 3.
                    while (true) {
                        if (i >= length) {
                            displayMode = null;
                            break;
                        }
                        displayMode = values[i];
                        if (displayMode.rawValue.equals(rawValue)) {
                            break;
                        }
                        i++;
                    }
                    // Values this client does not know map to UNKNOWN__
                    if (displayMode == null) {
                        displayMode = DisplayMode.UNKNOWN__;
                    }
                    break;
                case 1:
                    displayName = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    groupedValues = D3.d_2.a(D3.d_2.c(SuggestionAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 3:
                    id = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 4:
                    isSearchable = D3.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 5:
                    isSingleSelection = D3.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 6:
                    userPrompt = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    // Any result outside 0 to 6 ends reading.
                    reading = false;
                    break;
            }
        }
        // displayMode, displayName, groupedValues, id and userPrompt are required and throw here
        // if never read. isSearchable and isSingleSelection are not checked and may stay null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(displayMode);
        kotlin.jvm.internal.Intrinsics.checkNotNull(displayName);
        kotlin.jvm.internal.Intrinsics.checkNotNull(groupedValues);
        kotlin.jvm.internal.Intrinsics.checkNotNull(id);
        kotlin.jvm.internal.Intrinsics.checkNotNull(userPrompt);
        return new SearchDefaultFilter(displayMode, displayName, groupedValues, id, isSearchable, isSingleSelection, userPrompt);
    }

    public static void toJson(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SearchDefaultFilter value) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("displayMode");
        // Writes the enum's rawValue string, the same text fromJson matches against. A value read
        // as UNKNOWN__ is therefore written back with UNKNOWN__'s own rawValue, not the string
        // originally received.
        writer.J(value.displayMode.rawValue);
        writer.k1("displayName");
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.displayName);
        writer.k1("groupedValues");
        D3.d_2.a(D3.d_2.c(SuggestionAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.groupedValues);
        writer.k1("id");
        stringAdapter.a(writer, customScalarAdapters, value.id);
        writer.k1("isSearchable");
        // Reused for both Boolean fields, matching the D3.d_2.i that fromJson uses to read them.
        D3.x_2<Boolean> booleanAdapter = D3.d_2.i;
        booleanAdapter.a(writer, customScalarAdapters, value.isSearchable);
        writer.k1("isSingleSelection");
        booleanAdapter.a(writer, customScalarAdapters, value.isSingleSelection);
        writer.k1("userPrompt");
        stringAdapter.a(writer, customScalarAdapters, value.userPrompt);
    }
}
