/*
 * Converts a Seo object between JSON and Seo, which pairs __typename with a SeoData fragment.
 * toJson writes __typename and then has BrandLinkWrapperAdapter.writeTo add the fragment's fields
 * to the same object. fromJson reads __typename, rewinds the reader and has
 * BrandLinkWrapperAdapter.readFrom parse the fragment from the object's beginning.
 */
package adapters;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.BrandLinkWrapperAdapter;
import app.graphql.SeoData;
import java.io.IOException;
import java.util.List;
import app.query.SeoQuery.Seo;

public final class ProductDetailsAdapter implements Adapter {
    public static final ProductDetailsAdapter INSTANCE;
    /**
     * Lists only __typename; the fragment's fields are left to BrandLinkWrapperAdapter.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        ProductDetailsAdapter productDetailsAdapter = new ProductDetailsAdapter();
        INSTANCE = productDetailsAdapter;
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        Seo value = (Seo) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // The Seo field read here is named __typename, unlike the typename field of the sibling
        // classes.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List<String> responseNames = BrandLinkWrapperAdapter.RESPONSE_NAMES;
        // No name precedes the fragment, so its fields are written flat beside __typename.
        // readFrom relies on that layout after the rewind.
        BrandLinkWrapperAdapter.writeTo(writer, customScalarAdapters, value.seoData);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Any result other than 0 ends the scan; 0 means another __typename value to store.
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.rewind();
                SeoData seoData = BrandLinkWrapperAdapter.readFrom(reader, customScalarAdapters);
                // Throws if the object had no __typename, after the fragment has been parsed.
                kotlin.jvm.internal.Intrinsics.checkNotNull(typename);
                return new Seo(typename, seoData);
            }
            // A later __typename replaces an earlier one.
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
