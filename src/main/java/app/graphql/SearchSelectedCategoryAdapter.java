package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Both displayName and id are required.
 */
public final class SearchSelectedCategoryAdapter implements D3.b_2<SearchSelectedCategory> {
    public static final List<String> RESPONSE_NAMES = mh.o_2.K(new String[] {"displayName", "id"});

    public static SearchSelectedCategory fromJson(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);

        String displayName = null;
        String id = null;
        while (true) {
            // 0 is displayName, 1 is id; anything else ends the loop. A repeated key keeps the
            // last value.
            int index = reader.W0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                id = (String)D3.d_2.a.b(reader, customScalarAdapters);
                continue;
            }
            displayName = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        // A missing key throws here.
        zh.l_2.c(displayName);
        zh.l_2.c(id);
        return new SearchSelectedCategory(displayName, id);
    }
}
