package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter13 implements Adapter2 {

    public static final TypenameAdapter13 instance = new TypenameAdapter13();
    public static final List excludedNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        String typename = null;
        // Reads every __typename field until the reader moves past that name, keeping the last
        // value.
        while (jsonReader.selectName(excludedNames) == 0) {
            typename = (String) StringAdapter.INSTANCE.fromJson(jsonReader, adapterContext);
        }
        // Rewinds so the fragment adapter sees the whole object again, __typename included.
        jsonReader.rewind();
        FragmentFields fields = FragmentFieldsAdapter.fromJson(jsonReader, adapterContext);
        if (typename != null) {
            return new TypenameResult(typename, fields);
        }
        // A missing __typename is reported as an error; the throw only marks this path as not
        // returning normally.
        ErrorHelper.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        TypenameResult result = (TypenameResult) obj;
        // Writes __typename before the fragment fields, the same order the reader expects.
        jsonWriter.name("__typename");
        StringAdapter.INSTANCE.toJson(jsonWriter, adapterContext, result.typename);
        List list = FragmentFieldsAdapter.RESPONSE_NAMES;
        FragmentFieldsAdapter.toJson(jsonWriter, adapterContext, result.fields);
    }
}
