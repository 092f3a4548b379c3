/*
 * Reads and writes the three ServiceInfo fields as the members of one JSON object. read collects
 * them by their index in fieldNames until selectName reports no listed name, and then requires
 * only translationKey. write emits the same names in the same order, using the nullable or
 * non-null string adapter that matches each field.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ServiceInfoAdapter {

    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"iconUrl", "serviceLayerId", "translationKey"});

    public static ServiceInfo read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String iconUrl = null;
        String serviceLayerId = null;
        String translationKey = null;
        while (true) {
            int fieldIndex = reader.selectName(fieldNames);
            if (fieldIndex == 0) {
                // iconUrl and serviceLayerId use the nullable string adapter, so a JSON null or a
                // missing field leaves them null without failing.
                iconUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                serviceLayerId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                Intrinsics.checkNotNull(translationKey);
                return new ServiceInfo(iconUrl, serviceLayerId, translationKey);
            } else {
                translationKey = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes members only, with no beginObject or endObject, so the caller must have opened the
     * surrounding object.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ServiceInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("iconUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconUrl);
        writer.name("serviceLayerId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.serviceLayerId);
        writer.name("translationKey");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.translationKey);
    }
}
