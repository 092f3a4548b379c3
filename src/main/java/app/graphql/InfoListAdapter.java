package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import zh.l_2;

/**
 * Reads the infoList key; the list and its entries may be null during reading, but a null list is
 * rejected.
 */
public final class InfoListAdapter implements D3.b_2<Usps> {
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("infoList");

    public static Usps read(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        l_2.f("reader", jsonReader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            list = D3.d_2.a(D3.d_2.b(D3.d_2.c(InfoAdapter2.INSTANCE, true))).b(jsonReader, customScalarAdapters);
        }
        // A missing infoList key leaves list null, and this check fails.
        l_2.c(list);
        return new Usps(list);
    }
}
