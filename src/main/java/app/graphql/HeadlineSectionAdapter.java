/*
 * Reads and writes a Product.Oocv, which is a __typename string plus an OocvTable. Writing passes
 * __typename to writer.k1 with its value, then does the same inline for the table's headline and
 * rows, with no separate call for the table. Reading collects __typename first, calls reader.m(),
 * and then lets OocvTableAdapter.read parse the table from the same reader.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class HeadlineSectionAdapter implements D3.b_2 {
    public static final HeadlineSectionAdapter INSTANCE = new HeadlineSectionAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Product.Oocv oocv = (Product.Oocv) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oocv, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, oocv.typename);
        List<String> oocvTableResponseNames = OocvTableAdapter.RESPONSE_NAMES;
        OocvTable oocvTable = oocv.oocvTable;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The nested table must be non-null before its headline and rows are touched, so it gets
        // its own check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oocvTable, "value");
        writer.k1("headline");
        D3.d_2.a.a(writer, customScalarAdapters, oocvTable.headline);
        writer.k1("rows");
        // rows goes through KeyValueAdapter2, wrapped first by D3.d_2.c with true and then by
        // D3.d_2.a, and is handed to the combined adapter's d method as a whole list.
        D3.d_2.a(D3.d_2.c(KeyValueAdapter2.INSTANCE, true)).d(writer, customScalarAdapters, oocvTable.rows);
    }

    @Override
    public final Object b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is listed, so the loop runs while W0 returns 0; any other result ends it
        // and leaves the remaining fields to OocvTableAdapter.
        while (reader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(reader, customScalarAdapters);
        }
        // This call must stay between the typename loop and OocvTableAdapter.read, because the
        // table read relies on that order.
        reader.m();
        OocvTable oocvTable = OocvTableAdapter.read(reader, customScalarAdapters);
        // A missing __typename throws here, after the table has already been read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new Product.Oocv(str, oocvTable);
    }
}
