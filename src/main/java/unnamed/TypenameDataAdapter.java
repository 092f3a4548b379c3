package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes Seo, the product query's seo object: its __typename and the seoData fragment
 * (brandLink), both taken from the same JSON object.
 */
public final class TypenameDataAdapter implements Adapter {
    public static final TypenameDataAdapter INSTANCE = new TypenameDataAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // the reader is rewound so the fragment fields are read from the same object
        reader.rewind();
        app.graphql.SeoData seoData = app.graphql.BrandLinkWrapperAdapter.readFrom(reader, context);
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new Seo(typename, new SeoData(seoData.brandLink));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object _value) throws IOException {
        Seo value = (Seo) _value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        app.graphql.BrandLinkWrapperAdapter.writeTo(writer, context, new app.graphql.SeoData(value.seoData.brandLink));
    }
}
