// Written from its caller ProductListingCodec: the Apollo adapter of one of a listing's available sorting
// orders (AvailableSortingOrder): its __typename, then the sorting-order fragment (display name and key)
// read from the same object (app.graphql.NameKeyPairAdapter).
package unnamed;

import app.graphql.NameKeyPairAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Stateless, so the one shared INSTANCE serves every read and write.
 */
public final class SortingOrderAdapter implements Adapter {
    public static final SortingOrderAdapter INSTANCE = new SortingOrderAdapter();
    /**
     * Only __typename is looked up by name; the fragment's fields are read after the rewind.
     */
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");

    private SortingOrderAdapter() {
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        // selectName answers 0 while the next name is __typename; the loop stops at the first
        // other name or at the end of the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        if (typename == null) {
            // Reports the absent field; the throw that follows ends this branch either way.
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        // Goes back to the start of the same object, so the fragment adapter also sees the fields
        // the loop passed over.
        reader.rewind();
        return new AvailableSortingOrder(typename, NameKeyPairAdapter.read(reader, context));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object element) throws IOException {
        AvailableSortingOrder value = (AvailableSortingOrder) element;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        // The fragment's fields go into the same object after __typename, not into a nested one,
        // matching how fromJson reads them.
        NameKeyPairAdapter.write(writer, context, value.sortingOrder);
    }
}
