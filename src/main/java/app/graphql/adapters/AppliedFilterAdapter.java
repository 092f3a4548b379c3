/*
 * Serializes a SelectedFilterValues object as two fields that are always written, filterId and
 * then values. filterId goes through adapter d_2.a, and values goes through d_2.a(adapter) and its
 * d method. Reading is refused, because b always throws.
 */
package app.graphql.adapters;

import java.io.IOException;

import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import helpers.ErrorHelper;
import search.input.SelectedFilterValues;
import kotlin.jvm.internal.Intrinsics;

public final class AppliedFilterAdapter implements b_2 {
    public static final AppliedFilterAdapter INSTANCE = new AppliedFilterAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast runs before the null checks. A value of another type therefore fails with a
        // ClassCastException, while null passes the cast and is then caught by the value check.
        SelectedFilterValues selectedFilterValues = (SelectedFilterValues) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(selectedFilterValues, "value");
        writer.k1("filterId");
        b_2 adapter = d_2.a;
        adapter.a(writer, customScalarAdapters, selectedFilterValues.filterId);
        writer.k1("values");
        d_2.a(adapter).d(writer, customScalarAdapters, selectedFilterValues.values);
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
        throw ErrorHelper.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
