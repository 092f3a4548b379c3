/*
 * Maps a DetailViewDynamicVariationsResponse to and from a single JSON object with 22 keys. Plain
 * text fields go through Gson's built-in string adapter, and string lists go through one shared
 * list adapter. variationValues goes through a generic JSON-object adapter. Each nested section
 * (product reference, flags map, the three prices, services description and both configurations)
 * goes through an adapter the constructor fetches from Gson by that section's TYPE_TOKEN. Write
 * emits every key in a fixed order; read accepts keys in any order, skips unknown ones and leaves
 * missing ones untouched.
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

public final class DetailViewDynamicVariationsResponse$TypeAdapter extends TypeAdapter<DetailViewDynamicVariationsResponse> {

    /**
     * Lookup key for this adapter in Gson, used the same way this class fetches its own nested
     * section adapters.
     */
    public static final TypeToken<DetailViewDynamicVariationsResponse> TYPE_TOKEN = 
            TypeToken.get(DetailViewDynamicVariationsResponse.class);

    private final Gson mGson;
    /**
     * One list adapter serves all four string-list keys: sellingPoints, commonSellingPoints,
     * images and sevenStepImages.
     */
    private final TypeAdapter<List<String>> stringListAdapter;
    private final TypeAdapter<DetailViewDynamicVariationsResponse.ProductRef> productRefAdapter;
    private final TypeAdapter<DetailViewDynamicVariationsResponse.GroupedProductFlagsMap> groupedProductFlagsMapAdapter;
    private final TypeAdapter<DetailViewDynamicVariationsResponse.CurrentPrice> currentPriceAdapter;
    private final TypeAdapter<DetailViewDynamicVariationsResponse.OldPrice> oldPriceAdapter;
    private final TypeAdapter<DetailViewDynamicVariationsResponse.PricePerUnit> pricePerUnitAdapter;
    private final TypeAdapter<DetailViewDynamicVariationsResponse.ServicesDescription> servicesDescriptionAdapter;
    private final TypeAdapter<DetailViewDynamicVariationsResponse.Configuration> configurationAdapter;
    private final TypeAdapter<DetailViewDynamicVariationsResponse.AdditionalConfiguration> additionalConfigurationAdapter;

    public DetailViewDynamicVariationsResponse$TypeAdapter(Gson gson) {
        this.mGson = gson;
        // The list is built over TypeAdapters.STRING directly rather than gson.getAdapter for
        // String. A String adapter registered on this Gson is therefore not applied to list
        // elements, and the same holds for every scalar string field below.
        this.stringListAdapter =  new KnownTypeAdapters.ListTypeAdapter<>(TypeAdapters.STRING, new KnownTypeAdapters.ListInstantiator<String>());
        // Each section adapter is looked up through the TYPE_TOKEN published by that section's
        // adapter class. The adapter used is whatever this Gson instance resolves for that token,
        // and the lookup happens once here rather than on every read or write.
        this.productRefAdapter = gson.getAdapter(DetailViewDynamicVariationsResponse$ProductRef$TypeAdapter.TYPE_TOKEN);
        this.groupedProductFlagsMapAdapter = gson.getAdapter(DetailViewDynamicVariationsResponse$GroupedProductFlagsMap$TypeAdapter.TYPE_TOKEN);
        this.currentPriceAdapter = gson.getAdapter(DetailViewDynamicVariationsResponse$CurrentPrice$TypeAdapter.TYPE_TOKEN);
        this.oldPriceAdapter = gson.getAdapter(DetailViewDynamicVariationsResponse$OldPrice$TypeAdapter.TYPE_TOKEN);
        this.pricePerUnitAdapter = gson.getAdapter(DetailViewDynamicVariationsResponse$PricePerUnit$TypeAdapter.TYPE_TOKEN);
        this.servicesDescriptionAdapter = gson.getAdapter(DetailViewDynamicVariationsResponse$ServicesDescription$TypeAdapter.TYPE_TOKEN);
        this.configurationAdapter = gson.getAdapter(DetailViewDynamicVariationsResponse$Configuration$TypeAdapter.TYPE_TOKEN);
        this.additionalConfigurationAdapter = gson.getAdapter(DetailViewDynamicVariationsResponse$AdditionalConfiguration$TypeAdapter.TYPE_TOKEN);
    }

    @Override
    public void write(JsonWriter out, DetailViewDynamicVariationsResponse detailViewDynamicVariationsResponse) throws IOException {
        // A null response is written as a JSON null, not as an empty object.
        if (detailViewDynamicVariationsResponse == null) {
            out.nullValue();
            return;
        }

        // All 22 names are emitted in this fixed order, and a null field becomes its name followed
        // by nullValue, which the writer keeps or drops according to its serializeNulls setting.
        // For a response with only sku set to "A1", that gives {"sku":"A1"} with nulls dropped, or
        // "A1" followed by 21 null-valued keys with nulls kept.
        out.beginObject();
        out.name("sku");
        if (detailViewDynamicVariationsResponse.sku != null) {
            TypeAdapters.STRING.write(out, detailViewDynamicVariationsResponse.sku);
        } else {
            out.nullValue();
        }
        out.name("longDescription");
        if (detailViewDynamicVariationsResponse.longDescription != null) {
            TypeAdapters.STRING.write(out, detailViewDynamicVariationsResponse.longDescription);
        } else {
            out.nullValue();
        }
        out.name("sellingPoints");
        if (detailViewDynamicVariationsResponse.sellingPoints != null) {
            stringListAdapter.write(out, detailViewDynamicVariationsResponse.sellingPoints);
        } else {
            out.nullValue();
        }
        out.name("commonSellingPoints");
        if (detailViewDynamicVariationsResponse.commonSellingPoints != null) {
            stringListAdapter.write(out, detailViewDynamicVariationsResponse.commonSellingPoints);
        } else {
            out.nullValue();
        }
        out.name("manufacturerName");
        if (detailViewDynamicVariationsResponse.manufacturerName != null) {
            TypeAdapters.STRING.write(out, detailViewDynamicVariationsResponse.manufacturerName);
        } else {
            out.nullValue();
        }
        out.name("productRef");
        if (detailViewDynamicVariationsResponse.productRef != null) {
            productRefAdapter.write(out, detailViewDynamicVariationsResponse.productRef);
        } else {
            out.nullValue();
        }
        out.name("mainImage");
        if (detailViewDynamicVariationsResponse.mainImage != null) {
            TypeAdapters.STRING.write(out, detailViewDynamicVariationsResponse.mainImage);
        } else {
            out.nullValue();
        }
        out.name("specialMainImage");
        if (detailViewDynamicVariationsResponse.specialMainImage != null) {
            TypeAdapters.STRING.write(out, detailViewDynamicVariationsResponse.specialMainImage);
        } else {
            out.nullValue();
        }
        out.name("images");
        if (detailViewDynamicVariationsResponse.images != null) {
            stringListAdapter.write(out, detailViewDynamicVariationsResponse.images);
        } else {
            out.nullValue();
        }
        out.name("sevenStepImages");
        if (detailViewDynamicVariationsResponse.sevenStepImages != null) {
            stringListAdapter.write(out, detailViewDynamicVariationsResponse.sevenStepImages);
        } else {
            out.nullValue();
        }
        out.name("brandImage");
        if (detailViewDynamicVariationsResponse.brandImage != null) {
            TypeAdapters.STRING.write(out, detailViewDynamicVariationsResponse.brandImage);
        } else {
            out.nullValue();
        }
        out.name("orderNumber");
        if (detailViewDynamicVariationsResponse.orderNumber != null) {
            TypeAdapters.STRING.write(out, detailViewDynamicVariationsResponse.orderNumber);
        } else {
            out.nullValue();
        }
        out.name("oocvCharacteristics");
        if (detailViewDynamicVariationsResponse.oocvCharacteristics != null) {
            TypeAdapters.STRING.write(out, detailViewDynamicVariationsResponse.oocvCharacteristics);
        } else {
            out.nullValue();
        }
        out.name("groupedProductFlagsMap");
        if (detailViewDynamicVariationsResponse.groupedProductFlagsMap != null) {
            groupedProductFlagsMapAdapter.write(out, detailViewDynamicVariationsResponse.groupedProductFlagsMap);
        } else {
            out.nullValue();
        }
        out.name("currentPrice");
        if (detailViewDynamicVariationsResponse.currentPrice != null) {
            currentPriceAdapter.write(out, detailViewDynamicVariationsResponse.currentPrice);
        } else {
            out.nullValue();
        }
        out.name("oldPrice");
        if (detailViewDynamicVariationsResponse.oldPrice != null) {
            oldPriceAdapter.write(out, detailViewDynamicVariationsResponse.oldPrice);
        } else {
            out.nullValue();
        }
        out.name("pricePerUnit");
        if (detailViewDynamicVariationsResponse.pricePerUnit != null) {
            pricePerUnitAdapter.write(out, detailViewDynamicVariationsResponse.pricePerUnit);
        } else {
            out.nullValue();
        }
        out.name("variationValues");
        if (detailViewDynamicVariationsResponse.variationValues != null) {
            // variationValues is passed through KnownTypeAdapters.JSON_OBJECT, so its inner
            // structure is handled by that generic adapter rather than mapped onto fields here.
            KnownTypeAdapters.JSON_OBJECT.write(out, detailViewDynamicVariationsResponse.variationValues);
        } else {
            out.nullValue();
        }
        out.name("servicesDescription");
        if (detailViewDynamicVariationsResponse.servicesDescription != null) {
            servicesDescriptionAdapter.write(out, detailViewDynamicVariationsResponse.servicesDescription);
        } else {
            out.nullValue();
        }
        out.name("configuration");
        if (detailViewDynamicVariationsResponse.configuration != null) {
            configurationAdapter.write(out, detailViewDynamicVariationsResponse.configuration);
        } else {
            out.nullValue();
        }
        out.name("additionalConfiguration");
        if (detailViewDynamicVariationsResponse.additionalConfiguration != null) {
            additionalConfigurationAdapter.write(out, detailViewDynamicVariationsResponse.additionalConfiguration);
        } else {
            out.nullValue();
        }
        out.name("paybackPoints");
        if (detailViewDynamicVariationsResponse.paybackPoints != null) {
            TypeAdapters.STRING.write(out, detailViewDynamicVariationsResponse.paybackPoints);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override
    public DetailViewDynamicVariationsResponse read(JsonReader in) throws IOException {
        // Only a JSON object yields a response. A JSON null is consumed and returns null. Any
        // other token, such as a top-level array or string, is skipped whole and also returns null
        // instead of raising an error, so callers must handle a null result for malformed input.
        JsonToken jToken = in.peek();
        if (JsonToken.NULL == jToken) {
            in.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != jToken) {
            in.skipValue();
            return null;
        }

        in.beginObject();
        // The instance is created before any key is read. Fields whose keys are absent keep
        // whatever the no-arg constructor set, and a repeated key overwrites the earlier value.
        DetailViewDynamicVariationsResponse instance = new DetailViewDynamicVariationsResponse();
        while (in.hasNext()) {
            String jsonTag = in.nextName();
            // Keys may arrive in any order. Matching uses exact, case-sensitive string equality,
            // so "SKU" or "Sku" falls to the default branch and is skipped.
            switch (jsonTag) {
                case "sku":
                    // TypeAdapters.STRING also accepts number and boolean tokens and returns their
                    // text. So {"sku": 12345} stores "12345" and {"sku": true} stores "true",
                    // while an object or array in a string slot makes the read throw.
                    instance.sku = TypeAdapters.STRING.read(in);
                    break;
                case "longDescription":
                    instance.longDescription = TypeAdapters.STRING.read(in);
                    break;
                case "sellingPoints":
                    instance.sellingPoints = this.stringListAdapter.read(in);
                    break;
                case "commonSellingPoints":
                    instance.commonSellingPoints = this.stringListAdapter.read(in);
                    break;
                case "manufacturerName":
                    instance.manufacturerName = TypeAdapters.STRING.read(in);
                    break;
                case "productRef":
                    instance.productRef = this.productRefAdapter.read(in);
                    break;
                case "mainImage":
                    instance.mainImage = TypeAdapters.STRING.read(in);
                    break;
                case "specialMainImage":
                    instance.specialMainImage = TypeAdapters.STRING.read(in);
                    break;
                case "images":
                    instance.images = this.stringListAdapter.read(in);
                    break;
                case "sevenStepImages":
                    instance.sevenStepImages = this.stringListAdapter.read(in);
                    break;
                case "brandImage":
                    instance.brandImage = TypeAdapters.STRING.read(in);
                    break;
                case "orderNumber":
                    instance.orderNumber = TypeAdapters.STRING.read(in);
                    break;
                case "oocvCharacteristics":
                    instance.oocvCharacteristics = TypeAdapters.STRING.read(in);
                    break;
                case "groupedProductFlagsMap":
                    instance.groupedProductFlagsMap = this.groupedProductFlagsMapAdapter.read(in);
                    break;
                case "currentPrice":
                    instance.currentPrice = this.currentPriceAdapter.read(in);
                    break;
                case "oldPrice":
                    instance.oldPrice = this.oldPriceAdapter.read(in);
                    break;
                case "pricePerUnit":
                    instance.pricePerUnit = this.pricePerUnitAdapter.read(in);
                    break;
                case "variationValues":
                    // Stored exactly as the generic JSON-object adapter returns it; this class
                    // does no field-level mapping of variation values.
                    instance.variationValues = KnownTypeAdapters.JSON_OBJECT.read(in);
                    break;
                case "servicesDescription":
                    // When Gson resolves this to the ServicesDescription adapter above, a
                    // non-object value such as "servicesDescription": "n/a" is skipped and stores
                    // null rather than failing the whole response.
                    instance.servicesDescription = this.servicesDescriptionAdapter.read(in);
                    break;
                case "configuration":
                    instance.configuration = this.configurationAdapter.read(in);
                    break;
                case "additionalConfiguration":
                    instance.additionalConfiguration = this.additionalConfigurationAdapter.read(in);
                    break;
                case "paybackPoints":
                    instance.paybackPoints = TypeAdapters.STRING.read(in);
                    break;
                // Unrecognized names have their whole value skipped, nested content included. This
                // keeps the reader aligned for the next name and lets endObject below succeed.
                default:
                    in.skipValue();
            }
        }
        // endObject consumes the closing brace, so a caller reading from a larger stream resumes
        // right after this object.
        in.endObject();
        return instance;
    }
}
