package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Reads Product.LegalHint: __typename plus the Hint fragment sharing the same object.
 */
public final class ListingAdapter implements apollo.Adapter {
    public static final ListingAdapter INSTANCE = new ListingAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override
    public final Object fromJson(json.JsonReader reader, apollo.CustomScalarAdapters customScalarAdapters) throws IOException {
        runtime.Intrinsics.f("reader", reader);
        runtime.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) apollo.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewind is needed because the loop stops on the first key other than __typename and
        // HintAdapter must see all fields.
        reader.rewind();
        Hint hint = HintAdapter.fromJson(reader, customScalarAdapters);
        // A missing __typename fails only after the Hint fragment has been read.
        runtime.Intrinsics.checkNotNull(str);
        return new Product.LegalHint(str, hint);
    }

    @Override
    public final void toJson(json.JsonWriter jsonWriter, apollo.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Product.LegalHint legalHint = (Product.LegalHint) obj;
        runtime.Intrinsics.f("writer", jsonWriter);
        runtime.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        runtime.Intrinsics.f("value", legalHint);
        jsonWriter.name("__typename");
        apollo.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, legalHint.typename);
        List<String> hintNames = HintAdapter.RESPONSE_NAMES;
        // Hint fields go flat into the current object, the same layout fromJson expects.
        HintAdapter.toJson(jsonWriter, customScalarAdapters, legalHint.hint);
    }
}
