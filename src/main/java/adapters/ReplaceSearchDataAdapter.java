package adapters;

import D0.a_2;
import D3.b_2;
import D3.d_2;
import D3.o_2;
import G3.f_2;
import G3.g_2;
import app.query.SearchReplaceQuery;
import zh.l_2;
import java.io.IOException;
import java.util.List;

/**
 * Data adapter for the search replace query; the searchReplace field is mandatory.
 */
public final class ReplaceSearchDataAdapter implements b_2 {

    public static final ReplaceSearchDataAdapter INSTANCE = new ReplaceSearchDataAdapter();
    public static final List<String> RESPONSE_NAMES = a_2.u("searchReplace");

    @Override
    public void a(g_2 writer, o_2 customScalarAdapters, Object value) throws IOException {
        SearchReplaceQuery.SearchReplaceData searchReplaceData = (SearchReplaceQuery.SearchReplaceData) value;
        l_2.f("writer", writer);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", searchReplaceData);
        writer.k1("searchReplace");
        // Non-null wrapping of the item adapter, mirroring the read in b.
        d_2.c(ReplaceSearchItemAdapter.INSTANCE, true).a(writer, customScalarAdapters, searchReplaceData.searchReplace);
    }

    @Override
    public Object b(f_2 reader, o_2 customScalarAdapters) throws IOException {
        l_2.f("reader", reader);
        l_2.f("customScalarAdapters", customScalarAdapters);

        SearchReplaceQuery.SearchReplace searchReplace = null;
        // Reads only searchReplace; the loop ends on any other name or at the end of the object.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            searchReplace = (SearchReplaceQuery.SearchReplace) d_2.c(ReplaceSearchItemAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }

        // Rejects a response in which searchReplace was missing.
        l_2.c(searchReplace);

        return new SearchReplaceQuery.SearchReplaceData(searchReplace);
    }
}
