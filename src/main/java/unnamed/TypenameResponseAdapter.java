package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TypenameResponseAdapter implements Adapter2 {
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    public static TypenameResponse fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        // Reads fields for as long as the next name is __typename; the object is then closed
        // before the remaining response data is read.
        while (jsonReader.selectName(fieldNames) == 0) {
            typename = (String) StringAdapter.INSTANCE.read(jsonReader, adapterContext);
        }
        jsonReader.endObject();
        ResponseData responseData = ResponseDataAdapter.read(jsonReader, adapterContext);
        if (typename != null) {
            return new TypenameResponse(typename, responseData);
        }
        // A missing __typename is an error, so the throw null after it is never reached.
        ErrorHelper.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    public static void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, TypenameResponse typenameResponse) {
        jsonWriter.getClass();
        adapterContext.getClass();
        typenameResponse.getClass();
        jsonWriter.name("__typename");
        StringAdapter.INSTANCE.write(jsonWriter, adapterContext, typenameResponse.typename);
        // This local value is unused; only the write call below has an effect.
        List list = ResponseDataAdapter.fieldNames;
        ResponseDataAdapter.write(jsonWriter, adapterContext, typenameResponse.data);
    }
}
