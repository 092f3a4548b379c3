// Written from its callers (ProductListingCodec): the Apollo adapter of one of a listing's breadcrumbs (Breadcrumb4, the search breadcrumb item): its __typename, then the
// fragment read from the same object (app.graphql.SearchBreadcrumbItemAdapter).
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class BreadcrumbAdapter implements Adapter {
    public static final BreadcrumbAdapter INSTANCE = new BreadcrumbAdapter();
    /**
     * Only __typename is read here; the fragment's own adapter reads every other field.
     */
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");

    private BreadcrumbAdapter() {
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        // Index 0 is "__typename". If the field repeats, the last value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // A missing __typename fails the whole read.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        // The reader was moved past __typename. Rewinding it lets the fragment adapter read the
        // same object from its start, so fields that came before __typename are not lost.
        reader.rewind();
        return new Breadcrumb4(typename, app.graphql.SearchBreadcrumbItemAdapter.readFrom(G3.f_2.of(reader), context));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object element) throws IOException {
        Breadcrumb4 value = (Breadcrumb4) element;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        // The fragment's fields are written into the same object after __typename, so the output
        // is one flat object rather than a nested one.
        app.graphql.SearchBreadcrumbItemAdapter.writeTo(G3.g_2.of(writer), context, value.breadcrumbItem);
    }
}
