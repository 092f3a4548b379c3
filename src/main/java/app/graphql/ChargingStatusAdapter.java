/*
 * Converts between JSON and Product.PowerDelivery, which is a __typename plus a PowerDelivery
 * object whose keys sit flat beside __typename in the same JSON object. Writing emits __typename,
 * then hasCharger, chargingPower and hasUsbPd directly. Reading collects __typename, then hands
 * the same reader to PowerSupplyAdapter.read for the remaining keys.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ChargingStatusAdapter implements D3.b_2 {
    public static final ChargingStatusAdapter INSTANCE = new ChargingStatusAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The interface is raw, so the value arrives as Object, and anything other than a
        // Product.PowerDelivery fails here with ClassCastException.
        Product.PowerDelivery value2 = (Product.PowerDelivery) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, value2.typename);
        // the PowerDelivery fragment fields are written inline
        List<String> responseNames = PowerSupplyAdapter.RESPONSE_NAMES;
        PowerDelivery value3 = value2.powerDelivery;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value3, "value");
        jsonWriter.k1("hasCharger");
        D3.d_2.d.a(jsonWriter, customScalarAdapters, value3.hasCharger);
        jsonWriter.k1("chargingPower");
        // chargingPower goes through ChargingPowerAdapter2.INSTANCE passed to D3.d_2.c, unlike the
        // two booleans, which use D3.d_2.d.
        D3.d_2.c(ChargingPowerAdapter2.INSTANCE, true).a(jsonWriter, customScalarAdapters, value3.chargingPower);
        jsonWriter.k1("hasUsbPd");
        D3.d_2.d.a(jsonWriter, customScalarAdapters, value3.hasUsbPd);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // __typename is the only name, at index 0, so the loop stops at the first other result.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // The order matters: the __typename loop runs first, then m() is called, and only then
        // does PowerSupplyAdapter.read read from the same reader.
        jsonReader.m();
        PowerDelivery fromJson = PowerSupplyAdapter.read(jsonReader, customScalarAdapters);
        // If the response had no __typename, this throws, after the fragment has already been
        // read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new Product.PowerDelivery(str, fromJson);
    }
}
