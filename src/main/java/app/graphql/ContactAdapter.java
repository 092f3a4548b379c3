/*
 * Reads a contact object from a GraphQL JSON response into a ManufacturerHint. The companyName and
 * mail fields are read as strings, and the nested address object is handed to
 * ContactAddressAdapter. fromJson checks its arguments and forwards to the static readContact.
 * readContact accepts the fields in any order and builds the result once selectName stops
 * matching.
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

public final class ContactAdapter implements Adapter<ManufacturerHint> {
    /**
     * readContact's branches test positions in this list: 0 is companyName, 1 is mail and 2 is
     * address. Reordering the list without changing the branches would assign values to the wrong
     * fields.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"companyName", "mail", "address"});

    public static ManufacturerHint readContact(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String companyName = null;
        String mail = null;
        ManufacturerHint.Address address = null;
        // Each recognised name overwrites its variable. If a key appears twice, the later value is
        // the one kept.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                companyName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                mail = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // Any index other than 0, 1 or 2 ends the object. All three fields are required at
                // that point, so a response carrying only companyName and mail makes
                // checkNotNull(address) throw.
                if (index != 2) {
                    Intrinsics.checkNotNull(companyName);
                    Intrinsics.checkNotNull(mail);
                    Intrinsics.checkNotNull(address);
                    return new ManufacturerHint(companyName, mail, address);
                }
                // The nested object is read through ContactAddressAdapter.INSTANCE, wrapped by
                // Adapters.obj with the flag true.
                address = (ManufacturerHint.Address) Adapters.obj(ContactAddressAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // D3.Adapter
    public ManufacturerHint fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        return readContact(reader, customScalarAdapters);
    }

    @Override // D3.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ManufacturerHint manufacturerHint) {
    }
}
