/*
 * Apollo adapter for a value made of a __typename and further field values. fromJson scans for
 * __typename, then rewinds and reads all fields through FieldValueAdapter. It fails if no typename
 * was found. toJson writes __typename first and then the field values.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameSerializer3 implements Adapter {
    public static final TypenameSerializer3 INSTANCE = new TypenameSerializer3();
    public static final List typenameFields = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        // The loop runs while the next name matches __typename, keeping the last value read.
        while (jsonReader.selectName(typenameFields) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding lets FieldValueAdapter read the object's fields from the start again.
        jsonReader.rewind();
        FieldValues fieldValues = FieldValueAdapter.read(jsonReader, customScalarAdapters);
        // The check comes after the field read, so a missing typename is reported only once the
        // fields have been consumed.
        if (typename == null) {
            ErrorHelper.missingField(jsonReader, "__typename");
            throw null;
        }
        return new TypenameValue(fieldValues, typename);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        TypenameValue value = (TypenameValue) object;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename);
        FieldValueAdapter.write(jsonWriter, customScalarAdapters, value.attributeValue);
    }
}
