package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Reads a RatingTags.Contra: the __typename, then the RatingTag fragment from the same object.
 */
public final class ContraAdapter implements D3.b_2 {
    public static final ContraAdapter INSTANCE = new ContraAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // Rewinds the reader so RatingTagAdapter sees all fields of the object.
        reader.m();
        RatingTag readFrom = RatingTagAdapter.readFrom(reader, customScalarAdapters);
        // Throws when no __typename was present.
        zh.l_2.c(str);
        return new RatingTags.Contra(str, readFrom);
    }

    @Override
    public final void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object obj) throws IOException {
        RatingTags.Contra value = (RatingTags.Contra) obj;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value.__typename);
        List<String> responseNames = RatingTagAdapter.RESPONSE_NAMES;
        RatingTagAdapter.writeTo(writer, customScalarAdapters, value.ratingTag);
    }
}
