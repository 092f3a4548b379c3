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
import app.query.CategoryByIdWithSeoForCategoryQuery.SeoForCategory;

/**
 * Adapter for SeoForCategory: __typename plus the page SEO fragment, whose fields sit inline in
 * the same object.
 */
public final class SeoForCategoryAdapter implements Adapter {
    public static final SeoForCategoryAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        SeoForCategoryAdapter seoForCategoryAdapter = new SeoForCategoryAdapter();
        INSTANCE = seoForCategoryAdapter;
        RESPONSE_NAMES = D0.a_2.u("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        SeoForCategory value = (SeoForCategory) input;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // This local is unused. It only references PageDetailsAdapter before that adapter writes
        // the fragment fields.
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
            // The first key that is not __typename makes the reader rewind, so PageDetailsAdapter
            // parses the full object.
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.m();
                SeoData2 seoDataV2 = PageDetailsAdapter.parseFrom(reader, customScalarAdapters);
                // A missing __typename leaves typename null, and this check then rejects the
                // object.
                zh.l_2.c(typename);
                return new SeoForCategory(typename, seoDataV2);
            }
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
