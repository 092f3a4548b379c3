/*
 * Converts a Variation to and from Apollo GraphQL JSON. write emits __typename, then an
 * availability object holding the status, then href and name in the same outer object. read
 * collects __typename first, rewinds the reader, lets LinkAdapter.read parse the remaining fields
 * into an Availability, and pairs the two into a Variation.
 */
package unnamed;

import com.apollographql.apollo3.api.json.MapJsonWriter;
import api.JsonWriters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AvailabilityAdapter implements Adapter2 {
    public static final AvailabilityAdapter INSTANCE = new AvailabilityAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // unnamed.Adapter2
    public final void write(final com.apollographql.apollo3.api.json.JsonWriter jsonWriter, final CustomScalarAdapters adapterContext, final Object obj) throws java.io.IOException {
        final Variation variation = (Variation) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, variation.typename);
        List linkNames = LinkAdapter.RESPONSE_NAMES;
        Availability availability = variation.productVariation;
        jsonWriter.name("availability");
        AvailabilityStatusAdapter statusAdapter = AvailabilityStatusAdapter.INSTANCE;
        Adapter unusedAdapter = Adapters.StringAdapter;
        AvailabilityStatus status = availability.availability;
        if (!(jsonWriter instanceof MapJsonWriter)) {
            // the status is written into a map first, then copied into the target writer
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            statusAdapter.write(mapWriter, adapterContext, status);
            mapWriter.endObject();
            Object root = mapWriter.root();
            JsonWriters.writeAny(jsonWriter, root);
        } else {
            // A MapJsonWriter target gets the status object written into it directly, with no
            // intermediate map or copy.
            MapJsonWriter mapWriter = (MapJsonWriter) jsonWriter;
            mapWriter.beginObject();
            statusAdapter.write(jsonWriter, adapterContext, status);
            mapWriter.endObject();
        }
        jsonWriter.name("href");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, availability.href);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, adapterContext, availability.name);
    }

    @Override // unnamed.Adapter2
    public final Object read(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // RESPONSE_NAMES holds only __typename, so selectName returns 0 only for it; the loop
        // stops at the first other field and keeps the last __typename value read.
        while (jsonReader.selectName(AvailabilityAdapter.RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinding lets LinkAdapter.read walk the object from its start, including fields this
        // loop already passed over.
        jsonReader.rewind();
        final Availability read = LinkAdapter.read(jsonReader, adapterContext);
        // A __typename that never appeared is reported through ErrorHelper.missingField instead of
        // building a Variation.
        if (str != null) {
            return new Variation(str, read);
        }
        ErrorHelper.missingField(jsonReader, "__typename");
        throw null;
    }
}
