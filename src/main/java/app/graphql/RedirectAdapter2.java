package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Wrapper with a single required redirect object.
 */
public final class RedirectAdapter2 implements D3.b_2<SearchRedirect> {
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = D0.a_2.u("redirect");
    }
    
    public static SearchRedirect read(final G3.f_2 jsonReader, final D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        SearchRedirect.Redirect redirect = null;
        // Only the redirect key is read; any other key ends the loop.
        while (jsonReader.W0(RedirectAdapter2.RESPONSE_NAMES) == 0) {
            redirect = (SearchRedirect.Redirect)D3.d_2.c(RedirectAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
        }
        // A missing or null redirect fails here even though the item adapter was built non-null.
        zh.l_2.c(redirect);
        return new SearchRedirect(redirect);
    }
    
    public static void write(final G3.g_2 writer, final D3.o_2 customScalarAdapters, final SearchRedirect searchRedirect) throws IOException {
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", searchRedirect);
        writer.k1("redirect");
        D3.d_2.c(RedirectAdapter.INSTANCE, true).a(writer, customScalarAdapters, searchRedirect.redirect);
    }
}
