package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * A MediaAsset holds only "url". The loop ends at the first name other than "url".
 */
public final class UrlAdapter implements D3.b_2<MediaAsset> {
    public static final List<String> FIELD_NAMES = D0.a_2.u("url");

    public static MediaAsset fromJson(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String url = null;
        while (reader.W0(FIELD_NAMES) == 0) {
            url = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // "url" is required, so an object without it fails here.
        zh.l_2.c(url);
        return new MediaAsset(url);
    }

    public static void toJson(G3.g_2 writer, D3.o_2 customScalarAdapters, MediaAsset value) throws IOException {
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("url");
        D3.d_2.a.a(writer, customScalarAdapters, value.url);
    }
}
