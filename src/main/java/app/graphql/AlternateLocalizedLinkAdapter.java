package app.graphql;

import java.io.IOException;
import java.util.List;

public final class AlternateLocalizedLinkAdapter implements D3.b_2<AlternateLocalizedLink> {
    public static final List<String> RESPONSE_NAMES = mh.o_2.K(new String[]{"language", "pathname"});

    /**
     * The first key outside "language" and "pathname" ends the loop. Both are required, and a
     * missing one fails at the checks below.
     */
    public static AlternateLocalizedLink readAlternateLocalizedLink(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String language = null;
        String pathname = null;
        while (true) {
            int selectName = jsonReader.W0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    zh.l_2.c(language);
                    zh.l_2.c(pathname);
                    return new AlternateLocalizedLink(language, pathname);
                }
                pathname = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            } else {
                language = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes fields in the same order as RESPONSE_NAMES, with "language" before "pathname", using
     * the string adapter for both values.
     */
    public static void writeAlternateLocalizedLink(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, AlternateLocalizedLink alternateLocalizedLink) throws IOException {
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", alternateLocalizedLink);
        jsonWriter.k1("language");
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(jsonWriter, customScalarAdapters, alternateLocalizedLink.language);
        jsonWriter.k1("pathname");
        stringAdapter.a(jsonWriter, customScalarAdapters, alternateLocalizedLink.pathname);
    }
}
