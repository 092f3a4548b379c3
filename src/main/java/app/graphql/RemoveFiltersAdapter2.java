package app.graphql;

import java.io.IOException;
import java.util.List;

public final class RemoveFiltersAdapter2 implements D3.b_2<FilterAdjustment> {

    public static final List<String> RESPONSE_NAMES = D0.a_2.u("removeFilters");

    /**
     * Reads the single "removeFilters" flag; a missing or null value fails instead of defaulting
     * to false.
     */
    public static FilterAdjustment fromJson(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            bool = (Boolean) D3.d_2.d.b(jsonReader, customScalarAdapters);
        }
        zh.l_2.c(bool);
        return new FilterAdjustment(bool.booleanValue());
    }
}
