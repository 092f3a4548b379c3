/*
 * Converts ObjectData to and from a JSON object with two keys: productData, a nested object handed
 * to the ProductData adapter fetched from Gson, and preselectedVariationSku, a string. The adapter
 * stores that ProductData adapter at construction and reuses it for every write and read.
 */
package de.alletia.core.api.responses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class DetailViewResponse$ObjectData$TypeAdapter extends TypeAdapter<DetailViewResponse.ObjectData> {

    public static final TypeToken<DetailViewResponse.ObjectData> TYPE_TOKEN =
            TypeToken.get(DetailViewResponse.ObjectData.class);

    private final Gson mGson;
    private final TypeAdapter<DetailViewResponse.ProductData> productDataAdapter;

    public DetailViewResponse$ObjectData$TypeAdapter(Gson gson) {
        mGson = gson;
        // The ProductData adapter is fetched once here, so it has to be obtainable from this Gson
        // instance when this adapter is created.
        productDataAdapter = mGson.getAdapter(DetailViewResponse$ProductData$TypeAdapter.TYPE_TOKEN);
    }

    @Override
    public void write(JsonWriter out, DetailViewResponse.ObjectData value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        out.name("productData");
        if (value.productData != null) {
            // The nested productData object is written entirely by the ProductData adapter,
            // including its own braces.
            productDataAdapter.write(out, value.productData);
        } else {
            out.nullValue();
        }
        out.name("preselectedVariationSku");
        if (value.preselectedVariationSku != null) {
            TypeAdapters.STRING.write(out, value.preselectedVariationSku);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override
    public DetailViewResponse.ObjectData read(JsonReader in) throws IOException {
        // Null input gives null, and any other non-object value is skipped and also gives null, so
        // a malformed entry does not raise an error here.
        JsonToken token = in.peek();
        if (JsonToken.NULL == token) {
            in.nextNull();
            return null;
        } else if (JsonToken.BEGIN_OBJECT != token) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        DetailViewResponse.ObjectData ret = new DetailViewResponse.ObjectData();
        while (in.hasNext()) {
            switch (in.nextName()) {
                case "productData":
                    // The ProductData adapter consumes the entire value under this key before the
                    // loop moves on to the next name.
                    ret.productData = productDataAdapter.read(in);
                    break;
                case "preselectedVariationSku":
                    ret.preselectedVariationSku = TypeAdapters.STRING.read(in);
                    break;
                default:
                    // Any other key is skipped together with its value, and keys that are absent
                    // leave their fields at the ObjectData constructor values.
                    in.skipValue();
            }
        }
        in.endObject();
        return ret;
    }
}
