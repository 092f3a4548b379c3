/*
 * Reads a ServiceDetails from a response stream; writing throws UnsupportedOperationException.
 * fromJson matches each W0 index against the nine names in RESPONSE_NAMES and reads the value with
 * the D3.d_2 adapter for that slot. It builds the object at the first index outside 0 to 8.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ServiceAdapter implements D3.b_2<ServiceDetails> {
    public static final ServiceAdapter INSTANCE = new ServiceAdapter();

    /**
     * Indexes in fromJson follow this order, from 0 for serviceType through 8 for layerLink, and
     * the constructor receives the values in the same order.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[] {
            "serviceType",
            "serviceIcon",
            "uuid",
            "name",
            "price",
            "gratis",
            "preselected",
            "mandatory",
            "layerLink"
    });

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ServiceDetails value) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ServiceDetails b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(reader, customScalarAdapters);
    }

    public static ServiceDetails fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Double d = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        String str5 = null;
        while (true) {
            switch (reader.W0(RESPONSE_NAMES)) {
                case 0:
                    // serviceType, serviceIcon and uuid (cases 0 to 2) use D3.d_2.a, and their
                    // results are later checked non-null. The other six fields use D3.d_2.f, g or
                    // i and may stay null.
                    str = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 3:
                    // name is read with D3.d_2.f, like layerLink, not with the D3.d_2.a used for
                    // the first three strings.
                    str4 = D3.d_2.f.b(reader, customScalarAdapters);
                    break;
                case 4:
                    d = D3.d_2.g.b(reader, customScalarAdapters);
                    break;
                case 5:
                    bool = D3.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 6:
                    bool2 = D3.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 7:
                    bool3 = D3.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 8:
                    str5 = D3.d_2.f.b(reader, customScalarAdapters);
                    break;
                default:
                    // Only the first three fields are required, and a missing one throws
                    // NullPointerException here. For example, a stream with just serviceType,
                    // serviceIcon and uuid yields a ServiceDetails whose other six fields are
                    // null.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str3);

                    return new ServiceDetails(
                            str,
                            str2,
                            str3,
                            str4,
                            d,
                            bool,
                            bool2,
                            bool3,
                            str5
                    );
            }
        }
    }
}
