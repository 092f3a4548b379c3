// Written from its caller ProductListingCodec: the Apollo adapter of one of a listing's SEO url filter
// presets (app.graphql.CategoryResult.SeoUrlFilterPreset: __typename and the filter preset), handing on to
// app.graphql.SelectedFilterAdapter.
package unnamed;

import app.graphql.SelectedFilterAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SeoUrlFilterAdapter implements Adapter {
    public static final SeoUrlFilterAdapter INSTANCE = new SeoUrlFilterAdapter();

    private SeoUrlFilterAdapter() {
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        return SelectedFilterAdapter.INSTANCE.b(G3.f_2.of(reader), context);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
        SelectedFilterAdapter.INSTANCE.a(G3.g_2.of(writer), context, value);
    }
}
