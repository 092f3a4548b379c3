/*
 * Streams Information objects to and from a JSON object field by field with Gson's JsonWriter and
 * JsonReader, without reflection. Strings go through Gson's built-in string adapter, the boolean
 * and the two doubles through primitive writer calls and Stag helpers, and the campaigns and
 * zeroResult members through adapters fetched once from the Gson instance in the constructor.
 * write emits every known key in a fixed order, while read accepts keys in any order and skips
 * unknown ones.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import de.alletia.core.api.responses.productlist.emma.ZeroResult;

import java.io.IOException;

public final class Information$TypeAdapter extends TypeAdapter<Information> {
    public static final TypeToken<Information> TYPE_TOKEN = TypeToken.get(Information.class);
    private final Gson mGson;
    private final TypeAdapter<Campaigns> campaignsAdapter;
    private final TypeAdapter<ZeroResult> zeroResultAdapter;

    public Information$TypeAdapter(Gson gson) {
        mGson = gson;
        TypeToken<ZeroResult> zeroResultType = TypeToken.get(ZeroResult.class);

        // Resolved once here rather than on every call; getAdapter returns whichever adapter the
        // Gson instance's factories supply for each type.
        campaignsAdapter = gson.getAdapter(Campaigns$TypeAdapter.TYPE_TOKEN);
        zeroResultAdapter = gson.getAdapter(zeroResultType);
    }

    @Override
    public void write(JsonWriter out, Information value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        out.name("freelink");
        // A null reference is written as its name followed by nullValue; when the writer's
        // serializeNulls setting is off, Gson drops the pending name, so the key is omitted rather
        // than written as null. The same holds for every reference field below.
        if (value.freelink != null) {
            TypeAdapters.STRING.write(out, value.freelink);
        } else {
            out.nullValue();
        }
        out.name("wasArticleNumberSearch");
        // Primitive fields have no null state, so false and 0.0 are written even when the value
        // was never set.
        out.value(value.wasArticleNumberSearch);
        out.name("alternativeQuery");
        if (value.alternativeQuery != null) {
            TypeAdapters.STRING.write(out, value.alternativeQuery);
        } else {
            out.nullValue();
        }
        out.name("alternativeSearchSystem");
        if (value.alternativeSearchSystem != null) {
            TypeAdapters.STRING.write(out, value.alternativeSearchSystem);
        } else {
            out.nullValue();
        }
        out.name("serviceCallId");
        if (value.serviceCallId != null) {
            TypeAdapters.STRING.write(out, value.serviceCallId);
        } else {
            out.nullValue();
        }
        out.name("pageTitle");
        if (value.pageTitle != null) {
            TypeAdapters.STRING.write(out, value.pageTitle);
        } else {
            out.nullValue();
        }
        out.name("campaigns");
        if (value.campaigns != null) {
            campaignsAdapter.write(out, value.campaigns);
        } else {
            out.nullValue();
        }
        out.name("minPrice");
        // A non-lenient JsonWriter throws IllegalArgumentException for NaN or infinite doubles, so
        // minPrice = 0.0/0.0 aborts the write partway through the object.
        out.value(value.minPrice);
        out.name("maxPrice");
        out.value(value.maxPrice);
        out.name("categoryMarketCodeDistribution");
        if (value.categoryMarketCodeDistribution != null) {
            TypeAdapters.STRING.write(out, value.categoryMarketCodeDistribution);
        } else {
            out.nullValue();
        }
        out.name("ignoredSearchTerms");
        if (value.ignoredSearchTerms != null) {
            TypeAdapters.STRING.write(out, value.ignoredSearchTerms);
        } else {
            out.nullValue();
        }
        out.name("zeroResult");
        if (value.zeroResult != null) {
            zeroResultAdapter.write(out, value.zeroResult);
        } else {
            out.nullValue();
        }
        out.name("redirectUrl");
        if (value.redirectUrl != null) {
            TypeAdapters.STRING.write(out, value.redirectUrl);
        } else {
            out.nullValue();
        }
        out.endObject();
    }

    @Override
    public Information read(JsonReader in) throws IOException {
        Information value = null;
        // Peeking decides the shape without consuming anything: JSON null yields null, an object
        // is parsed, and any other token, such as a string where an object was expected, is
        // skipped whole and also yields null instead of raising an error.
        JsonToken token = in.peek();
        if (JsonToken.NULL == token) {
            in.nextNull();
        } else if (JsonToken.BEGIN_OBJECT == token) {
            in.beginObject();
            // Keys absent from the JSON keep Java defaults: null references, false for
            // wasArticleNumberSearch and 0.0 for both prices. A key that appears twice is read
            // twice, and the later value wins.
            value = new Information();
            while (in.hasNext()) {
                switch (in.nextName()) {
                    case "freelink": {
                        // Gson's string adapter maps JSON null to null and also accepts numbers
                        // and booleans, so "freelink": 12 reads as the string "12".
                        value.freelink = TypeAdapters.STRING.read(in);
                        break;
                    }
                    case "wasArticleNumberSearch": {
                        // The field's current value is passed as the helper's second argument; it
                        // is false unless a duplicate key set it earlier.
                        value.wasArticleNumberSearch = KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in, value.wasArticleNumberSearch);
                        break;
                    }
                    case "alternativeQuery": {
                        value.alternativeQuery = TypeAdapters.STRING.read(in);
                        break;
                    }
                    case "alternativeSearchSystem": {
                        value.alternativeSearchSystem = TypeAdapters.STRING.read(in);
                        break;
                    }
                    case "serviceCallId": {
                        value.serviceCallId = TypeAdapters.STRING.read(in);
                        break;
                    }
                    case "pageTitle": {
                        value.pageTitle = TypeAdapters.STRING.read(in);
                        break;
                    }
                    case "campaigns": {
                        value.campaigns = campaignsAdapter.read(in);
                        break;
                    }
                    case "minPrice": {
                        value.minPrice = KnownTypeAdapters.PrimitiveDoubleTypeAdapter.read(in, value.minPrice);
                        break;
                    }
                    case "maxPrice": {
                        value.maxPrice = KnownTypeAdapters.PrimitiveDoubleTypeAdapter.read(in, value.maxPrice);
                        break;
                    }
                    case "categoryMarketCodeDistribution": {
                        value.categoryMarketCodeDistribution = TypeAdapters.STRING.read(in);
                        break;
                    }
                    case "ignoredSearchTerms": {
                        value.ignoredSearchTerms = TypeAdapters.STRING.read(in);
                        break;
                    }
                    case "zeroResult": {
                        value.zeroResult = zeroResultAdapter.read(in);
                        break;
                    }
                    case "redirectUrl": {
                        value.redirectUrl = TypeAdapters.STRING.read(in);
                        break;
                    }
                    default: {
                        // Consumes the unknown key's entire value, nested objects included, so the
                        // next nextName call lands on the following key.
                        in.skipValue();
                    }
                }
            }
            // Consumes the closing brace, which leaves the caller's reader just after this object.
            in.endObject();
        } else {
            in.skipValue();
        }
        return value;
    }
}
