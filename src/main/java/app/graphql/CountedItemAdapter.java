/*
 * Reads and writes a filter value made of a count, an id and a name as SearchDefaultFilterValue.
 * readFrom matches each JSON key against RESPONSE_NAMES, keeps the latest value for each field,
 * and builds the object when the keys run out. writeTo emits the three fields in the same order.
 * The instance methods fromJson and toJson only delegate to these static helpers.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import writing.FieldWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CountedItemAdapter implements Adapter<SearchDefaultFilterValue> {
    /**
     * The list order fixes the indexes that readFrom switches on: 0 is count, 1 is id and 2 is
     * name.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"count", "id", "name"});

    public static SearchDefaultFilterValue readFrom(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        String str2 = null;
        while (true) {
            // Any index other than 0, 1 or 2 ends the loop, which is how the end of the object
            // shows. For example, {"name":"Red","count":3,"id":"c1"} gives 2, 0, 1 and then the
            // end, which yields SearchDefaultFilterValue(3, "c1", "Red").
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // All three fields are required. A missing one throws NullPointerException
                        // here, and num is unboxed only after its own check.
                        Intrinsics.checkNotNull(num);
                        int intValue = num.intValue();
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        return new SearchDefaultFilterValue(intValue, str, str2);
                    }
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writeTo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchDefaultFilterValue value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("count");
        // Writes the count and then the name of the following "id" field.
        FieldWriter.write(value.count, Adapters.IntAdapter, writer, customScalarAdapters, "id");
        // Because FieldWriter.write has already emitted the "id" key, no writer.name call comes
        // before the id value.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
    }

    @Override
    public final SearchDefaultFilterValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return readFrom(reader, customScalarAdapters);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchDefaultFilterValue value) throws IOException {
        writeTo(writer, customScalarAdapters, value);
    }
}
