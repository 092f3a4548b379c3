/*
 * Reads an object whose only required field is __typename into an EmptySearchResultThin.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;

public abstract class TypenameReader implements Adapter {
    public static final List typenameFields = CollectionsKt.listOf("__typename");

    public static EmptySearchResultThin parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String __typename = null;
        // Each __typename before any other name replaces the last one read; the loop ends at the
        // first other name, and the remaining fields are not consumed here.
        while (reader.selectName(typenameFields) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        if (__typename == null) {
            // A missing typename goes to checkFieldNotMissing; throw null makes sure no result is
            // built if that call returns.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            throw null;
        }

        return new EmptySearchResultThin(__typename);
    }
}
