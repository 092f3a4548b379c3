package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Read-only adapter for AdditionalCosts; infoList is required, and its elements may be null.
 */
public final class InfoListAdapter2 implements D3.b_2<AdditionalCosts> {
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("infoList");

    public static AdditionalCosts read(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        ArrayList infoList = null;
        // If infoList appears more than once, the last value wins.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            infoList = D3.d_2.a(D3.d_2.b(D3.d_2.c(ContentAdapter4.INSTANCE, true))).b(jsonReader, customScalarAdapters);
        }
        // Fails when infoList is absent or null, since the list adapter itself is not nullable.
        zh.l_2.c(infoList);
        return new AdditionalCosts(infoList);
    }

    @Override
    public final AdditionalCosts b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        return read(jsonReader, customScalarAdapters);
    }
}
