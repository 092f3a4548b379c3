/*
 * Converts APlus.Cluster, a __typename string plus a Cluster, to and from one JSON object.
 * fromJson reads __typename, rewinds, and parses the Cluster through ProductLabelsAdapter.read.
 * toJson writes __typename and then the Cluster's label and services inline.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceGroupAdapter implements Adapter {
    public static final ServiceGroupAdapter INSTANCE = new ServiceGroupAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        APlus.Cluster cluster = (APlus.Cluster) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cluster, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, cluster.typename);
        // unused read of the nested adapter's field names
        List<String> responseNames = ProductLabelsAdapter.RESPONSE_NAMES;
        // The nested Cluster is null-checked before its fields are written.
        Cluster serviceGroup = cluster.cluster;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(serviceGroup, "value");
        jsonWriter.name("label");
        // label is written as a required string.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, serviceGroup.label);
        jsonWriter.name("services");
        // Each service is written as an object by ServiceAdapter; the list itself is not nullable.
        Adapters.list(Adapters.obj(ServiceAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, serviceGroup.services);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads __typename while it is the selected name; a repeated key keeps the last string.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinds so the nested reader sees the object from its start, including fields before
        // __typename.
        jsonReader.rewind();
        Cluster fromJson = ProductLabelsAdapter.read(G3.f_2.of(jsonReader), customScalarAdapters);
        // Throws when __typename was missing, before the Cluster wrapper is built.
        Intrinsics.checkNotNull(str);
        return new APlus.Cluster(str, fromJson);
    }
}
