package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProductKeysAdapter implements D3.b_2<PaymentTypes> {
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("keys");

    /**
     * Parses "keys" as a non-null list of non-null strings. The loop ends at the first key not in
     * the name list.
     */
    public static PaymentTypes fromJson(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        ArrayList keys = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            keys = D3.d_2.a(D3.d_2.a).b(jsonReader, customScalarAdapters);
        }
        // Fails when "keys" was absent from the object.
        zh.l_2.c(keys);
        return new PaymentTypes(keys);
    }
}
