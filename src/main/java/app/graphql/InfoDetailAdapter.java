/*
 * Converts AdditionalInfo.Delivery to and from a flat object that holds "__typename" next to the
 * fields of its DeliveryInfo. Writing emits the typename and then "infoList", whose elements go
 * through ResultDetailAdapter.INSTANCE inside three D3.d_2 wrappers. Reading collects the
 * typename, calls m on the reader and hands the reader on to DeliveryInfoAdapter.read.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class InfoDetailAdapter implements D3.b_2 {
    public static final InfoDetailAdapter INSTANCE = new InfoDetailAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        AdditionalInfo.Delivery delivery = (AdditionalInfo.Delivery) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delivery, "value");

        writer.k1("__typename");

        D3.d_2.a.a(writer, customScalarAdapters, delivery.__typename);
        // deliveryInfo has no key of its own, and a null one throws NullPointerException at the
        // check below, after the typename has already been written.
        DeliveryInfo deliveryInfo = delivery.deliveryInfo;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deliveryInfo, "value");
        writer.k1("infoList");
        // The list goes out through d on the wrapper chain, not through the a used for the single
        // strings in this class.
        D3.d_2.a(D3.d_2.b(D3.d_2.c(ResultDetailAdapter.INSTANCE, true))).d(writer, customScalarAdapters, deliveryInfo.infoList);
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
        DeliveryInfo read = DeliveryInfoAdapter.read(reader, customScalarAdapters);
        // This check runs last, so a stream with no "__typename" fails only after
        // DeliveryInfoAdapter.read has run.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new AdditionalInfo.Delivery(str, read);
    }
}
