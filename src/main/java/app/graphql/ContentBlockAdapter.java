/*
 * Converts LandingPageResult.AlternateLocalizedLink, a __typename string plus an
 * AlternateLocalizedLink, to and from a single JSON object. Reading scans for __typename, rewinds,
 * and lets AlternateLocalizedLinkAdapter.readAlternateLocalizedLink parse the link fields from the
 * same object. Writing emits __typename and then hands the link to
 * AlternateLocalizedLinkAdapter.writeAlternateLocalizedLink.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ContentBlockAdapter implements Adapter {
    public static final ContentBlockAdapter INSTANCE = new ContentBlockAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LandingPageResult.AlternateLocalizedLink alternateLocalizedLink = (LandingPageResult.AlternateLocalizedLink) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(alternateLocalizedLink, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, alternateLocalizedLink.typename);
        // unused read of the nested adapter's field names
        List<String> responseNames = AlternateLocalizedLinkAdapter.RESPONSE_NAMES;
        // The link's fields are written after __typename into the same object.
        AlternateLocalizedLinkAdapter.writeAlternateLocalizedLink(G3.g_2.of(jsonWriter), customScalarAdapters, alternateLocalizedLink.alternateLocalizedLink);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reads __typename while it is the selected name; a repeated key keeps the last string.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinds so the link reader sees the whole object from its first field.
        jsonReader.rewind();
        AlternateLocalizedLink link = AlternateLocalizedLinkAdapter.readAlternateLocalizedLink(G3.f_2.of(jsonReader), customScalarAdapters);
        // A missing __typename throws here instead of yielding a null typename.
        Intrinsics.checkNotNull(str);
        return new LandingPageResult.AlternateLocalizedLink(str, link);
    }
}
