/*
 * Converts between JSON and Product.LegalHint, pairing the object's __typename with a Hint
 * fragment that HintAdapter reads from the same JSON object. Reading finds __typename, rewinds,
 * and lets HintAdapter parse the whole object. Writing emits __typename and then lets HintAdapter
 * add its fields beside it in the caller's open object.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ListingAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final ListingAdapter INSTANCE = new ListingAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Exits on the first selectName result other than 0; the last __typename seen wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without rewinding, HintAdapter would start after the fields the loop already consumed.
        reader.rewind();
        Hint hint = HintAdapter.fromJson(G3.f_2.of(reader), customScalarAdapters);
        // A missing __typename fails here, after the hint has been parsed.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new Product.LegalHint(str, hint);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Product.LegalHint legalHint = (Product.LegalHint) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(legalHint, "value");
        jsonWriter.name("__typename");
        api.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, legalHint.typename);
        List<String> hintNames = HintAdapter.RESPONSE_NAMES;
        HintAdapter.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, legalHint.hint);
    }
}
