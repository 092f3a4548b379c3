package app.graphql;

import java.io.IOException;
import java.util.List;
import collections.CollectionsKt;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class BrandLinkWrapperAdapter implements Adapter<SeoData> {
    /**
     * Index 0 is the single brandLink field.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("brandLink");

    public static SeoData readFrom(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        SeoData.BrandLink brandLink = null;
        // brandLink may be absent or JSON null, and in both cases it stays null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The object is read without buffering, so its fields are consumed in the order they
            // arrive.
            brandLink = (SeoData.BrandLink) Adapters.nullable(Adapters.obj(BrandLinkAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new SeoData(brandLink);
    }

    public static void writeTo(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SeoData seoData) throws IOException {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", seoData);
        jsonWriter.name("brandLink");
        // A null brandLink is written as a JSON null under the key.
        Adapters.nullable(Adapters.obj(BrandLinkAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, seoData.brandLink);
    }
}
