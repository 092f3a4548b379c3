package adapters;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import app.graphql.PageDetailsAdapter;
import app.graphql.SeoData2;
import java.io.IOException;
import java.util.List;
import app.query.CategoryWithSeoForPathQuery.CategoryWithSeoForPathSeoForPath;

/**
 * Adapter for the seoForPath object: __typename plus the page SEO fragment, flattened into the
 * same JSON object.
 */
public final class SeoForPathAdapter implements Adapter {
    public static final SeoForPathAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        SeoForPathAdapter seoForPathAdapter = new SeoForPathAdapter();
        INSTANCE = seoForPathAdapter;
        RESPONSE_NAMES = D0.a_2.u("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        CategoryWithSeoForPathSeoForPath value = (CategoryWithSeoForPathSeoForPath) input;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // This local is unused. It merely references PageDetailsAdapter before the fragment fields
        // are written.
        List<String> responseNames = PageDetailsAdapter.RESPONSE_NAMES;
        PageDetailsAdapter.writeTo(writer, customScalarAdapters, value.seoDataV2);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // The reader is rewound so PageDetailsAdapter sees every field of this object, not
            // only the ones after __typename.
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.m();
                SeoData2 seoDataV2 = PageDetailsAdapter.parseFrom(reader, customScalarAdapters);
                // An object without __typename fails here, because typename stays null.
                zh.l_2.c(typename);
                return new CategoryWithSeoForPathSeoForPath(typename, seoDataV2);
            }
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
