package app.graphql;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import java.io.IOException;
import java.util.List;
import zh.Intrinsics;

/**
 * Adapter for ManufacturerHint.Address: reads __typename, then parses the same object as an
 * Address.
 */
public final class ContactAddressAdapter implements Adapter {
    public static final ContactAddressAdapter INSTANCE = new ContactAddressAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override // D3.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinds so AddressAdapter reads the object from its first field.
        jsonReader.m();
        Address address = AddressAdapter.fromJson(jsonReader, customScalarAdapters);
        // Throws if __typename is missing.
        Intrinsics.c(typename);
        return new ManufacturerHint.Address(typename, address);
    }

    @Override // D3.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ManufacturerHint.Address address = (ManufacturerHint.Address) value;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", address);
        jsonWriter.k1("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, address.typename);
        // Unused local.
        List<String> responseNames = AddressAdapter.RESPONSE_NAMES;
        Address addressValue = address.address;
        // The Address fields are written inline here, not through AddressAdapter.
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", addressValue);
        // Field order here is street, houseNumber, postalCode, city, countryCode; each goes
        // through the same Adapters.a as __typename.
        jsonWriter.k1("street");
        Adapter adapter = Adapters.a;
        adapter.toJson(jsonWriter, customScalarAdapters, addressValue.street);
        jsonWriter.k1("houseNumber");
        adapter.toJson(jsonWriter, customScalarAdapters, addressValue.houseNumber);
        jsonWriter.k1("postalCode");
        adapter.toJson(jsonWriter, customScalarAdapters, addressValue.postalCode);
        jsonWriter.k1("city");
        adapter.toJson(jsonWriter, customScalarAdapters, addressValue.city);
        jsonWriter.k1("countryCode");
        adapter.toJson(jsonWriter, customScalarAdapters, addressValue.countryCode);
    }
}
