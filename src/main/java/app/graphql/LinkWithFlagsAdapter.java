package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class LinkWithFlagsAdapter implements D3.b_2<TireEfficiency> {

    public static final List<String> RESPONSE_NAMES = mh.o_2.K(new String[]{"link", "flags"});

    /**
     * link and flags are both required; a missing one fails once the object ends.
     */
    public static TireEfficiency fromJson(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        ArrayList list = null;
        while (true) {
            int index = jsonReader.W0(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                zh.l_2.c(str);
                zh.l_2.c(list);
                return new TireEfficiency(str, list);
            } else {
                // Each flag element carries its own "__typename" and is parsed by the flag
                // adapter.
                list = D3.d_2.a(D3.d_2.c(FlagAdapter2.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, TireEfficiency tireEfficiency) throws IOException {
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", tireEfficiency);
        jsonWriter.k1("link");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, tireEfficiency.link);
        jsonWriter.k1("flags");
        D3.d_2.a(D3.d_2.c(FlagAdapter2.INSTANCE, true)).d(jsonWriter, customScalarAdapters, tireEfficiency.flags);
    }
}
