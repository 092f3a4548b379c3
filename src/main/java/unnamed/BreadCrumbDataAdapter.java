package unnamed;

import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class BreadCrumbDataAdapter implements ResponseAdapter {
    public static final List responseKeys = CollectionsKt.listOf("breadCrumb");

    /**
     * Builds BreadCrumbData from the list under the last "breadCrumb" name read. Any other
     * selectName result ends the read. The list stays null when no list value was read.
     */
    public static BreadCrumbData fromJson(JsonReader reader, ScalarAdapters scalarAdapters) throws IOException {
        restart: while (true) {
            ArrayList list = null;
            while (reader.selectName(BreadCrumbDataAdapter.responseKeys) == 0) {
                BreadCrumbAdapter itemAdapter = BreadCrumbAdapter.INSTANCE;
                AdapterDefaults defaults = Adapters2.DEFAULTS;
                ObjectAdapter2 objectAdapter = new ObjectAdapter2(itemAdapter, true);
                ListAdapter2 listAdapter = new ListAdapter2(objectAdapter, 0);
                // A null value is consumed and clears the list read so far.
                if (reader.peek() == JsonToken2.NULL) {
                    reader.nextNull();
                    continue restart;
                }
                list = listAdapter.fromJson(reader, scalarAdapters);
            }
            return new BreadCrumbData(list);
        }
    }
}
