/*
 * Converts between JSON and ManufacturerHint.Address, which pairs a __typename with a shared
 * Address fragment. Reading finds __typename, rewinds the reader, and lets AddressAdapter parse
 * the same object again. Writing emits __typename and then the five address fields directly after
 * it, in the same object. ContactAdapter reaches this class through INSTANCE.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContactAddressAdapter implements Adapter {
    public static final ContactAddressAdapter INSTANCE = new ContactAddressAdapter();
    /**
     * Only __typename is matched here. The remaining fields of the object are parsed by
     * AddressAdapter.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // D3.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Consumes __typename values until selectName returns an index other than 0. If the key
        // repeats, the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding restarts the current object, so AddressAdapter reads from its first field
        // rather than from where the __typename scan stopped.
        jsonReader.rewind();
        Address address = AddressAdapter.fromJson(G3.f_2.of(jsonReader), customScalarAdapters);
        // This check runs after the address has been parsed, so a response with no __typename
        // fails only at this point.
        Intrinsics.checkNotNull(typename);
        return new ManufacturerHint.Address(typename, address);
    }

    @Override // D3.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ManufacturerHint.Address address = (ManufacturerHint.Address) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(address, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, address.typename);
        List<String> responseNames = AddressAdapter.FIELD_NAMES;
        Address addressValue = address.address;
        // The wrapper was already checked above; these checks cover the inner Address. Its fields
        // are written after __typename with no beginObject call, so they end up in the same JSON
        // object that fromJson reads them from.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addressValue, "value");
        // Field order here is street, houseNumber, postalCode, city, countryCode; each goes
        // through the same Adapters.StringAdapter as __typename.
        jsonWriter.name("street");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, addressValue.street);
        jsonWriter.name("houseNumber");
        adapter.toJson(jsonWriter, customScalarAdapters, addressValue.houseNumber);
        jsonWriter.name("postalCode");
        adapter.toJson(jsonWriter, customScalarAdapters, addressValue.postalCode);
        jsonWriter.name("city");
        adapter.toJson(jsonWriter, customScalarAdapters, addressValue.city);
        jsonWriter.name("countryCode");
        adapter.toJson(jsonWriter, customScalarAdapters, addressValue.countryCode);
    }
}
