// Written from its callers (ProductListingCodec, SuccessfulSearchResultAdapter): the Apollo adapter of one of a listing's active filters (ActiveFilter): its __typename, then the
// fragment read from the same object (app.graphql.FilterSelectionAdapter, which picks the filter kind by the type name).
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ActiveFilterAdapter implements Adapter {
    public static final ActiveFilterAdapter INSTANCE = new ActiveFilterAdapter();
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");

    private ActiveFilterAdapter() {
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        reader.rewind();
        return new ActiveFilter(typename, app.graphql.FilterSelectionAdapter.fromJson(G3.f_2.of(reader), context));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object element) throws IOException {
        ActiveFilter value = (ActiveFilter) element;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        app.graphql.FilterSelectionAdapter.toJson(G3.g_2.of(writer), context, value.selection);
    }
}
