/*
 * Read-only adapter that builds OocvTable from a JSON object with headline and rows. read parses
 * headline as a string and rows as a list of objects decoded by KeyValueAdapter2, then requires
 * both. fromJson delegates to read, and toJson refuses to write.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OocvTableAdapter implements Adapter<OocvTable> {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("headline", "rows");

    public static OocvTable read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ArrayList arrayList = null;
        while (true) {
            // Index 0 is headline and 1 is rows; any other result ends the scan and builds the
            // table.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                // Each row object is handed to KeyValueAdapter2 through the obj wrapper with its
                // flag set to true, and the resulting list is cast to ArrayList for OocvTable.
                arrayList = (ArrayList) Adapters.list(Adapters.obj(KeyValueAdapter2.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else {
                // Both fields are required; only null is rejected here, so an empty rows list
                // passes.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(arrayList);
                return new OocvTable(str, arrayList);
            }
        }
    }

    @Override
    public OocvTable fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(jsonReader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OocvTable oocvTable) {
        // Writing is unsupported, so any attempt to serialize throws.
        throw new UnsupportedOperationException();
    }
}
