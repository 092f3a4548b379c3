/*
 * Serializes and parses StylePreviewItem.StandardFlag, which holds __typename and a StandardFlag.
 * Writing puts __typename first and then lets StandardFlagAdapter.write add the flag fields to the
 * same writer. Reading gathers __typename, calls m, and then has StandardFlagAdapter.read parse
 * the flag from the same reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProductFragmentAdapter implements D3.b_2 {
    public static final ProductFragmentAdapter INSTANCE = new ProductFragmentAdapter();

    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any object other than StylePreviewItem.StandardFlag fails at this cast.
        StylePreviewItem.StandardFlag standardFlag = (StylePreviewItem.StandardFlag)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(standardFlag, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, standardFlag.typename);
        // StandardFlagAdapter exposes its names as fieldNames, not RESPONSE_NAMES.
        List<String> flagResponseNames = StandardFlagAdapter.fieldNames;
        StandardFlagAdapter.write(writer, customScalarAdapters, standardFlag.standardFlag);
    }

    @Override
    public Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // Only index 0 reads a value, and a repeated __typename keeps the last one. The first
        // other index ends the loop.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            typename = (String)D3.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        StandardFlag standardFlag = StandardFlagAdapter.read(reader, customScalarAdapters);
        // The flag has been read by now, so a missing __typename fails after the flag fields are
        // consumed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
        return new StylePreviewItem.StandardFlag(typename, standardFlag);
    }
}
