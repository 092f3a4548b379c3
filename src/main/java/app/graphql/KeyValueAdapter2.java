/*
 * Converts an OocvTable.OocvRow to and from JSON. Writing emits "__typename" and then inlines the
 * row's KeyValue as "key" and "value", using one shared string adapter. Reading gathers
 * "__typename" and then hands the remaining fields to KeyValueAdapter.fromJson. The class is
 * stateless and used through INSTANCE.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class KeyValueAdapter2 implements D3.b_2 {

    public static final KeyValueAdapter2 INSTANCE = new KeyValueAdapter2();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        OocvTable.OocvRow oocvRow = (OocvTable.OocvRow) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oocvRow, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, oocvRow.__typename);
        List<String> list = KeyValueAdapter.RESPONSE_NAMES;
        // The output order is __typename, key, value. Reading goes through
        // KeyValueAdapter.fromJson, so a key added here has to be handled on that read path as
        // well.
        KeyValue keyValue = oocvRow.oocvRow;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyValue, "value");
        jsonWriter.k1("key");
        D3.b_2 adapter = D3.d_2.a;
        adapter.a(jsonWriter, customScalarAdapters, keyValue.key);
        jsonWriter.k1("value");
        adapter.a(jsonWriter, customScalarAdapters, keyValue.value);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop keeps reading while the matched index is 0, so repeated "__typename" keys leave
        // the last value, and the first other key ends the loop.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        KeyValue fromJson = KeyValueAdapter.fromJson(jsonReader, customScalarAdapters);
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new OocvTable.OocvRow(str, fromJson);
    }
}
