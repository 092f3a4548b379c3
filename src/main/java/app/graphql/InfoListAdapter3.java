/*
 * Converts AdditionalInfo.AdditionalServices to and from a flat object that holds "__typename"
 * next to the fields of its AdditionalServices value. Writing emits the typename and then
 * "infoList", with each element handled by ItemAdapter5.INSTANCE inside three D3.d_2 wrappers.
 * Reading loops over the typename while W0 returns 0, calls m, and passes the reader to
 * AdditionalServicesAdapter.read.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class InfoListAdapter3 implements D3.b_2 {
    public static final InfoListAdapter3 INSTANCE = new InfoListAdapter3();
    /**
     * The list holds one name, so index 0 is the only result that keeps the read loop going.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        AdditionalInfo.AdditionalServices services = (AdditionalInfo.AdditionalServices) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(services, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, services.__typename);
        // A null additionalServices throws NullPointerException at the check below, once
        // "__typename" has already been written.
        AdditionalServices additionalServices = services.additionalServices;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalServices, "value");
        writer.k1("infoList");
        D3.d_2.a(D3.d_2.b(D3.d_2.c(ItemAdapter5.INSTANCE, true))).d(writer, customScalarAdapters, additionalServices.infoList);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        // Although it is named fromJson, this local holds the result of
        // AdditionalServicesAdapter.read.
        AdditionalServices fromJson = AdditionalServicesAdapter.read(reader, customScalarAdapters);
        // A missing "__typename" surfaces here as NullPointerException, after the nested fields
        // have been read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new AdditionalInfo.AdditionalServices(str, fromJson);
    }
}
