package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Ratings wrapper adapter: writes __typename, then the ratings fields at the same level.
 */
public final class ProductItemAdapter implements D3.b_2 {
    public static final ProductItemAdapter INSTANCE = new ProductItemAdapter();

    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object value) throws IOException {
        StylePreviewItem.Ratings ratings = (StylePreviewItem.Ratings)value;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", ratings);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, ratings.typename);
        // Unused local.
        List<String> ratingResponseNames = AverageValueAdapter.RESPONSE_NAMES;
        AverageValueAdapter.write(writer, customScalarAdapters, ratings.ratings);
    }

    @Override
    public Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);

        String typename = null;
        // Reads __typename until another key appears, then rewinds so AverageValueAdapter parses
        // the whole object from the start.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        Ratings ratings = AverageValueAdapter.read(reader, customScalarAdapters);
        // Throws when __typename never appeared.
        zh.l_2.c(typename);
        return new StylePreviewItem.Ratings(typename, ratings);
    }
}
