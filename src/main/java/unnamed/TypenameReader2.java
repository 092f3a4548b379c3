/*
 * Base for Apollo adapters that reads a __typename field from the current JSON object and wraps it
 * in a TypenameHolder.
 */
package unnamed;

import api.Adapters;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

import java.util.List;

public abstract class TypenameReader2 implements Adapter {

    public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

    public static TypenameHolder parseTypename(JsonReader jsonReader, CustomScalarAdapters c) throws IOException {
        String str = null;
        // selectName returns 0 only for __typename, so the loop stops at the first other name or
        // at the end, and a repeated key keeps the last value read.
        while (jsonReader.selectName(TYPENAME_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, c);
        }
        if (str != null) {
            return new TypenameHolder(str);
        }
        // Without a __typename value, missingField reports the error.
        ErrorHelper.missingField(jsonReader, "__typename");
        throw null;
    }
}
