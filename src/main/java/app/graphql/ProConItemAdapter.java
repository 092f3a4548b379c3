package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProConItemAdapter implements D3.b_2 {
    public static final ProConItemAdapter INSTANCE = new ProConItemAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object value) throws IOException {
        RatingTags.Pro pro = (RatingTags.Pro) value;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", pro);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, pro.typename);
        List<String> ratingTagResponseNames = RatingTagAdapter.RESPONSE_NAMES;
        RatingTagAdapter.writeTo(writer, customScalarAdapters, pro.ratingTag);
    }

    @Override
    public final Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // Rewinds so that the rating tag reader parses the same object from its start.
        reader.m();
        RatingTag ratingTag = RatingTagAdapter.readFrom(reader, customScalarAdapters);
        // Fails if no __typename key was read.
        zh.l_2.c(str);
        return new RatingTags.Pro(str, ratingTag);
    }
}
