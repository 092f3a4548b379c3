package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Converts SearchRangeFilter.GroupedValue by pairing __typename with a GroupedFilterValue from the
 * same object.
 */
public final class GroupedValueAdapter implements D3.b_2 {
    public static final GroupedValueAdapter INSTANCE = new GroupedValueAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, Object obj) throws IOException {
        SearchRangeFilter.GroupedValue groupedValue = (SearchRangeFilter.GroupedValue) obj;
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", groupedValue);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, groupedValue.typename);
        List list = GroupedFilterValueAdapter.responseNames;
        // The fragment's fields are written into the current object after __typename.
        GroupedFilterValueAdapter.toJson(jsonWriter, customScalarAdapters, groupedValue.groupedFilterValue);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds the reader so GroupedFilterValueAdapter sees every key, including any that came
        // before __typename.
        jsonReader.m();
        GroupedFilterValue fromJson = GroupedFilterValueAdapter.fromJson(jsonReader, customScalarAdapters);
        zh.l_2.c(typename);
        return new SearchRangeFilter.GroupedValue(typename, fromJson);
    }
}
