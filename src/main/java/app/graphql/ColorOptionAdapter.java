/*
 * Converts a color filter option between JSON and SearchColorFilterValue, which has four required
 * fields: color, count, id and name. read and write are static so other adapters can call them
 * directly, and the interface methods a and b forward to them. read switches on each name's index
 * in RESPONSE_NAMES, so reordering that list would send values into the wrong fields.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ColorOptionAdapter implements D3.b_2<SearchColorFilterValue> {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"color", "count", "id", "name"});

    public static SearchColorFilterValue read(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer num = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // Index 0 is color, 1 is count, 2 is id and 3 is name. Any other result ends the loop
            // and builds the value. A repeated key overwrites the earlier value.
            int selectName = reader.W0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) D3.d_2.a.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                num = (Integer) D3.d_2.b.b(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str2 = (String) D3.d_2.a.b(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // All four fields are required, so a missing key throws here instead of producing
                // a value with null parts.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                kotlin.jvm.internal.Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                kotlin.jvm.internal.Intrinsics.checkNotNull(str3);
                // The arguments go in the order color, count, id, name to match the constructor,
                // so str holds color and str3 holds name.
                return new SearchColorFilterValue(str, intValue, str2, str3);
            } else {
                str3 = (String) D3.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public static void write(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SearchColorFilterValue value) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in RESPONSE_NAMES order, and count is boxed for the Int adapter.
        writer.k1("color");
        D3.d_2.a.a(writer, customScalarAdapters, value.color);
        writer.k1("count");
        D3.d_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.count));
        writer.k1("id");
        D3.d_2.a.a(writer, customScalarAdapters, value.id);
        writer.k1("name");
        D3.d_2.a.a(writer, customScalarAdapters, value.name);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SearchColorFilterValue value) throws IOException {
        write(jsonWriter, customScalarAdapters, value);
    }

    @Override
    public final SearchColorFilterValue b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(jsonReader, customScalarAdapters);
    }
}
