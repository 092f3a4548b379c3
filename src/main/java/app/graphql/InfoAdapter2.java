package app.graphql;

import java.io.IOException;
import java.util.List;
import zh.l_2;

/**
 * Same typename-then-fragment pattern as the other adapters, producing a Usps.InfoList.
 */
public final class InfoAdapter2 implements D3.b_2 {
    public static final InfoAdapter2 INSTANCE = new InfoAdapter2();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final Object b(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        l_2.f("reader", jsonReader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds so ServiceInfoAdapter reads the object from its start.
        jsonReader.m();
        ServiceInfo serviceInfo = ServiceInfoAdapter.read(jsonReader, customScalarAdapters);
        // __typename is required; a missing key fails here.
        l_2.c(str);
        return new Usps.InfoList(str, serviceInfo);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, D3.o_2 customScalarAdapters, Object obj) throws IOException {
        Usps.InfoList infoList = (Usps.InfoList) obj;
        l_2.f("writer", jsonWriter);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", infoList);
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, infoList.typename);
        List<String> list = ServiceInfoAdapter.RESPONSE_NAMES;
        ServiceInfoAdapter.write(jsonWriter, customScalarAdapters, infoList.serviceInfo);
    }
}
