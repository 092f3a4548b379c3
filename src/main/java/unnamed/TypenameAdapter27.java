package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameAdapter27 implements com.apollographql.apollo3.api.Adapter {
    public static final TypenameAdapter27 INSTANCE = new TypenameAdapter27();
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapters) throws java.io.IOException {
        String typename = null;
        while (true) {
            // Reads __typename fields until another name turns up; if it repeats, the last value
            // wins.
            int index = jsonReader.selectName(typenameKeys);
            if (index != 0) {
                break;
            }
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapters);
        }
        // Rewinds the reader so the nested adapter reads the same object again from its start.
        jsonReader.rewind();
        CategoryQueryResult categoryQueryResult = SearchResultAdapter.read(jsonReader, adapters);
        if (typename == null) {
            ErrorHelper.missingField(jsonReader, "__typename");
            // missingField is expected to throw; throw null is reached only if it does not.
            throw null;
        }
        return new CategoryById(typename, categoryQueryResult);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, CustomScalarAdapters adapters, Object value) throws java.io.IOException {
        CategoryById categoryById = (CategoryById) value;
        // __typename is written first, and the nested result fields follow in the same object.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapters, categoryById.__typename);
        List fieldNames = SearchResultAdapter.typeNameKey;
        SearchResultAdapter.write(jsonWriter2, adapters, categoryById.categoryQueryResult);
    }
}
