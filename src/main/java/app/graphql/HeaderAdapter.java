/*
 * Converts Product.Download between JSON and objects: a required __typename plus a Download
 * fragment whose fields live in the same JSON object. Both directions hand the fragment to
 * LinkAdapter3. Writing calls writeTo after the typename, and reading calls readFrom after a
 * rewind. INSTANCE is the shared adapter and keeps no state.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderAdapter implements Adapter {
    public static final HeaderAdapter INSTANCE = new HeaderAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Product.Download download = (Product.Download) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Fails on a null value before anything is written.
        Intrinsics.checkNotNullParameter(download, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, download.typename);
        List<String> responseNames = LinkAdapter3.RESPONSE_NAMES;
        // The fragment's fields follow "__typename" in the same object. LinkAdapter3 receives the
        // writer through G3.g_2.of.
        LinkAdapter3.writeTo(G3.g_2.of(jsonWriter), customScalarAdapters, download.download);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" is captured, and a repeated key keeps its last value. The loop stops
        // at the first selectName result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        jsonReader.rewind();
        // The fragment is read before the typename check below.
        Download download = LinkAdapter3.readFrom(G3.f_2.of(jsonReader), customScalarAdapters);
        // A JSON object without "__typename" fails here even when the fragment read succeeded.
        Intrinsics.checkNotNull(str);
        return new Product.Download(str, download);
    }
}
