package unnamed;

import java.util.List;

public final class LabelServicesAdapter implements Adapter2 {
    public static final LabelServicesAdapter INSTANCE = new LabelServicesAdapter();
    public static final List RESPONSE_KEYS = CollectionHelpers.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String typename = null;
        // Reads only the __typename key, keeping the last value if it repeats, then rewinds so the
        // cluster adapter reads the same object from the start.
        while (jsonReader.selectName(RESPONSE_KEYS) == 0) {
            typename = (String) StringAdapter.INSTANCE.fromJson(jsonReader, adapterContext);
        }
        jsonReader.rewind();
        Cluster cluster = ClusterAdapter.fromJson(jsonReader, adapterContext);
        // __typename is required; its absence is reported as a missing field, and that helper call
        // is expected to throw.
        if (typename == null) {
            ErrorHelper.missingField(jsonReader, "__typename");
            throw null;
        }
        return new ServiceLabel(typename, cluster);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        ServiceLabel serviceLabel = (ServiceLabel) obj;
        // Output field order is __typename, label, services, with the cluster's fields written
        // inline in the same object.
        jsonWriter.name("__typename");
        StringAdapter.INSTANCE.toJson(jsonWriter, adapterContext, serviceLabel.typename);
        List clusterKeys = ClusterAdapter.RESPONSE_KEYS;
        Cluster cluster = serviceLabel.cluster;
        jsonWriter.name("label");
        StringAdapter.INSTANCE.toJson(jsonWriter, adapterContext, cluster.label);
        jsonWriter.name("services");
        Adapter2 serviceAdapter = ServiceAdapter.INSTANCE;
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
                JsonWriters.writeAny(jsonWriter, value);
                continue;
            }
            jsonWriter.beginObject();
            serviceAdapter.toJson(jsonWriter, adapterContext, service);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
