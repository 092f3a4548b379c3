/*
 * Reads a GraphQL response object whose only handled field is breadCrumb into BreadCrumbData,
 * parsing its value as a list of objects through BreadCrumbAdapter wrapped in Apollo's object and
 * list adapters. Reading stops at the first name that selectName does not map to index 0.
 */
package unnamed;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.io.IOException;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class BreadCrumbDataAdapter {
    /**
     * selectName returns a position in this list, so 0 stands for breadCrumb.
     */
    public static final List responseKeys = CollectionsKt.listOf("breadCrumb");

    public static BreadCrumbData fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws IOException {
        restart: while (true) {
            ArrayList list = null;
            while (reader.selectName(BreadCrumbDataAdapter.responseKeys) == 0) {
                BreadCrumbAdapter itemAdapter = BreadCrumbAdapter.INSTANCE;
                Adapter defaults = Adapters.StringAdapter;
                ObjectAdapter objectAdapter = new ObjectAdapter(itemAdapter, true);
                ListAdapter listAdapter = new ListAdapter(objectAdapter);
                // A null value is consumed and clears the list read so far.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    continue restart;
                }
                list = (ArrayList) listAdapter.fromJson(reader, scalarAdapters);
            }
            // list is null when breadCrumb never appeared or its last value was JSON null.
            return new BreadCrumbData(list);
        }
    }
}
