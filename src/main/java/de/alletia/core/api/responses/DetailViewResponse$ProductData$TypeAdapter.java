/*
 * Converts DetailViewResponse.ProductData to and from JSON through Gson's streaming reader and
 * writer, handling each field by hand instead of by reflection. The constructor fetches the nested
 * adapters from the given Gson once and wraps them in list and map adapters, which write and read
 * then share. For a non-null value, write emits all twelve keys in a fixed order and passes unset
 * references to nullValue. read takes keys in any order, skips unknown ones and leaves missing
 * fields as constructed. A JSON null or any non-object value yields null rather than an exception.
 */
package de.alletia.core.api.responses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class DetailViewResponse$ProductData$TypeAdapter extends TypeAdapter<DetailViewResponse.ProductData> {
    /**
     * Type key for ProductData, in the same form as the TYPE_TOKEN fields of the nested adapters
     * that the constructor passes to Gson.getAdapter.
     */
    public static final TypeToken<DetailViewResponse.ProductData> TYPE_TOKEN = TypeToken.get(DetailViewResponse.ProductData.class);

    /**
     * Gson instance the nested adapters are looked up from; after construction, write and read use
     * only the cached adapters below.
     */
    private final Gson mGson;

    private final TypeAdapter<DetailViewResponse.AxisTree> axisTreeAdapter;

    private final TypeAdapter<DetailViewDynamicVariationsResponse> dynamicVariationsAdapter;

    /**
     * Handles a JSON object whose keys are strings and whose values go through
     * dynamicVariationsAdapter, e.g. {"red": {...}, "blue": {...}} becomes a map with two entries.
     */
    private final TypeAdapter<Map<String, DetailViewDynamicVariationsResponse>> variationsMapAdapter;

    private final TypeAdapter<DetailViewResponse.Axises> axisesAdapter;

    /**
     * Wraps axisesAdapter so that a JSON array of Axises objects maps to a List, one element per
     * array entry.
     */
    private final TypeAdapter<List<DetailViewResponse.Axises>> axisesListAdapter;

    private final TypeAdapter<DetailViewResponse.Features> featuresAdapter;

    /**
     * Uses the same element adapter as variationsMapAdapter, but for a JSON array instead of a
     * keyed object.
     */
    private final TypeAdapter<List<DetailViewDynamicVariationsResponse>> variationResponseListAdapter;

    /**
     * Element adapters are fetched before the list and map adapters that wrap them. The fields are
     * final, so reading one before it is assigned would not compile, and that order must be kept
     * when fields are added.
     */
    public DetailViewResponse$ProductData$TypeAdapter(Gson mGson) {
        this.mGson = mGson;
        axisTreeAdapter = mGson.getAdapter(DetailViewResponse$AxisTree$TypeAdapter.TYPE_TOKEN);
        dynamicVariationsAdapter = mGson.getAdapter(DetailViewDynamicVariationsResponse$TypeAdapter.TYPE_TOKEN);
        variationsMapAdapter = new KnownTypeAdapters.MapTypeAdapter<String, DetailViewDynamicVariationsResponse, java.util.Map<String, DetailViewDynamicVariationsResponse>>(TypeAdapters.STRING, dynamicVariationsAdapter, new KnownTypeAdapters.MapInstantiator<String, DetailViewDynamicVariationsResponse>());
        axisesAdapter = mGson.getAdapter(DetailViewResponse$Axises$TypeAdapter.TYPE_TOKEN);
        axisesListAdapter = new KnownTypeAdapters.ListTypeAdapter<DetailViewResponse.Axises, java.util.List<DetailViewResponse.Axises>>(axisesAdapter, new KnownTypeAdapters.ListInstantiator<DetailViewResponse.Axises>());
        featuresAdapter = mGson.getAdapter(DetailViewResponse$Features$TypeAdapter.TYPE_TOKEN);
        variationResponseListAdapter = new KnownTypeAdapters.ListTypeAdapter<DetailViewDynamicVariationsResponse, java.util.List<DetailViewDynamicVariationsResponse>>(dynamicVariationsAdapter, new KnownTypeAdapters.ListInstantiator<DetailViewDynamicVariationsResponse>());
    }

    /**
     * A null value becomes the JSON literal null. Otherwise one object is opened and every key is
     * written, reference fields as their value or through nullValue. Whether those null keys
     * actually appear depends on the writer's serializeNulls setting.
     */
    @Override 
    @SuppressWarnings("unchecked")
    public void write(JsonWriter writer, DetailViewResponse.ProductData value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("sku");
        if (value.sku != null) {
            TypeAdapters.STRING.write(writer, value.sku);
        }
        else {
            writer.nullValue();
        }
        writer.name("plainSku");
        if (value.plainSku != null) {
            TypeAdapters.STRING.write(writer, value.plainSku);
        }
        else {
            writer.nullValue();
        }
        writer.name("name");
        if (value.name != null) {
            TypeAdapters.STRING.write(writer, value.name);
        }
        else {
            writer.nullValue();
        }
        // averageRating and totalRatingCount are primitives, so they are written with no null
        // branch and come out as 0 when never set. A NaN or infinite rating makes JsonWriter throw
        // unless the writer is lenient.
        writer.name("averageRating");
        writer.value(value.averageRating);

        writer.name("totalRatingCount");
        writer.value(value.totalRatingCount);

        writer.name("axisTree");
        if (value.axisTree != null) {
            axisTreeAdapter.write(writer, value.axisTree);
        }
        else {
            writer.nullValue();
        }
        writer.name("variations");
        if (value.variations != null) {
            variationsMapAdapter.write(writer, value.variations);
        }
        else {
            writer.nullValue();
        }
        writer.name("axises");
        if (value.axises != null) {
            axisesListAdapter.write(writer, value.axises);
        }
        else {
            writer.nullValue();
        }
        writer.name("tags");
        if (value.tags != null) {
            // tags is written as a raw JSON object tree through stag's JSON_OBJECT adapter, so its
            // contents pass through without a model class.
            KnownTypeAdapters.JSON_OBJECT.write(writer, value.tags);
        }
        else {
            writer.nullValue();
        }
        writer.name("marketCode");
        if (value.marketCode != null) {
            TypeAdapters.STRING.write(writer, value.marketCode);
        }
        else {
            writer.nullValue();
        }
        writer.name("features");
        if (value.features != null) {
            featuresAdapter.write(writer, value.features);
        }
        else {
            writer.nullValue();
        }
        // variationResponse is reached through its getter here and its setter in read, while every
        // other field is accessed directly.
        writer.name("variationResponse");
        if (value.getVariationResponse() != null) {
            variationResponseListAdapter.write(writer, value.getVariationResponse());
        }
        else {
            writer.nullValue();
        }
        writer.endObject();
    }

    /**
     * A null token is consumed and gives null. Any other non-object token, such as an array or a
     * string, is skipped whole and also gives null, so a malformed ProductData does not abort
     * parsing of the enclosing document.
     */
    @Override 
    public DetailViewResponse.ProductData read(JsonReader reader) throws IOException {
        JsonToken jsonToken = reader.peek();
        if (JsonToken.NULL == jsonToken) {
            reader.nextNull();
            return null;
        }
        if (JsonToken.BEGIN_OBJECT != jsonToken) {
            reader.skipValue();
            return null;
        }
        reader.beginObject();
        // A fresh instance, so keys absent from the JSON keep whatever ProductData's constructor
        // sets. A key repeated in the input is assigned again, and the last occurrence wins.
        DetailViewResponse.ProductData result = new DetailViewResponse.ProductData();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "sku": {
                    // start read sku DetailViewResponse.ProductData.sku
                    result.sku = TypeAdapters.STRING.read(reader);
                    break;
                }
                case "plainSku": {
                    // start read plainSku DetailViewResponse.ProductData.plainSku
                    result.plainSku = TypeAdapters.STRING.read(reader);
                    break;
                }
                case "name": {
                    // start read name DetailViewResponse.ProductData.name
                    result.name = TypeAdapters.STRING.read(reader);
                    break;
                }
                // The primitive float goes through stag's primitive helper, which receives the
                // reader and the field's current value, instead of through a TypeAdapter.
                case "averageRating": {
                    // start read averageRating DetailViewResponse.ProductData.averageRating
                    result.averageRating = KnownTypeAdapters.PrimitiveFloatTypeAdapter.read(reader, result.averageRating);
                    break;
                }
                case "totalRatingCount": {
                    // start read totalRatingCount DetailViewResponse.ProductData.totalRatingCount
                    result.totalRatingCount = KnownTypeAdapters.PrimitiveIntTypeAdapter.read(reader, result.totalRatingCount);
                    break;
                }
                case "axisTree": {
                    // start read axisTree DetailViewResponse.ProductData.axisTree
                    result.axisTree = axisTreeAdapter.read(reader);
                    break;
                }
                case "variations": {
                    // start read variations DetailViewResponse.ProductData.variations
                    result.variations = variationsMapAdapter.read(reader);
                    break;
                }
                case "axises": {
                    // start read axises DetailViewResponse.ProductData.axises
                    result.axises = axisesListAdapter.read(reader);
                    break;
                }
                case "tags": {
                    // start read tags DetailViewResponse.ProductData.tags
                    result.tags = KnownTypeAdapters.JSON_OBJECT.read(reader);
                    break;
                }
                case "marketCode": {
                    // start read marketCode DetailViewResponse.ProductData.marketCode
                    result.marketCode = TypeAdapters.STRING.read(reader);
                    break;
                }
                case "features": {
                    // start read features DetailViewResponse.ProductData.features
                    result.features = featuresAdapter.read(reader);
                    break;
                }
                // The parsed list is handed to setVariationResponse, so whatever that setter does
                // runs during parsing.
                case "variationResponse": {
                    // start read variationResponse DetailViewResponse.ProductData.setVariationResponse(java.util.List<de.alletia.core.api.responses.DetailViewDynamicVariationsResponse>)
                    result.setVariationResponse(variationResponseListAdapter.read(reader));
                    break;
                }
                // skipValue consumes the whole value of an unknown key, nested objects and arrays
                // included, so the next nextName call lands on a name. Without it, the reader
                // would be left in front of an unread value.
                default:
                    reader.skipValue();

            }
        }
        // Closes the object opened by beginObject, which is only valid once hasNext has returned
        // false and every member has been consumed.
        reader.endObject();
        return result;
    }
}
