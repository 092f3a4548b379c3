/*
 * Reads a ReviewTags object from a GraphQL JSON response by matching each field name against
 * fieldNames and decoding its value by position. Fields may arrive in any order. The two booleans
 * are required, while the two lists may be absent or JSON null. Once selectName returns an index
 * outside 0 to 3, the loop checks the booleans and builds the result.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class ContraJsonAdapter implements com.apollographql.apollo3.api.Adapter {
    /**
     * Order matters: selectName reports a name's position in this list, and read dispatches on
     * positions 0 to 3.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"", "", "", ""});

    public static app.graphql.ReviewTags read(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ArrayList list = null;
        Boolean hasContra = null;
        Boolean hasFlag = null;
        ArrayList list2 = null;

        while (true) {
            int index = reader.selectName(fieldNames);
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            if (index == 0) {
                TypedObjectAdapter objectAdapter = TypedObjectAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ListTypeAdapter listAdapter = new ListTypeAdapter(new ObjectAdapter(objectAdapter, true), 0);
                // A JSON null is consumed with nextNull so the reader moves past it, and the list
                // is stored as null instead of being read.
                if (reader.peek() == nullToken) {
                    reader.nextNull();
                    list = null;
                } else {
                    list = listAdapter.readList(reader, context);
                }
            } else if (index == 1) {
                // A boolean field that never appears leaves its variable null, which the check
                // after the loop rejects.
                hasContra = (Boolean) Adapters.BooleanAdapter.fromJson(reader, context);
            } else if (index == 2) {
                hasFlag = (Boolean) Adapters.BooleanAdapter.fromJson(reader, context);
            } else if (index == 3) {
                Adapter objectAdapter = app.graphql.ReviewerAdapter2.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // Same pattern as index 0, but elements are read with ReviewerAdapter2.
                ListTypeAdapter listAdapter = new ListTypeAdapter(new ObjectAdapter(objectAdapter, true), 0);
                if (reader.peek() == nullToken) {
                    reader.nextNull();
                    list2 = null;
                } else {
                    list2 = listAdapter.readList(reader, context);
                }
            } else {
                // Both booleans are unboxed only after their null checks; missingField is called
                // when a required field was never read.
                if (hasContra == null) {
                    ErrorHelper.missingField(reader, "hasContra");
                    throw null;
                }
                boolean booleanValue = hasContra;
                if (hasFlag == null) {
                    ErrorHelper.missingField(reader, "");
                    throw null;
                }
                boolean booleanValue1 = hasFlag;
                return new app.graphql.ReviewTags(list, booleanValue, booleanValue1, list2);
            }
        }
    }
}
