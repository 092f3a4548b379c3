/*
 * Reads a GraphQL JSON object into a ManufacturerHint, with name, mail and address all required.
 * The loop reads values while selectName matches one of REQUIRED_FIELDS, and any other index leads
 * to the final check of all three fields.
 */
package unnamed;

import api.Adapters;
import app.graphql.ContactAddressAdapter;
import app.graphql.ManufacturerHint;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class CompanySerializer implements Adapter {
    /**
     * The list order sets the indexes selectName returns: 0 is companyName, 1 is mail and 2 is
     * address.
     */
    public static final List REQUIRED_FIELDS = ArraysKt.asList(new String[]{"companyName", "mail", "address"});

    public static ManufacturerHint deserialize(JsonReader reader, CustomScalarAdapters adapterContext) throws IOException {
        // getClass on a null reader or context throws NullPointerException here, before any JSON
        // is read.
        reader.getClass();
        adapterContext.getClass();
        ManufacturerHint.Address manufacturerAddress = null;
        String companyName = null;
        String mail = null;
        while (true) {
            // A field that appears twice overwrites its earlier value, because each match
            // reassigns the local.
            int index = reader.selectName(REQUIRED_FIELDS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Missing fields are checked in the order companyName, mail, address, so
                        // an object holding only mail is reported as missing companyName.
                        if (companyName != null) {
                            if (mail != null) {
                                if (manufacturerAddress != null) {
                                    return new ManufacturerHint(companyName, mail, manufacturerAddress);
                                }
                                ErrorHelper.missingField(reader, "address");
                                throw null;
                            }
                            ErrorHelper.missingField(reader, "mail");
                            throw null;
                        }
                        ErrorHelper.missingField(reader, "companyName");
                        throw null;
                    }
                    // The address is a nested object read by ContactAddressAdapter, wrapped
                    // through Adapters.obj with true.
                    manufacturerAddress = (ManufacturerHint.Address) Adapters.obj(ContactAddressAdapter.INSTANCE, true).fromJson(reader, adapterContext);
                } else {
                    mail = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
                }
            } else {
                companyName = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
            }
        }
    }
}
