/*
 * Reads and writes a SeoData object whose only field is a brand link, and hands the link itself to
 * BrandLinkAdapter. Callers use the two static methods directly rather than an adapter instance,
 * and RESPONSE_NAMES lists the single key they read.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class BrandLinkWrapperAdapter {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("brandLink");

    public static SeoData readFrom(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // brandLink stays null when the "brandLink" key never appears.
        SeoData.BrandLink brandLink = null;
        // The loop keeps reading while the next key matches "brandLink". If the key appears twice,
        // the later value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            brandLink = (SeoData.BrandLink) Adapters.nullable(Adapters.obj(BrandLinkAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new SeoData(brandLink);
    }

    public static void writeTo(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SeoData seoData) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(seoData, "value");
        jsonWriter.name("brandLink");
        // The value goes through Adapters.nullable around BrandLinkAdapter, while readFrom above
        // can build SeoData with a null brandLink.
        Adapters.nullable(Adapters.obj(BrandLinkAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, seoData.brandLink);
    }
}
