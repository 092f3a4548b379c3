/*
 * Converts an AdditionalServices.InfoList to and from JSON as its "__typename" plus a ServiceInfo
 * fragment. Both directions delegate the fragment to ServiceInfoAdapter, through write and read,
 * so this class handles only the typename. It is stateless and shared through INSTANCE.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ItemAdapter5 implements D3.b_2 {

    public static final ItemAdapter5 INSTANCE = new ItemAdapter5();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AdditionalServices.InfoList infoList = (AdditionalServices.InfoList) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(infoList, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, infoList.__typename);
        List<String> list = ServiceInfoAdapter.fieldNames;
        // The fragment fields are not inlined here, unlike the sibling adapters, so any change to
        // ServiceInfo's keys is made entirely in ServiceInfoAdapter.
        ServiceInfoAdapter.write(jsonWriter, customScalarAdapters, infoList.info);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        ServiceInfo read = ServiceInfoAdapter.read(jsonReader, customScalarAdapters);
        // A missing "__typename" fails here with NullPointerException, after the fragment has
        // already been read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new AdditionalServices.InfoList(str, read);
    }
}
