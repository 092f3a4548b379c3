/*
 * Reads and writes a BasketLineExtra as GraphQL JSON: a __typename string plus category, size,
 * variation and promotion held in a LineItemExtraData. fromJson first scans for __typename, then
 * rewinds and lets ProductVariantParser.readVariant read the variant fields from the same object.
 * toJson writes the typename and then the four nullable strings inline.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ContentItemAdapter implements Adapter {
    public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();
    /**
     * The single key list for fromJson's first pass. With one entry, selectName returns 0 only on
     * a match.
     */
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override // unnamed.cb
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop stops at the first name other than __typename, so the typename is captured only
        // if it comes before any other field. rewind then restarts the object for the variant
        // parser.
        while (jsonReader2.selectName(responseNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        jsonReader2.rewind();
        LineItemExtraData readVariant = ProductVariantParser.readVariant(jsonReader2, adapterContext);
        // When __typename is missing, the method calls ErrorHelper.missingField instead of
        // building a result.
        if (str != null) {
            return new BasketLineExtra(str, readVariant);
        }
        ErrorHelper.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override // unnamed.cb
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws IOException {
        BasketLineExtra contentItem = (BasketLineExtra) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        contentItem.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, contentItem.typename);
        List list = ProductVariantParser.KEYS;
        LineItemExtraData productVariant = contentItem.variant;
        jsonWriter2.getClass();
        adapterContext.getClass();
        productVariant.getClass();
        // Each variant field goes through the nullable string adapter, so a null value is written
        // as JSON null.
        jsonWriter2.name("category");
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter2, adapterContext, productVariant.category);
        jsonWriter2.name("size");
        nullableStringAdapter.toJson(jsonWriter2, adapterContext, productVariant.size);
        jsonWriter2.name("variation");
        nullableStringAdapter.toJson(jsonWriter2, adapterContext, productVariant.variation);
        jsonWriter2.name("promotion");
        nullableStringAdapter.toJson(jsonWriter2, adapterContext, productVariant.promotion);
    }
}
