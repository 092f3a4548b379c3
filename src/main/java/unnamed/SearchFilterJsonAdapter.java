/*
 * Reads and writes a SearchFilter, a polymorphic object identified by __typename that may carry
 * SearchDefaultFilter and SearchRangeFilter fragments. Reading takes the type name first, then
 * rewinds and reads the same object again for each fragment whose type condition matches. Writing
 * emits the type name and then the fields of each present fragment into the same object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class SearchFilterJsonAdapter implements JsonModelAdapter {
    public static final List typenameField = CollectionsKt.listOf("__typename");

    public static SearchFilter read(JsonReader reader, CustomScalarAdapters customArgs) throws java.io.IOException {
        reader.getClass();
        customArgs.getClass();
        String str = null;
        SearchDefaultFilter searchDefaultFilter = null;
        SearchRangeFilter searchRangeFilter = null;
        while (reader.selectName(typenameField) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customArgs);
        }
        // Each type check uses the operation variables and deferred ids, and both checks can
        // match, giving a SearchFilter with both parts set. The reader is rewound before each
        // fragment read so that read starts at the beginning of the object.
        if (str != null) {
            if (FlowAwaiter.matches(FlowAwaiter.typeSet("SearchDefaultFilter"), customArgs.variables, str, customArgs.deferredIds)) {
                reader.rewind();
                searchDefaultFilter = FilterAdapter.readFilter(reader, customArgs);
            }
            if (FlowAwaiter.matches(FlowAwaiter.typeSet("SearchRangeFilter"), customArgs.variables, str, customArgs.deferredIds)) {
                reader.rewind();
                searchRangeFilter = SearchRangeFilterJsonAdapter.read(reader, customArgs);
            }
            return new SearchFilter(str, searchDefaultFilter, searchRangeFilter);
        }
        // A missing __typename is reported through throwIllegalState.
        ChannelContactParser.throwIllegalState("__typename was not found");
        return null;
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters c37Var, SearchFilter value) throws java.io.IOException {
        writer.getClass();
        c37Var.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, c37Var, value.typename);
        SearchDefaultFilter searchDefaultFilter = value.defaultFilter;
        if (searchDefaultFilter != null) {
            FilterAdapter.writeFilter(writer, c37Var, searchDefaultFilter);
        }
        SearchRangeFilter searchRangeFilter = value.rangeFilter;
        if (searchRangeFilter != null) {
            SearchRangeFilterJsonAdapter.write(writer, c37Var, searchRangeFilter);
        }
    }
}
