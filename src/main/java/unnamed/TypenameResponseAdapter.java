/*
 * Reads and writes a GraphQL response object whose __typename is captured separately, while
 * ResponseDataAdapter handles the rest of the same object. Both methods expect the caller to have
 * already opened the JSON object, since neither begins or ends one.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TypenameResponseAdapter {
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    public static TypenameResponse fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        // Reads fields for as long as the next name is __typename; the reader then rewinds to the
        // start of the object before the remaining response data is read.
        while (jsonReader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        jsonReader.rewind();
        // Because of the rewind, the response data reader sees the object from its first field,
        // __typename included.
        ResponseData responseData = ResponseDataAdapter.read(jsonReader, adapterContext);
        if (typename != null) {
            return new TypenameResponse(typename, responseData);
        }
        // A response without __typename is reported as a missing field rather than given a
        // default.
        ErrorHelper.missingField(jsonReader, "__typename");
        throw null;
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, TypenameResponse typenameResponse) throws IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        typenameResponse.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, typenameResponse.typename);
        List list = ResponseDataAdapter.fieldNames;
        // The data fields follow __typename inside the same object.
        ResponseDataAdapter.write(jsonWriter, adapterContext, typenameResponse.data);
    }
}
