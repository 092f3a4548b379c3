/*
 * Converts the seoForCategory object between JSON and SeoForCategory, which pairs __typename with
 * a SeoData2 fragment handled by PageDetailsAdapter. toJson writes __typename followed by the
 * fragment's fields in the same object. fromJson gathers __typename, rewinds the reader and has
 * PageDetailsAdapter.read parse the fragment from the object's first field. CategoryQueryAdapter
 * uses this adapter for its seoForCategory field.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.PageDetailsAdapter;
import app.graphql.SeoData2;
import java.io.IOException;
import java.util.List;
import app.query.CategoryByIdWithSeoForCategoryQuery.SeoForCategory;

public final class SeoForCategoryAdapter implements Adapter {
    public static final SeoForCategoryAdapter INSTANCE;
    /**
     * Holds only __typename; all other fields are read by the fragment reader.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        SeoForCategoryAdapter seoForCategoryAdapter = new SeoForCategoryAdapter();
        INSTANCE = seoForCategoryAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        SeoForCategory value = (SeoForCategory) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> responseNames = PageDetailsAdapter.RESPONSE_NAMES;
        // The fragment is written without a field name of its own, so its fields are flat beside
        // __typename, the layout fromJson reads after rewinding.
        PageDetailsAdapter.write(G3.g_2.of(writer), customScalarAdapters, value.seoDataV2);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Index 0 stores __typename and loops; any other result moves on to the fragment.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.rewind();
                SeoData2 seoDataV2 = PageDetailsAdapter.read(G3.f_2.of(reader), customScalarAdapters);
                // A missing __typename throws here, once the fragment has been read.
                kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
                return new SeoForCategory(typename, seoDataV2);
            }
            // If __typename appears twice, the second value is kept.
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
