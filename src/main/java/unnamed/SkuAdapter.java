package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

import search.input.DisplayMode3;

/**
 * The product query's adapter for the sampleOrderType enum (search.input.DisplayMode3): the raw
 * string of the answer maps to the constant with that raw value, and a value the app does not
 * know reads as UNKNOWN__.
 */
public final class SkuAdapter implements Adapter {
    public static final SkuAdapter INSTANCE = new SkuAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String rawValue = reader.nextString();
        for (DisplayMode3 value : DisplayMode3.values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return DisplayMode3.UNKNOWN__;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
        writer.value(((DisplayMode3) value).rawValue);
    }
}
