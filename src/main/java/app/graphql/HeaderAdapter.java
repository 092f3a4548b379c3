package app.graphql;

import java.io.IOException;
import java.util.List;
import collections.CollectionsKt;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Pairs a Download fragment with its __typename for Product.Download.
 */
public final class HeaderAdapter implements Adapter {
    public static final HeaderAdapter INSTANCE = new HeaderAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Product.Download download = (Product.Download) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", download);
        jsonWriter.name("__typename");
        Adapters.anyAdapter.toJson(jsonWriter, customScalarAdapters, download.typename);
        // Unused local; the call after it writes the download fields flat into the current object.
        List<String> responseNames = LinkAdapter3.RESPONSE_NAMES;
        LinkAdapter3.toJson(jsonWriter, customScalarAdapters, download.download);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.anyAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        jsonReader.rewind();
        Download download = LinkAdapter3.fromJson(jsonReader, customScalarAdapters);
        // Throws when the response had no __typename.
        Intrinsics.checkNotNull(str);
        return new Product.Download(str, download);
    }
}
