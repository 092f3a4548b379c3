package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Writes __typename and then infoList flat into one object; reading hands the rest of that object
 * to AdditionalServicesAdapter.
 */
public final class InfoListAdapter3 implements D3.b_2 {
    public static final InfoListAdapter3 INSTANCE = new InfoListAdapter3();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final void a(G3.g_2 writer, D3.o_2 customScalarAdapters, Object value) throws IOException {
        AdditionalInfo.AdditionalServices services = (AdditionalInfo.AdditionalServices) value;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", services);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, services.typename);
        AdditionalServices additionalServices = services.additionalServices;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", additionalServices);
        writer.k1("infoList");
        // The list may be null, and so may each item in it; each non-null item is written by
        // AdditionalServiceInfoItemAdapter.
        D3.d_2.a(D3.d_2.b(D3.d_2.c(AdditionalServiceInfoItemAdapter.INSTANCE, true))).d(writer, customScalarAdapters, additionalServices.infoList);
    }

    @Override
    public final Object b(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // Rewinds so the nested adapter reads the whole object again, including keys skipped while
        // looking for __typename.
        reader.m();
        AdditionalServices fromJson = AdditionalServicesAdapter.fromJson(reader, customScalarAdapters);
        // A response without __typename fails here, after the nested read has already run.
        zh.l_2.c(str);
        return new AdditionalInfo.AdditionalServices(str, fromJson);
    }
}
