package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads AvailableVariations; the variations list is required, while its elements may be null.
 */
public final class VariationsAdapter implements D3.b_2<AvailableVariations> {
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("variations");

    public static AvailableVariations fromJson(G3.f_2 jsonReader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        ArrayList variations = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            variations = D3.d_2.a(D3.d_2.c(VariationAdapter.instance, true)).b(jsonReader, customScalarAdapters);
        }
        // Fails if "variations" was absent, not only if it was null.
        zh.l_2.c(variations);
        return new AvailableVariations(variations);
    }
}
