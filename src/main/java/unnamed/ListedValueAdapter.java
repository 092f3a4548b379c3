/*
 * Apollo adapter that converts between JSON and InstallmentData.FirstInstallment, which is a
 * __typename string plus an InstallmentValue fragment. fromJson reads the type name first, then
 * rewinds and parses the fragment from the same object. toJson writes the type name followed by
 * the fragment's fields. INSTANCE is the shared instance.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import app.graphql.InstallmentData;
import app.graphql.InstallmentValue;
import app.graphql.InstallmentValueAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListedValueAdapter implements Adapter {
    public static final ListedValueAdapter INSTANCE = new ListedValueAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // selectName returns 0 only for __typename, so the loop stops at the first other field or
        // at the end of the object. If __typename repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment reader see the whole object again, including any fields
        // passed over while looking for __typename.
        reader.rewind();
        InstallmentValue fragment = InstallmentValueAdapter.read(G3.f_2.of(reader), customScalarAdapters);
        if (typename != null) {
            return new InstallmentData.FirstInstallment(typename, fragment);
        }
        // The fragment is parsed before this check, so a missing __typename is reported only after
        // that parse succeeds. throw null ends this path if missingField returns.
        ErrorHelper.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        InstallmentData.FirstInstallment value = (InstallmentData.FirstInstallment) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List list = InstallmentValueAdapter.RESPONSE_NAMES;
        // The fragment's fields follow __typename in the same JSON object and are written through
        // the wrapped writer.
        InstallmentValueAdapter.write(G3.g_2.of(writer), customScalarAdapters, value.installmentValue);
    }
}
