package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a SearchBrand from items and title; there is no write method here.
 */
public final class SectionAdapter2 implements apollo.Adapter<SearchBrand> {
    public static final List<String> RESPONSE_NAMES = mh.o_2.K(new String[]{"items", "title"});

    public static SearchBrand read(json.JsonReader reader, apollo.CustomScalarAdapters customScalarAdapters) throws IOException {
        runtime.Intrinsics.f("reader", reader);
        runtime.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        String str = null;
        while (true) {
            // Index 0 is items, 1 is title; any other result ends the object and requires both to
            // have been seen.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                arrayList = apollo.Adapters.list(apollo.Adapters.obj(SearchBrandItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    runtime.Intrinsics.checkNotNull(arrayList);
                    runtime.Intrinsics.checkNotNull(str);
                    // Constructor takes title first, the reverse of RESPONSE_NAMES order.
                    return new SearchBrand(str, arrayList);
                }
                str = (String) apollo.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
