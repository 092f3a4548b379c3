package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for an active filter value: "__typename" plus the fields of a search filter value read
 * from the same object.
 */
public final class FilterValuesAdapter implements D3.b_2<DefaultFilterSelection.ActiveValue> {
    public static final FilterValuesAdapter INSTANCE = new FilterValuesAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final DefaultFilterSelection.ActiveValue b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Stops at the first field other than "__typename", leaving the rest for the fragment
        // adapter.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewind is needed because the fragment adapter reads from the start of the object.
        jsonReader.m();
        SearchFilterValueBase searchFilterValueBaseFromJson = SearchFilterValueAdapter.fromJson(jsonReader, customScalarAdapters);
        // A missing "__typename" fails here, after the fragment was already parsed.
        zh.l_2.c(str);
        return new DefaultFilterSelection.ActiveValue(str, searchFilterValueBaseFromJson);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, DefaultFilterSelection.ActiveValue activeValue) throws IOException {
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", activeValue);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, activeValue.typename);
        SearchFilterValueAdapter.toJson(jsonWriter, customScalarAdapters, activeValue.searchFilterValueBase);
    }
}
