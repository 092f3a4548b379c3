package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Converts SponsoredStylePreviewItem.StandardFlagsHolder by pairing __typename with a StandardFlag
 * read from the same object.
 */
public final class FilterGroupAdapter implements D3.b_2 {
    public static final FilterGroupAdapter INSTANCE = new FilterGroupAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, Object obj) throws IOException {
        SponsoredStylePreviewItem.StandardFlagsHolder standardFlagsHolder = (SponsoredStylePreviewItem.StandardFlagsHolder) obj;
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", standardFlagsHolder);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, standardFlagsHolder.typename);
        List list = StandardFlagAdapter.fieldNames;
        // Writes the StandardFlag fields inline beside __typename.
        StandardFlagAdapter.write(jsonWriter, customScalarAdapters, standardFlagsHolder.standardFlag);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds so StandardFlagAdapter re-reads the object from its start; without this it would
        // begin after the keys already consumed.
        jsonReader.m();
        StandardFlag read = StandardFlagAdapter.read(jsonReader, customScalarAdapters);
        zh.l_2.c(typename);
        return new SponsoredStylePreviewItem.StandardFlagsHolder(typename, read);
    }
}
