/*
 * Converts a Product.AdditionalFlag to and from JSON as one flat object, with the __typename
 * string beside the fragment's own fields, which LinkAdapter4 writes and reads. INSTANCE is the
 * shared, stateless instance, and RESPONSE_NAMES is the one-name list that fromJson matches before
 * it rewinds and hands the whole object to LinkAdapter4.
 */
package app.graphql;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for Product.AdditionalFlag: writes __typename, then the fields of the additionalFlag
 * fragment inline.
 */
public final class ActiveValueAdapter implements Adapter {
    public static final ActiveValueAdapter INSTANCE = new ActiveValueAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Product.AdditionalFlag flag = (Product.AdditionalFlag) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, flag.typename);
        List<String> responseNames = LinkAdapter4.responseNames;
        LinkAdapter4.toJson(writer, customScalarAdapters, flag.additionalFlag);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // RESPONSE_NAMES has one entry, so selectName returns 0 only for __typename. The loop
        // stops at the first other name or at the end of the object, and if __typename repeats,
        // the last value read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the current object, so LinkAdapter4 reads
        // every field from the beginning, __typename included.
        reader.rewind();
        AdditionalFlag additionalFlag = LinkAdapter4.fromJson(reader, customScalarAdapters);
        // Throws when the object had no __typename key, because typename is still null then.
        Intrinsics.checkNotNull(typename);
        return new Product.AdditionalFlag(typename, additionalFlag);
    }
}
