/*
 * Converts an InstallmentData.YearlyInterestRateFactor to and from JSON as one flat object, with
 * __typename beside the fields of its InstallmentValue, which InstallmentValueAdapter writes and
 * reads. INSTANCE is the shared instance, and RESPONSE_NAMES lists the single name that fromJson
 * looks for before handing the object on.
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

public final class SearchItemAdapter2 implements Adapter {
    public static final SearchItemAdapter2 INSTANCE = new SearchItemAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        InstallmentData.YearlyInterestRateFactor factor = (InstallmentData.YearlyInterestRateFactor) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, factor.typename);
        List<String> responseNames = InstallmentValueAdapter.RESPONSE_NAMES;
        // The InstallmentValue fields follow __typename in the same object and are written through
        // the wrapped writer.
        InstallmentValueAdapter.write(G3.g_2.of(writer), customScalarAdapters, factor.installmentValue);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding goes back to the start of the object so InstallmentValueAdapter reads all its
        // fields. A missing __typename then fails the null check below.
        reader.rewind();
        InstallmentValue installmentValue = InstallmentValueAdapter.read(G3.f_2.of(reader), customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new InstallmentData.YearlyInterestRateFactor(typename, installmentValue);
    }
}
