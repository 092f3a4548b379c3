/*
 * JSON adapter for SearchSummary3. Reading takes __typename and then reads the same object again
 * through SearchResultCodec; writing emits __typename before the fields that SearchResultCodec
 * writes.
 */
package unnamed;
import app.graphql.SearchResultSummary;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameAdapter7 implements com.apollographql.apollo3.api.Adapter {
    public static final TypenameAdapter7 INSTANCE = new TypenameAdapter7();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Reads leading __typename entries; the loop stops at the first other name or at the
        // object's end, since selectName then returns something other than 0.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            str = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding lets SearchResultCodec see the whole object from its start, __typename
        // included.
        jsonReader2.rewind();
        SearchResultSummary readSearchResult = SearchResultCodec.readSearchResult(jsonReader2, adapterContext);
        if (str != null) {
            return new SearchSummary3(str, readSearchResult);
        }
        // A missing __typename is reported as an error instead of building a value.
        ErrorHelper.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        SearchSummary3 value = (SearchSummary3) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        value.getClass();
        jsonWriter2.name("__typename");
        // __typename is written first, matching the order in which fromJson reads it.
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.typename);
        List fields = SearchResultCodec.SEARCH_RESULT_FIELDS;
        SearchResultCodec.writeSearchResult(jsonWriter2, adapterContext, value.searchResultSummary);
    }
}
