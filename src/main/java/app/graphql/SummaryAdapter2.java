/*
 * Converts CategoryResult.AlternateLocalizedLink to and from JSON, where the link holds a
 * __typename plus an AlternateLocalizedLink fragment flattened into the same object. Writing emits
 * __typename, then hands the fragment to
 * AlternateLocalizedLinkAdapter.writeAlternateLocalizedLink. Reading scans for __typename,
 * rewinds, and lets readAlternateLocalizedLink parse the fragment from the object's start.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class SummaryAdapter2 implements Adapter<CategoryResult.AlternateLocalizedLink> {
    public static final SummaryAdapter2 INSTANCE = new SummaryAdapter2();
    public static final List<String> responseNames = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CategoryResult.AlternateLocalizedLink alternateLocalizedLink) throws IOException {
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, alternateLocalizedLink.__typename);
        // touches the fragment adapter's class before delegating to it
        List<String> fragmentResponseNames = AlternateLocalizedLinkAdapter.RESPONSE_NAMES;
        // The fragment's fields go into the same JSON object right after __typename, with no
        // nested object around them.
        AlternateLocalizedLinkAdapter.writeAlternateLocalizedLink(G3.g_2.of(jsonWriter), customScalarAdapters, alternateLocalizedLink.alternateLocalizedLink);
    }

    @Override
    public CategoryResult.AlternateLocalizedLink fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Repeats only while selectName returns 0 for "__typename", and stops on any other key or
        // at the end of the object.
        while (jsonReader.selectName(responseNames) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding returns to the start of the object, so the fragment reader also sees keys that
        // came before or alongside __typename.
        jsonReader.rewind();
        AlternateLocalizedLink readAlternateLocalizedLink = AlternateLocalizedLinkAdapter.readAlternateLocalizedLink(G3.f_2.of(jsonReader), customScalarAdapters);
        // A missing __typename throws NullPointerException, and only after the fragment has been
        // read in full.
        Objects.requireNonNull(typename);
        return new CategoryResult.AlternateLocalizedLink(typename, readAlternateLocalizedLink);
    }
}
