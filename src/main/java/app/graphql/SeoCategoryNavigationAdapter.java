/*
 * Converts StylePreviewItem.EfficiencyFlag to and from the response stream through one shared
 * INSTANCE. Writing emits "__typename" and then efficiencyFlag through
 * ProductAttributeAdapter.toJson. Reading gathers the typename, resets the reader, and builds the
 * flag from ProductAttributeAdapter.fromJson on the same object. Unlike the other fragment
 * adapters, ProductAttributeAdapter keeps its names in FIELD_NAMES.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SeoCategoryNavigationAdapter implements D3.b_2 {
    public static final SeoCategoryNavigationAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        SeoCategoryNavigationAdapter seoCategoryNavigationAdapter = new SeoCategoryNavigationAdapter();
        INSTANCE = seoCategoryNavigationAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast fails first if the value is not an EfficiencyFlag, before any null check.
        StylePreviewItem.EfficiencyFlag value2 = (StylePreviewItem.EfficiencyFlag) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, value2.typename);
        List<String> list = ProductAttributeAdapter.FIELD_NAMES;
        ProductAttributeAdapter.toJson(writer, customScalarAdapters, value2.efficiencyFlag);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        EfficiencyFlag efficiencyFlag;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strRead = null;
        // Runs only while the call returns 0. Each pass overwrites strRead, so the last typename
        // read survives.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            strRead = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // rewind so the fragment fields are read from the start of the object
        reader.m();
        efficiencyFlag = ProductAttributeAdapter.fromJson(reader, customScalarAdapters);
        // A missing typename is detected only after ProductAttributeAdapter.fromJson has already
        // read the object.
        kotlin.jvm.internal.Intrinsics.checkNotNull(strRead);
        return new StylePreviewItem.EfficiencyFlag(strRead, efficiencyFlag);
    }
}
