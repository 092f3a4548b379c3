/*
 * Read-only adapter that extracts the imageUrl string from a JSON object into
 * RecoCategoryTopsellerProduct. fromJson forwards to the static read, and toJson throws because
 * writing is not supported.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RecoCategoryTopsellerProductAdapter implements Adapter<RecoCategoryTopsellerProduct> {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("imageUrl");

    public static RecoCategoryTopsellerProduct read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only imageUrl (index 0) is selected; if it occurs more than once the last value wins,
        // and any other selection result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // imageUrl must have been present; otherwise this check fails instead of returning an
        // instance whose hashCode would throw on the null URL.
        Intrinsics.checkNotNull(str);
        return new RecoCategoryTopsellerProduct(str);
    }

    @Override
    public RecoCategoryTopsellerProduct fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(jsonReader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, RecoCategoryTopsellerProduct recoCategoryTopsellerProduct) {
        // Serialization is not supported, so this always throws.
        throw new UnsupportedOperationException();
    }
}
