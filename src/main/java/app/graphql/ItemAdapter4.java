/*
 * Converts product SEO data between JSON and Product.Seo, a __typename paired with SeoData read
 * from the same object. fromJson reads __typename, rewinds, and lets BrandLinkWrapperAdapter parse
 * the object again. toJson writes __typename and then has BrandLinkWrapperAdapter add its fields
 * to the same object.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter4 implements Adapter {
    public static final ItemAdapter4 INSTANCE = new ItemAdapter4();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated __typename overwrites the earlier value, and scanning continues until no
        // listed name is left.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Needed before the second pass, since the first scan has moved past every field of the
        // object.
        jsonReader.rewind();
        SeoData seoData = BrandLinkWrapperAdapter.readFrom(jsonReader, customScalarAdapters);
        // Checked after the SEO data is parsed, and it throws when the object had no __typename.
        Intrinsics.checkNotNull(str);
        return new Product.Seo(str, seoData);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Product.Seo value2 = (Product.Seo) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value2.typename);
        // No key is written before this call, so the SEO fields go into the object that already
        // holds __typename.
        BrandLinkWrapperAdapter.writeTo(jsonWriter, customScalarAdapters, value2.seoData);
    }
}
