/*
 * Converts StylePreviewItem.PrimaryVariationGroup to and from the response stream, with INSTANCE
 * as the one shared instance. Writing puts "__typename" first and then delegates
 * completeVariationGroup to ProductAdapter2.toJson. Reading takes the typename, resets the reader,
 * and hands the same object to ProductAdapter2.fromJson, combining both results into a
 * PrimaryVariationGroup.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class BreadcrumbAdapter implements D3.b_2 {
    public static final BreadcrumbAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        BreadcrumbAdapter breadcrumbAdapter = new BreadcrumbAdapter();
        INSTANCE = breadcrumbAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casting first means a value of the wrong type fails with ClassCastException before any
        // field is written.
        StylePreviewItem.PrimaryVariationGroup value2 = (StylePreviewItem.PrimaryVariationGroup) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value2.typename);
        List<String> list = ProductAdapter2.RESPONSE_NAMES;
        ProductAdapter2.toJson(writer, customScalarAdapters, value2.completeVariationGroup);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        CompleteVariationGroup completeVariationGroup;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strRead = null;
        // Loops only while the call yields 0, replacing strRead on every pass, so the last
        // typename seen is the one stored.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            strRead = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // rewind so the fragment fields are read from the start of the object
        reader.m();
        completeVariationGroup = ProductAdapter2.fromJson(reader, customScalarAdapters);
        // A null typename fails here, after ProductAdapter2.fromJson has already consumed the
        // object.
        kotlin.jvm.internal.Intrinsics.checkNotNull(strRead);
        return new StylePreviewItem.PrimaryVariationGroup(strRead, completeVariationGroup);
    }
}
