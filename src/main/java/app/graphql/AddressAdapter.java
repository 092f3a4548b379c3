/*
 * Converts Address to and from the GraphQL JSON stream through one shared INSTANCE. Reading asks
 * the reader for the index of each key in FIELD_NAMES and stores the string read by d_2.a in the
 * matching local. It stops at the first index outside 0 to 4 and then requires all five values.
 * Writing emits the same five keys in list order, each followed by its value through d_2.a, and b
 * simply delegates to fromJson.
 */
package app.graphql;

import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import G3.f_2;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.List;

public final class AddressAdapter implements b_2<Address> {
    /**
     * The position of each name is the index fromJson switches on (street 0 through countryCode
     * 4), so reordering this list changes which local each key fills.
     */
    public static final List<String> FIELD_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"street", "houseNumber", "postalCode", "city", "countryCode"});
    public static final AddressAdapter INSTANCE = new AddressAdapter();

    @Override
    public final Address b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(reader, customScalarAdapters);
    }

    /** Writes the five fields in the order they are read. */
    @Override
    public final void a(G3.g_2 writer, CustomScalarAdapters customScalarAdapters, Address value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("street");
        d_2.a.a(writer, customScalarAdapters, value.street);
        writer.k1("houseNumber");
        d_2.a.a(writer, customScalarAdapters, value.houseNumber);
        writer.k1("postalCode");
        d_2.a.a(writer, customScalarAdapters, value.postalCode);
        writer.k1("city");
        d_2.a.a(writer, customScalarAdapters, value.city);
        writer.k1("countryCode");
        d_2.a.a(writer, customScalarAdapters, value.countryCode);
    }

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value. For example,
     * the sequence city, street, city yields indices 3, 0, 3, which leaves city holding the second
     * value.
     */
    public static Address fromJson(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String street = null;
        String houseNumber = null;
        String postalCode = null;
        String city = null;
        String countryCode = null;
        while (true) {
            int index = reader.W0(FIELD_NAMES);
            if (index == 0) {
                street = (String) d_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                houseNumber = (String) d_2.a.b(reader, customScalarAdapters);
            } else if (index == 2) {
                postalCode = (String) d_2.a.b(reader, customScalarAdapters);
            } else if (index == 3) {
                city = (String) d_2.a.b(reader, customScalarAdapters);
            } else if (index == 4) {
                countryCode = (String) d_2.a.b(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // A key that never arrived leaves its local null, so this check fails before any Address
        // is built; a partial response never produces a half-filled object.
        Intrinsics.checkNotNull(street);
        Intrinsics.checkNotNull(houseNumber);
        Intrinsics.checkNotNull(postalCode);
        Intrinsics.checkNotNull(city);
        Intrinsics.checkNotNull(countryCode);
        return new Address(street, houseNumber, postalCode, city, countryCode);
    }
}
