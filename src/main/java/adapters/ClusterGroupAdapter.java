/*
 * Converts the aplus object between JSON and Aplus, which pairs __typename with an APlus fragment
 * holding a clusters list. Unlike its sibling adapters, toJson writes the fragment's clusters
 * field itself, as a list of nullable ServiceGroupAdapter objects, instead of calling a fragment
 * writer. fromJson still rewinds and hands the object to APlusAdapter.read. AplusAdapter uses this
 * adapter for its aplus field.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.APlus;
import app.graphql.APlusAdapter;
import app.graphql.ServiceGroupAdapter;
import java.io.IOException;
import java.util.List;
import app.query.AplusQuery.Aplus;

public final class ClusterGroupAdapter implements Adapter {
    public static final ClusterGroupAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        ClusterGroupAdapter clusterGroupAdapter = new ClusterGroupAdapter();
        INSTANCE = clusterGroupAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        Aplus value = (Aplus) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> responseNames = APlusAdapter.RESPONSE_NAMES;
        // The fragment value is checked separately below; a null aPlus throws with the parameter
        // name "value", even though the outer Aplus passed its own check.
        APlus aPlus = value.aPlus;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aPlus, "value");
        // The clusters field is written into the same object as __typename. This flat layout is
        // what APlusAdapter.read reads back after the rewind in fromJson.
        writer.name("clusters");
        // Only the list elements are wrapped by Adapters.nullable, so entries may be null. The
        // list itself goes straight to Adapters.list.
        Adapters.list(Adapters.nullable(Adapters.obj(ServiceGroupAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, aPlus.clusters);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Any index other than 0 ends the __typename scan. The reader is then rewound so
            // APlusAdapter.read starts at the object's first field.
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.rewind();
                APlus aPlus = APlusAdapter.read(reader, customScalarAdapters);
                // Throws if __typename never appeared, even though the fragment was already
                // parsed.
                kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
                return new Aplus(typename, aPlus);
            }
            // A repeated __typename overwrites the previous one.
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
