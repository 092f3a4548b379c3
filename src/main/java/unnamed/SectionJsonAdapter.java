/*
 * Reads a GraphQL JSON object into an OocvTable. It selects the fields headline and rows by index,
 * reads headline as a string, and reads rows as an array of key-value objects. It fails on a
 * missing field instead of returning a partial table.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.KeyValueAdapter2;
import app.graphql.OocvTable;

public abstract class SectionJsonAdapter {
    /**
     * Order fixes the indices that selectName returns: 0 means headline and 1 means rows.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"headline", "rows"});

    public static OocvTable readJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();

        String headline = null;
        ArrayList rows = null;

        while (true) {
            // Any result other than 0 or 1 ends the loop; this includes the end of the object.
            int index = reader.selectName(fieldNames);

            if (index == 0) {
                // If a key appears twice, the last value read wins. The same holds for rows, which
                // gets a fresh list each time.
                headline = (String) Adapters.StringAdapter.fromJson(reader, context);
            } else if (index != 1) {
                break;
            } else {
                ObjectAdapter rowsAdapter = new ObjectAdapter(KeyValueAdapter2.INSTANCE, true);
                // Each array element is read by the object adapter. For example, [{...},{...}]
                // becomes a two-item list in input order.
                reader.beginArray();
                ArrayList rowsList = new ArrayList();

                while (reader.hasNext()) {
                    Object row = rowsAdapter.fromJson(reader, context);
                    rowsList.add(row);
                }

                reader.endArray();
                rows = rowsList;
            }
        }

        // Check for required fields (order matters for error messages)
        if (headline == null) {
            // Missing fields raise errors instead of producing a partial table.
            ErrorHelper.missingField(reader, "headline");
            // Headline is checked before rows. If both are missing, the error names headline.
            throw null;
        }
        if (rows == null) {
            ErrorHelper.missingField(reader, "rows");
            throw null;
        }

        // For example, {"headline":"A","rows":[]} yields a table with headline A and an empty row
        // list.
        return new OocvTable(headline, rows);
    }
}
