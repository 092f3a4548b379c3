/*
 * Reads a typed object in two passes over the same JSON object and writes it back flat. fromJson
 * scans for __typename, rewinds, hands the object to PayloadAdapter and pairs the two results in a
 * TypenameValue. toJson writes __typename, then the payload's four fields directly under the same
 * object.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameFragmentAdapter3 implements ResponseAdapter {
    public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();
    public static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonResponseReader reader, CustomScalarAdapters adapterContext) {
        String str = null;
        // selectName returns 0 only for __typename, so a repeated __typename leaves the last value
        // read.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, adapterContext);
        }
        // The rewind lets PayloadAdapter read from the start of the object.
        reader.rewind();
        Payload payload = PayloadAdapter.read(reader, adapterContext);
        // The payload is parsed before this check, so a missing __typename is reported only after
        // the payload has been read.
        if (str != null) {
            return new TypenameValue(str, payload);
        }
        ErrorHelper.missingField(reader, "__typename");
        // This throw ends the method on this path even if missingField returns.
        throw null;
    }

    @Override
    public final void toJson(JsonResponseWriter writer, CustomScalarAdapters adapterContext, Object obj) {
        TypenameValue typenameValue = (TypenameValue) obj;
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, adapterContext, typenameValue.typename);
        List fieldNames = PayloadAdapter.FIELD_NAMES;
        Payload payload = typenameValue.payload;
        writer.name("");
        // One string adapter is reused for id, name and pathName; isSelected alone goes through
        // the boolean adapter.
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, adapterContext, payload.id);
        writer.name("isSelected");
        Adapters.booleanAdapter.toJson(writer, adapterContext, payload.isSelected);
        writer.name("name");
        stringAdapter.toJson(writer, adapterContext, payload.name);
        writer.name("pathName");
        stringAdapter.toJson(writer, adapterContext, payload.pathName);
    }
}
