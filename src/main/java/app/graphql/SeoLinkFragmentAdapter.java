package app.graphql;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import java.io.IOException;
import java.util.List;
import zh.Intrinsics;

/**
 * Adapter for SeoData.TopLinks: reads the __typename field, then hands the rest of the same object
 * to SectionAdapter3, with no nesting of its own.
 */
public final class SeoLinkFragmentAdapter implements Adapter {
    public static final SeoLinkFragmentAdapter INSTANCE = new SeoLinkFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override // D3.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // W0 returns 0 while the next field is __typename; any other field ends the loop.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinds the reader to the start of the object so the fragment adapter sees every field,
        // __typename included.
        jsonReader.m();
        SeoLinkListV2 seoLinkListV2 = SectionAdapter3.fromJson(jsonReader, customScalarAdapters);
        // Throws if the response held no __typename.
        Intrinsics.c(typename);
        return new SeoData.TopLinks(typename, seoLinkListV2);
    }

    @Override // D3.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SeoData.TopLinks topLinks = (SeoData.TopLinks) value;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", topLinks);
        jsonWriter.k1("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, topLinks.typename);
        // Unused local; only the write below has an effect.
        List<String> responseNames = SectionAdapter3.RESPONSE_NAMES;
        SectionAdapter3.toJson(jsonWriter, customScalarAdapters, topLinks.seoLinkList);
    }
}
