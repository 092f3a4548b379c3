/*
 * Turns SortOrder constants into their rawValue strings on write and back into constants on read.
 * Any string that no constant carries is read as UNKNOWN__.
 */
package app.graphql.adapters;

import java.io.IOException;

import D3.b_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import helpers.ReaderHelper;
import search.input.SortOrder;
import kotlin.jvm.internal.Intrinsics;

public final class SortOrderAdapter implements b_2 {
    public static final SortOrderAdapter INSTANCE = new SortOrderAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SortOrder sortOrder = (SortOrder) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sortOrder, "value");
        writer.J(sortOrder.rawValue);
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        SortOrder sortOrder;
        String rawValue = ReaderHelper.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        SortOrder.Companion.getClass();
        SortOrder[] values = SortOrder.values();
        int length = values.length;
        int i = 0;
        // Each pass compares values[i].rawValue with the read string using Intrinsics.areEqual,
        // which is null-safe, and the first equal constant is returned. When i reaches length,
        // sortOrder becomes null and the ternary maps it to UNKNOWN__. With two constants and an
        // unmatched string, i runs 0 and 1, stops at 2, and UNKNOWN__ comes back.
        while (true) {
            if (i < length) {
                sortOrder = values[i];
                if (!Intrinsics.areEqual(sortOrder.rawValue, rawValue)) {
                    i++;
                    continue;
                }
            } else {
                sortOrder = null;
            }
            return sortOrder == null ? SortOrder.UNKNOWN__ : sortOrder;
        }
    }
}
