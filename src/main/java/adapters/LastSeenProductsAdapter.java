package adapters;

import app.query.LastSeenProductsQuery;
import java.io.IOException;
import java.util.List;

/**
 * Root adapter for LastSeenProductsQuery; its one field, "lastSeenProducts", is required.
 */
public final class LastSeenProductsAdapter implements D3.b_2 {
    public static final LastSeenProductsAdapter INSTANCE = new LastSeenProductsAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("lastSeenProducts");

    @Override
    public final void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object value) throws IOException {
        LastSeenProductsQuery.LastSeenProductsData lastSeenProductsData = (LastSeenProductsQuery.LastSeenProductsData) value;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", lastSeenProductsData);
        writer.k1("lastSeenProducts");
        // The item adapter is not wrapped as nullable, so writing a null lastSeenProducts is not
        // supported.
        D3.d_2.c(LastSeenProductAdapter.INSTANCE, true).a(writer, customScalarAdapters, lastSeenProductsData.lastSeenProducts);
    }

    @Override
    public final Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        LastSeenProductsQuery.LastSeenProductsItem lastSeenProductsItem = null;
        // Reads while the next name is "lastSeenProducts"; any other result ends the loop.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            lastSeenProductsItem = (LastSeenProductsQuery.LastSeenProductsItem) D3.d_2.c(LastSeenProductAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        // Throws if the field was absent or null, since the data class requires it.
        zh.l_2.c(lastSeenProductsItem);
        return new LastSeenProductsQuery.LastSeenProductsData(lastSeenProductsItem);
    }
}
