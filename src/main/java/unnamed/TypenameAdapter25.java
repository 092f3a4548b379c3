package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a value tagged with "__typename" plus an attribute/value pair.
 */
public final class TypenameAdapter25 implements Adapter2 {
    public static final TypenameAdapter25 INSTANCE = new TypenameAdapter25();
    public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Scans only for "__typename", keeping the last occurrence; other fields are left for the
        // rewind pass.
        while (jsonReader2.selectName(TYPENAME_KEYS) == 0) {
            str = (String) StringAdapter.INSTANCE.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding lets the attribute parser read the same object from the start.
        jsonReader2.rewind();
        AttributeValue2 attributeValue = AttributeValueParser.parseAttributeValue(jsonReader2, adapterContext);
        if (str != null) {
            return new TypenameValue(str, attributeValue);
        }
        // A missing typename fails after the attribute has already been parsed; the throw is not
        // reached normally.
        ErrorHelper.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        TypenameValue typenameValue = (TypenameValue) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenameValue.getClass();
        // Writes the typename first, then attribute and value as plain strings, mirroring the
        // read.
        jsonWriter2.name("__typename");
        StringAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, typenameValue.typename);
        List attributeKeys = AttributeValueParser.ATTRIBUTE_KEYS;
        AttributeValue2 attributeValue2 = typenameValue.attributeValue;
        jsonWriter2.getClass();
        adapterContext.getClass();
        attributeValue2.getClass();
        jsonWriter2.name("attribute");
        AbstractByteStringArrayList abstractByteStringArrayList = StringAdapter.INSTANCE;
        abstractByteStringArrayList.toJson(jsonWriter2, adapterContext, attributeValue2.attribute);
        jsonWriter2.name("value");
        abstractByteStringArrayList.toJson(jsonWriter2, adapterContext, attributeValue2.value);
    }
}
