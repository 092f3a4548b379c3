/*
 * Apollo adapter that reads and writes NewTestAssignments.Variant: a __typename string plus an
 * AttributeValue whose fields sit in the same JSON object. Reading scans for __typename, rewinds,
 * and lets AttributeValueParser read the object again. Writing emits __typename followed by
 * attribute and value.
 */
package unnamed;

import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.NewTestAssignments;
import app.graphql.AttributeValue;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter25 implements Adapter {
    public static final TypenameAdapter25 INSTANCE = new TypenameAdapter25();
    public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // selectName returns 0 only for __typename, and the loop stops at the first other name or
        // at the object's end. So __typename must come before any other field, and a repeat
        // overwrites the earlier value.
        while (jsonReader2.selectName(TYPENAME_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding returns the reader to the start of the object, so the attribute fields are
        // parsed from the beginning.
        jsonReader2.rewind();
        AttributeValue attributeValue = AttributeValueParser.parseAttributeValue(jsonReader2, adapterContext);
        if (str != null) {
            return new NewTestAssignments.Variant(str, attributeValue);
        }
        // When no __typename was read, the missing field is reported through
        // ErrorHelper.missingField.
        ErrorHelper.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws IOException {
        NewTestAssignments.Variant typenameValue = (NewTestAssignments.Variant) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenameValue.getClass();
        // Fields are written into the current object without beginObject or endObject, so the
        // caller must open and close it.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, typenameValue.typename);
        List attributeKeys = AttributeValueParser.ATTRIBUTE_KEYS;
        AttributeValue attributeValue2 = typenameValue.attributeValue;
        jsonWriter2.getClass();
        adapterContext.getClass();
        attributeValue2.getClass();
        // attribute and value are written flat beside __typename, the same layout that fromJson
        // reads back.
        jsonWriter2.name("attribute");
        Adapter abstractByteStringArrayList = Adapters.StringAdapter;
        abstractByteStringArrayList.toJson(jsonWriter2, adapterContext, attributeValue2.attribute);
        jsonWriter2.name("value");
        abstractByteStringArrayList.toJson(jsonWriter2, adapterContext, attributeValue2.value);
    }
}
