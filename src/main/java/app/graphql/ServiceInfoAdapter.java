package app.graphql;

import api.GraphAdapter;
import api.GraphAdapters;
import api.ScalarRegistry;
import checks.Checks;
import collections.CollectionsUtil;
import java.io.IOException;
import java.util.List;
import json.GraphReader;
import json.GraphWriter;

/**
 * Reads and writes ServiceInfo; only translationKey is required.
 */
public final class ServiceInfoAdapter implements GraphAdapter<ServiceInfo> {

    public static final List<String> fieldNames = CollectionsUtil.listOf(new String[]{"iconUrl", "serviceLayerId", "translationKey"});

    public static ServiceInfo read(GraphReader reader, ScalarRegistry customScalarAdapters) throws IOException {
        String iconUrl = null;
        String serviceLayerId = null;
        String translationKey = null;
        while (true) {
            int fieldIndex = reader.selectName(fieldNames);
            if (fieldIndex == 0) {
                // iconUrl and serviceLayerId accept JSON null.
                iconUrl = (String) GraphAdapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                serviceLayerId = (String) GraphAdapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                // A missing translationKey fails here, which matches ServiceInfo.hashCode needing
                // it non-null.
                Checks.checkNotNull(translationKey);
                return new ServiceInfo(iconUrl, serviceLayerId, translationKey);
            } else {
                translationKey = (String) GraphAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes the three fields in fieldNames order; the nullable ones may be written as null.
     */
    public static void write(GraphWriter writer, ScalarRegistry customScalarAdapters, ServiceInfo value) throws IOException {
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", value);
        writer.name("iconUrl");
        GraphAdapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconUrl);
        writer.name("serviceLayerId");
        GraphAdapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.serviceLayerId);
        writer.name("translationKey");
        GraphAdapters.StringAdapter.toJson(writer, customScalarAdapters, value.translationKey);
    }
}
