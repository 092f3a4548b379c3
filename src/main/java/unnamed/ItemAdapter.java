// Written from its callers (ProductListingCodec, SuccessfulSearchResultAdapter): the Apollo adapter of one of a listing's products (PreviewItem, a style preview item): its __typename, then the
// fragment read from the same object (app.graphql.ProductAdapter4).
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Stateless, so the single shared INSTANCE can serve every caller; the private constructor keeps
 * it the only one.
 */
public final class ItemAdapter implements Adapter {
    public static final ItemAdapter INSTANCE = new ItemAdapter();
    /**
     * The only name this adapter matches itself; for any other name selectName does not return 0,
     * which ends the loop below.
     */
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");

    private ItemAdapter() {
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        // Reads __typename for as long as it is the next name, so a repeated __typename leaves the
        // last value, and the loop stops at the first other field.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        // Returns the reader to the start of the object so that the fragment adapter reads every
        // field of it, including those after the __typename loop stopped; without the rewind it
        // would begin mid-object.
        reader.rewind();
        // The fragment is read from the same JSON object as __typename, not from a nested one.
        return new PreviewItem(typename, app.graphql.ProductAdapter4.fromJson(G3.f_2.of(reader), context));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object element) throws IOException {
        PreviewItem value = (PreviewItem) element;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        // The fragment's fields go into the same object right after __typename, matching the flat
        // layout fromJson expects.
        app.graphql.ProductAdapter4.toJson(G3.g_2.of(writer), context, value.stylePreviewItem);
    }
}
