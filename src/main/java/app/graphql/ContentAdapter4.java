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
 * Adapter for AdditionalCosts.InfoList: reads __typename, then parses the same object as a
 * ServiceInfo through ServiceInfoAdapter.
 */
public final class ContentAdapter4 implements Adapter {
    public static final ContentAdapter4 INSTANCE = new ContentAdapter4();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");

    @Override // D3.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f("reader", jsonReader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinds so ServiceInfoAdapter reads the object from its first field.
        jsonReader.m();
        ServiceInfo serviceInfo = ServiceInfoAdapter.read(jsonReader, customScalarAdapters);
        // Throws when __typename was absent or null.
        Intrinsics.c(typename);
        return new AdditionalCosts.InfoList(typename, serviceInfo);
    }

    @Override // D3.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        AdditionalCosts.InfoList infoList = (AdditionalCosts.InfoList) value;
        Intrinsics.f("writer", jsonWriter);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", infoList);
        jsonWriter.k1("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, infoList.typename);
        // Unused local; output is the __typename field followed by the ServiceInfo fields at the
        // same level.
        List<String> responseNames = ServiceInfoAdapter.RESPONSE_NAMES;
        ServiceInfoAdapter.write(jsonWriter, customScalarAdapters, infoList.info);
    }
}
