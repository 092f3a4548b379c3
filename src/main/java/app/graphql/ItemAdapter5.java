package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for a service info list entry: "__typename" with the service info fields in the same
 * object.
 */
public final class ItemAdapter5 implements D3.b_2 {

    public static final ItemAdapter5 INSTANCE = new ItemAdapter5();

    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, Object obj) throws IOException {
        AdditionalServices.InfoList infoList = (AdditionalServices.InfoList) obj;
        zh.l_2.f("writer", jsonWriter);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", infoList);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, infoList.typename);
        List<String> list = ServiceInfoAdapter.fieldNames;
        // Delegates all remaining fields to the service info writer in the same object.
        ServiceInfoAdapter.write(jsonWriter, customScalarAdapters, infoList.info);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds so the service info reader sees fields placed before "__typename" too.
        jsonReader.m();
        ServiceInfo read = ServiceInfoAdapter.read(jsonReader, customScalarAdapters);
        zh.l_2.c(str);
        return new AdditionalServices.InfoList(str, read);
    }
}
