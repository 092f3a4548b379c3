/*
 * Converts an ActiveValue search filter value to and from GraphQL JSON. Reading first collects the
 * leading __typename, then rewinds so SearchFilterAdapter parses the whole object from its start.
 * Writing emits __typename and then hands the remaining fields to SearchFilterAdapter.write.
 */
package unnamed;

import app.graphql.SearchFilterValueBase;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameWrapperAdapter2 implements com.apollographql.apollo3.api.Adapter {
    public static final TypenameWrapperAdapter2 INSTANCE = new TypenameWrapperAdapter2();
    public static final List typenameFields = CollectionsKt.listOf("__typename");

    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // selectName returns 0 only for __typename, so the scan stops at the first other name, and
        // a repeated __typename keeps its last value.
        while (jsonReader2.selectName(typenameFields) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // the fragment is read again from the start of the object
        jsonReader2.rewind();
        SearchFilterValueBase value = SearchFilterAdapter.parse(jsonReader2, adapterContext);
        if (str != null) {
            return new ActiveValue(str, value);
        }
        // With no __typename, an exception is thrown instead of returning a value.
        ErrorHelper.missingField(jsonReader2, "__typename");
        throw null;
    }

    public void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ActiveValue data = (ActiveValue) obj;
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, data.typeName);
        List list = (List) SearchFilterAdapter.FIELD_NAMES;
        // As with reading, the caller must already have opened the JSON object.
        SearchFilterAdapter.write(jsonWriter2, adapterContext, data.searchFilterValue);
    }
}
