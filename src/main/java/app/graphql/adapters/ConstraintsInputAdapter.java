/*
 * Writes a SearchResultConstraintsInput as up to three optional fields, in the order
 * appliedFilters, categoryId and minimumAvailability. Each field's name and value are written only
 * when its B_2 holder is a B_2.c_2 instance; any other holder leaves the field out instead of
 * writing null. Each applied filter is handed to AppliedFilterAdapter, and minimumAvailability is
 * handed to MinimumAvailabilityAdapter. Like the other input adapters here, b always throws.
 */
package app.graphql.adapters;

import D3.B_2;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import helpers.ErrorHelper;
import search.input.MinimumAvailability;
import search.input.SearchResultConstraintsInput;
import search.input.SelectedFilterValues;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class ConstraintsInputAdapter implements b_2 {
    public static final ConstraintsInputAdapter INSTANCE = new ConstraintsInputAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchResultConstraintsInput searchResultConstraintsInput = (SearchResultConstraintsInput) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(searchResultConstraintsInput, "value");
        B_2<List<SelectedFilterValues>> appliedFilters = searchResultConstraintsInput.appliedFilters;
        // The name is written inside the check so that a skipped field leaves no key behind.
        // Calling k1 before the check would emit a name with no value after it.
        if (appliedFilters instanceof B_2.c_2) {
            writer.k1("appliedFilters");
            d_2.d(d_2.b(d_2.a(d_2.c(AppliedFilterAdapter.INSTANCE, false)))).a(writer, customScalarAdapters, (B_2.c_2) appliedFilters);
        }
        B_2<String> categoryId = searchResultConstraintsInput.categoryId;
        if (categoryId instanceof B_2.c_2) {
            writer.k1("categoryId");
            d_2.d(d_2.f).a(writer, customScalarAdapters, (B_2.c_2) categoryId);
        }
        B_2<MinimumAvailability> minimumAvailability = searchResultConstraintsInput.minimumAvailability;
        if (minimumAvailability instanceof B_2.c_2) {
            writer.k1("minimumAvailability");
            d_2.d(d_2.b(MinimumAvailabilityAdapter.INSTANCE)).a(writer, customScalarAdapters, (B_2.c_2) minimumAvailability);
        }
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
        throw ErrorHelper.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
