/*
 * Adapter for Product.PowerEfficiencyFlag. fromJson reads __typename, rewinds, and lets
 * PowerEfficiencyFlagAdapter parse the remainder of the same object. toJson writes __typename and
 * then hands the PowerEfficiencyFlag payload to PowerEfficiencyFlagAdapter. The class has no
 * instance state, and callers use the shared INSTANCE.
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

public final class SeoSectionAdapter implements Adapter {
    public static final SeoSectionAdapter INSTANCE = new SeoSectionAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override // D3.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName is checked against a one-name list, so the loop exits as soon as it returns
        // an index other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The reader restarts at the beginning of the object, so PowerEfficiencyFlagAdapter parses
        // the same fields whether __typename came first or last.
        jsonReader.rewind();
        PowerEfficiencyFlag flag = PowerEfficiencyFlagAdapter.fromJson(G3.f_2.of(jsonReader), customScalarAdapters);
        // A missing __typename throws here, after the flag fragment has already been parsed.
        Intrinsics.checkNotNull(typename);
        return new Product.PowerEfficiencyFlag(typename, flag);
    }

    @Override // D3.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Product.PowerEfficiencyFlag powerEfficiencyFlag = (Product.PowerEfficiencyFlag) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(powerEfficiencyFlag, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, powerEfficiencyFlag.typename);
        List<String> responseNames = PowerEfficiencyFlagAdapter.responseNames;
        // The payload is written right after __typename through the writer passed through
        // G3.g_2.of. fromJson reads both parts from a single object.
        PowerEfficiencyFlagAdapter.toJson(G3.g_2.of(jsonWriter), customScalarAdapters, powerEfficiencyFlag.powerEfficiencyFlag);
    }
}
