/*
 * Writes a SearchPagingInput as three fields that are always present: limit, offset and sortBy.
 * FieldWriter.write both writes a value and starts the next field, so the name of each field after
 * limit is passed to the call before it. b always throws.
 */
package app.graphql.adapters;

import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import G3.g_2;
import helpers.ErrorHelper;
import writing.FieldWriter;
import search.input.SearchPagingInput;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class PagingInputAdapter implements b_2 {
    public static final PagingInputAdapter INSTANCE = new PagingInputAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object searchPagingInput) throws IOException {
        SearchPagingInput value = (SearchPagingInput) searchPagingInput;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("limit");
        // limit and offset share this d_2.b adapter, while sortBy is written through d_2.a.
        b_2 adapter = d_2.b;
        // Each call writes a field's value, then the name of the field that follows it.
        FieldWriter.write(value.limit, adapter, writer, customScalarAdapters, "offset");
        FieldWriter.write(value.offset, adapter, writer, customScalarAdapters, "sortBy");
        // Nothing follows sortBy, so it goes straight through d_2.a instead of through
        // FieldWriter.
        d_2.a.a(writer, customScalarAdapters, value.sortBy);
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
        throw ErrorHelper.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
