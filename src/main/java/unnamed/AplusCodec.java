/*
 * Converts between JSON and AplusResult, which carries one optional aplus object. Reading and
 * writing both hand the object itself to an ObjectAdapter over AplusPayloadAdapter, and both treat
 * JSON null as a missing payload.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AplusCodec implements com.apollographql.apollo3.api.Adapter {
    public static final AplusCodec INSTANCE = new AplusCodec();
    public static final List NAMES = CollectionsKt.listOf("aplus");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        AplusPayload payload = null;
        // The loop runs only while the next name is aplus. A repeated field overwrites the earlier
        // payload, and if the name never appears the result holds null.
        while (reader.selectName(NAMES) == 0) {
            AplusPayloadAdapter payloadAdapter = AplusPayloadAdapter.INSTANCE;
            TextAdapter stringAdapter = StandardAdapters.stringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(payloadAdapter, true);
            Object value;
            // A null token is skipped here rather than passed to the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, customScalarAdapters);
            }
            payload = (AplusPayload) value;
        }
        return new AplusResult(payload);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AplusResult result = (AplusResult) value;
        writer.getClass();
        customScalarAdapters.getClass();
        result.getClass();
        // Only the field is written, not the enclosing braces, so the caller must already have
        // begun an object.
        writer.name("aplus");
        AplusPayloadAdapter payloadAdapter = AplusPayloadAdapter.INSTANCE;
        TextAdapter stringAdapter = StandardAdapters.stringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(payloadAdapter, true);
        AplusPayload payload = result.aplus;
        // A missing payload is written as JSON null, which fromJson reads back as null.
        if (payload == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, payload);
    }
}
