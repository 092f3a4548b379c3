/*
 * Reads and writes a product recommendation as a JSON object with a nullable product field and a
 * required tracking field, using Apollo's adapter API. FIELD_NAMES fixes the order of those two
 * keys, and read relies on that order for the indices that selectName returns. Product values go
 * through a buffered ObjectAdapter around the recommended-product adapter. Tracking goes through
 * the tracking adapter, either directly or by way of a map buffer.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class ProductTrackingJsonAdapter implements com.apollographql.apollo3.api.Adapter {
    private static final String PRODUCT = "product";
    private static final String TRACKING = "tracking";
    public static final List FIELD_NAMES = CollectionsKt.listOf(
            new String[]{PRODUCT, TRACKING});

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, ProductRecommendation value) throws java.io.IOException {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name(PRODUCT);
        RecommendedProductAdapter productType = RecommendedProductAdapter.INSTANCE;
        DefaultProvider defaults = AdapterDefaults.INSTANCE;
        ObjectAdapter productAdapter = new ObjectAdapter(productType, true);
        RecommendedProduct product = value.product;
        // A null product is written as JSON null, so the product key is always followed by a
        // value.
        if (product == null) {
            writer.nullValue();
        } else {
            productAdapter.toJson(writer, context, product);
        }

        writer.name(TRACKING);
        TrackingAdapter trackingAdapter = TrackingAdapter.INSTANCE;
        Tracking2 tracking = value.tracking;
        // A map writer receives the tracking object directly, between its own begin and end calls.
        if (writer instanceof MapJsonWriter) {
            ((MapJsonWriter) writer).beginObject();
            trackingAdapter.writeJson(writer, context, tracking);
            ((MapJsonWriter) writer).endObject();
            return;
        } else {
            // Any other writer gets the tracking object built first in a map buffer, whose root is
            // then copied onto it with writeAny.
            MapJsonWriter jsonWriterBuffer = new MapJsonWriter();
            jsonWriterBuffer.beginObject();
            trackingAdapter.writeJson(jsonWriterBuffer, context, tracking);
            jsonWriterBuffer.endObject();
            Object json = jsonWriterBuffer.root();
            json.getClass();
            JsonWriters.writeAny(writer, json);
        }
    }

    public static ProductRecommendation read(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        RecommendedProduct product = null;
        Tracking2 tracking = null;

        while (true) {
            // Index 0 is product and 1 is tracking, as set by FIELD_NAMES; any other result ends
            // the loop.
            int keyIndex = reader.selectName(FIELD_NAMES);
            if (keyIndex == 0) {
                RecommendedProductAdapter productType = RecommendedProductAdapter.INSTANCE;
                DefaultProvider defaults = AdapterDefaults.INSTANCE;
                ObjectAdapter productAdapter = new ObjectAdapter(productType, true);
                Object value;
                // An explicit null is consumed here with nextNull, so the product adapter is only
                // called for non-null values.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    value = null;
                } else {
                    value = productAdapter.fromJson(reader, context);
                }
                product = (RecommendedProduct) value;
            } else if (keyIndex != 1) {
                break;
            } else {
                TrackingAdapter trackingAdapter = TrackingAdapter.INSTANCE;
                DefaultProvider defaults = AdapterDefaults.INSTANCE;
                ObjectAdapter trackingWrapper = new ObjectAdapter(trackingAdapter, true);
                tracking = (Tracking2) trackingWrapper.fromJson(reader, context);
            }
        }

        // A missing tracking value is an error, while a missing product stays null. The throw
        // after the helper ends the method even if the helper returns, by raising
        // NullPointerException.
        if (tracking == null) {
            ErrorHelper.missingField(reader, TRACKING);
            throw null;
        }
        return new ProductRecommendation(product, tracking);
    }
}
