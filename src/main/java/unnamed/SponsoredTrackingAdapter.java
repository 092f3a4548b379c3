// Written from its caller (ItemsTrackingSerializer, the sponsored products of a listing:
// "tracking { __typename ...sponsoredProductsTracking }"): the Apollo adapter of the sponsored
// products' tracking (Tracking5): its __typename, then the sponsoredProductsTracking fragment read
// from the same object (app.graphql.SponsoredProductsTrackingAdapter).
package unnamed;

import app.graphql.SponsoredProductsTrackingAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class SponsoredTrackingAdapter implements Adapter {
    public static final SponsoredTrackingAdapter INSTANCE = new SponsoredTrackingAdapter();
    /**
     * Only __typename is looked for, so selectName gives 0 for it and any other result ends the
     * loop below.
     */
    public static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");

    private SponsoredTrackingAdapter() {
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        // Reads while the next name is __typename; if it appears twice, the later value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // A response without __typename is reported through ErrorHelper.missingField; should that
        // return, throw null raises a NullPointerException.
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        // Moves the reader back to the start of the object, so the fragment's fields are read from
        // the same object the loop began on.
        reader.rewind();
        return new Tracking5(typename, SponsoredProductsTrackingAdapter.readTracking(G3.f_2.of(reader), context));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object element) throws IOException {
        Tracking5 value = (Tracking5) element;
        // Writes no braces of its own: __typename and then the fragment's fields go into the
        // object the writer currently has open.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        SponsoredProductsTrackingAdapter.writeTracking(G3.g_2.of(writer), context, value.sponsoredProductsTracking);
    }
}
