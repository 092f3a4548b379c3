// Stand-in for Apollo Kotlin's ListAdapter (com.apollographql.apollo3.api.ListAdapter, final) as the shrunk
// adapters call it (toJson also as d; the list read is an ArrayList): a b_2 that hands on to the real ListAdapter.
package D3;

import G3.f_2;
import G3.g_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ListAdapter<T> extends b_2.Real<List<T>> {
    public ListAdapter(Adapter<T> inner) {
        super((Adapter) new com.apollographql.apollo3.api.ListAdapter<>(inner));
    }

    /** fromJson; the real adapter collects the items in an ArrayList */
    @Override
    public ArrayList<T> b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List<T> list = super.b(reader, customScalarAdapters);
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }

    /** toJson */
    public void d(g_2 writer, CustomScalarAdapters customScalarAdapters, List<T> value) throws IOException {
        a(writer, customScalarAdapters, value);
    }
}
