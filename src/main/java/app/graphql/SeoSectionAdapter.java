package app.graphql;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import java.io.IOException;
import java.util.List;
import zh.Intrinsics;

/**
 * Adapter for Product.PowerEfficiencyFlag: reads __typename, then parses the same object through
 * PowerEfficiencyFlagAdapter.
 */
public final class SeoSectionAdapter implements Adapter {
    public static final SeoSectionAdapter INSTANCE = new SeoSectionAdapter();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override // D3.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Stops at the first field that is not __typename.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Without this rewind the flag adapter would start mid-object and miss fields already
        // passed.
        jsonReader.m();
        PowerEfficiencyFlag flag = PowerEfficiencyFlagAdapter.fromJson(jsonReader, customScalarAdapters);
        // A null typename throws after the flag has been parsed.
        Intrinsics.c(typename);
        return new Product.PowerEfficiencyFlag(typename, flag);
    }

    @Override // D3.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Product.PowerEfficiencyFlag powerEfficiencyFlag = (Product.PowerEfficiencyFlag) value;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", powerEfficiencyFlag);
        jsonWriter.k1("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, powerEfficiencyFlag.typename);
        // Unused local.
        List<String> responseNames = PowerEfficiencyFlagAdapter.RESPONSE_NAMES;
        PowerEfficiencyFlagAdapter.toJson(jsonWriter, customScalarAdapters, powerEfficiencyFlag.powerEfficiencyFlag);
    }
}
