package app.graphql;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import collections.CollectionsKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import runtime.Intrinsics;

/**
 * Reads the "clusters" field into an APlus.
 */
public final class APlusAdapter implements Adapter<APlus> {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("clusters");

    public static APlus read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Individual list elements may be null, but the list itself may not. If the field
            // repeats, the last list read wins.
            arrayList = Adapters.list(Adapters.nullable(Adapters.notNull(ServiceGroupAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
        }
        // Throws when "clusters" is missing from the object.
        Intrinsics.checkNotNull(arrayList);
        return new APlus(arrayList);
    }
}
