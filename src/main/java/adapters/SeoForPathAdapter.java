/*
 * Converts the seoForPath object between JSON and SeoForPath, which combines __typename with a
 * SeoData2 fragment read and written by PageDetailsAdapter. Writing puts __typename first and then
 * the fragment's fields in the same object. Reading collects __typename, rewinds and parses the
 * fragment from the object's start. CategoryPathQueryAdapter uses this adapter for its seoForPath
 * field.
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
import app.query.CategoryWithSeoForPathQuery.SeoForPath;

public final class SeoForPathAdapter implements Adapter {
    public static final SeoForPathAdapter INSTANCE;
    /**
     * Contains only __typename, so every other field is left to PageDetailsAdapter.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        SeoForPathAdapter seoForPathAdapter = new SeoForPathAdapter();
        INSTANCE = seoForPathAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        SeoForPath value = (SeoForPath) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> responseNames = PageDetailsAdapter.RESPONSE_NAMES;
        // No name is written for the fragment, which keeps its fields at the same level as
        // __typename, as the rewind-based read requires.
        PageDetailsAdapter.write(G3.g_2.of(writer), customScalarAdapters, value.seoDataV2);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Stops matching at the first result other than 0 and then reads the fragment.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.rewind();
                SeoData2 seoDataV2 = PageDetailsAdapter.read(G3.f_2.of(reader), customScalarAdapters);
                // Throws if __typename was absent, after the fragment has already been consumed.
                kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
                return new SeoForPath(typename, seoDataV2);
            }
            // A repeated __typename replaces the earlier value.
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
