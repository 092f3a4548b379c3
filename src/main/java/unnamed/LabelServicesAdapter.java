package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.APlus;
import app.graphql.Cluster;
import app.graphql.ProductLabelsAdapter;
import app.graphql.SearchFilterValueAdapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import java.util.List;

public final class LabelServicesAdapter implements Adapter {
    public static final LabelServicesAdapter INSTANCE = new LabelServicesAdapter();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws IOException {
        String typename = null;
        // Reads only the __typename key, keeping the last value if it repeats, then rewinds so the
        // cluster adapter reads the same object from the start.
        while (jsonReader.selectName(RESPONSE_KEYS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        jsonReader.rewind();
        Cluster cluster = ProductLabelsAdapter.read(G3.f_2.of(jsonReader), adapterContext);
        // __typename is required; its absence is reported as a missing field, and that helper call
        // is expected to throw.
        if (typename == null) {
            ErrorHelper.missingField(jsonReader, "__typename");
            throw null;
        }
        return new APlus.Cluster(typename, cluster);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws IOException {
        APlus.Cluster serviceLabel = (APlus.Cluster) obj;
        // Output field order is __typename, label, services, with the cluster's fields written
        // inline in the same object.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, serviceLabel.typename);
        List clusterKeys = ProductLabelsAdapter.RESPONSE_NAMES;
        Cluster cluster = serviceLabel.cluster;
        jsonWriter.name("label");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, cluster.label);
        jsonWriter.name("services");
        Adapter serviceAdapter = SearchFilterValueAdapter.INSTANCE;
        Iterable services = cluster.services;
        jsonWriter.beginArray();
        for (Object service : services) {
            // Writers other than the map-based one get each service built in a map buffer first
            // and copied over as one value; a map-based writer gets the service object written
            // directly.
            if (!(jsonWriter instanceof MapJsonWriter)) {
                // Write the item into a buffer first, then copy the buffered value over
                MapJsonWriter buffer = new MapJsonWriter();
                buffer.beginObject();
                serviceAdapter.toJson(buffer, adapterContext, service);
                buffer.endObject();
                Object value = buffer.root();
                Adapters.AnyAdapter.toJson(jsonWriter, adapterContext, value);
                continue;
            }
            jsonWriter.beginObject();
            serviceAdapter.toJson(jsonWriter, adapterContext, service);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
