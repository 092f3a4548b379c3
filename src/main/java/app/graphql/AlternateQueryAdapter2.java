package app.graphql;

import java.io.IOException;
import java.util.List;

public final class AlternateQueryAdapter2 implements D3.b_2<DeepQuery> {
    public static final List<String> responseNames;

    static {
        List<String> listOf = D0.a_2.u("alternateQuery");
        responseNames = listOf;
    }

    /**
     * Reads the single "alternateQuery" field; any other name ends the loop and is left for the
     * caller.
     */
    public static DeepQuery fromJson(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Fails if the object had no "alternateQuery" field.
        zh.l_2.c(str);
        return new DeepQuery(str);
    }
}
