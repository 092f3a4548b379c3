/*
 * Converts a Usps.InfoList entry to and from JSON: its __typename is read or written here and its
 * service info goes through ServiceInfoAdapter on the same reader or writer. InfoListAdapter reads
 * its infoList field through the shared INSTANCE.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InfoAdapter2 implements D3.b_2 {
    public static final InfoAdapter2 INSTANCE = new InfoAdapter2();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        ServiceInfo serviceInfo = ServiceInfoAdapter.read(jsonReader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new Usps.InfoList(str, serviceInfo);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Usps.InfoList infoList = (Usps.InfoList) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(infoList, "value");
        // __typename and its value come first, then ServiceInfoAdapter.write emits the info fields
        // on the same writer.
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, infoList.typename);
        List<String> list = ServiceInfoAdapter.fieldNames;
        ServiceInfoAdapter.write(jsonWriter, customScalarAdapters, infoList.info);
    }
}
