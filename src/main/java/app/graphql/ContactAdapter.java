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
 * Reads a ManufacturerHint from companyName, mail and address; toJson writes nothing.
 */
public final class ContactAdapter implements Adapter<ManufacturerHint> {
    public static final List<String> RESPONSE_NAMES = mh.o_2.K(new String[]{"companyName", "mail", "address"});

    public static ManufacturerHint readContact(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String companyName = null;
        String mail = null;
        ManufacturerHint.Address address = null;
        while (true) {
            // Index 0 is companyName, 1 is mail, 2 is address; any other value returns.
            int index = jsonReader.W0(RESPONSE_NAMES);
            if (index == 0) {
                companyName = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                mail = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 2) {
                    // All three fields are required, so a missing or null address throws even
                    // though its adapter allows null.
                    Intrinsics.c(companyName);
                    Intrinsics.c(mail);
                    Intrinsics.c(address);
                    return new ManufacturerHint(companyName, mail, address);
                }
                // The nullable wrapper around ContactAddressAdapter lets JSON null through to the
                // check above.
                address = (ManufacturerHint.Address) Adapters.c(ContactAddressAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // D3.Adapter
    public ManufacturerHint fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        return readContact(reader, customScalarAdapters);
    }

    @Override // D3.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ManufacturerHint manufacturerHint) {
    }
}
