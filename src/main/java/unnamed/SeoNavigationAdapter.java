// Written from its caller ProductListingCodec: the Apollo adapter of a listing's SEO category navigation
// (SeoCategoryNavigation): its __typename, then the navigation fragment read from the same object
// (app.graphql.ItemsTitleAdapter2).
package unnamed;

import app.graphql.ItemsTitleAdapter2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class SeoNavigationAdapter implements Adapter<SeoCategoryNavigation> {
    public static final SeoNavigationAdapter INSTANCE = new SeoNavigationAdapter();
    /**
     * Only __typename is matched by name; the fragment's own fields are read later from the
     * rewound object.
     */
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");

    private SeoNavigationAdapter() {
    }

    @Override
    public SeoCategoryNavigation fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        // selectName gives 0 for __typename. The loop stops at the first name outside the list, so
        // a repeated __typename just overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // An object with no __typename is reported as a missing field instead of being built.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        // Rewinding returns the reader to the start of the same object, so ItemsTitleAdapter2 can
        // read the navigation fields that the loop above passed over.
        reader.rewind();
        return new SeoCategoryNavigation(typename, ItemsTitleAdapter2.read(reader, context));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, SeoCategoryNavigation value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        // The navigation fields are written after __typename into the same object, which mirrors
        // the order fromJson reads them.
        ItemsTitleAdapter2.write(writer, context, value.navigation);
    }
}
