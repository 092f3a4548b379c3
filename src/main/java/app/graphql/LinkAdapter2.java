package app.graphql;

import java.io.IOException;
import java.util.List;

/**
 * Adapter for a placement beacon: __typename plus the beacon fragment, written inline.
 */
public final class LinkAdapter2 implements D3.b_2
{
    public static final LinkAdapter2 INSTANCE = new LinkAdapter2();
    public static final List<String> RESPONSE_NAMES = D0.a_2.u("__typename");
    
    @Override
    public final void a(final G3.g_2 writer, final D3.o_2 customScalarAdapters, final Object o) throws IOException {
        final CriteoProductsResponse.PlacementBeacon placementBeacon = (CriteoProductsResponse.PlacementBeacon)o;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", placementBeacon);
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, placementBeacon.typename);
        // The beacon fields url and purpose are written directly here instead of through the
        // fragment adapter.
        final List<String> responseNames = CriteoPlacementBeaconAdapter.responseNames;
        final CriteoPlacementBeacon criteoPlacementBeacon = placementBeacon.criteoPlacementBeacon;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", criteoPlacementBeacon);
        writer.k1("url");
        final D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, criteoPlacementBeacon.url);
        writer.k1("purpose");
        stringAdapter.a(writer, customScalarAdapters, criteoPlacementBeacon.purpose);
    }
    
    @Override
    public final Object b(final G3.f_2 jsonReader, final D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", jsonReader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String s = null;
        // Reads __typename until an unrelated key shows up.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            s = (String)D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewinds because the fragment fields share this object with __typename.
        jsonReader.m();
        final CriteoPlacementBeacon fromJson = CriteoPlacementBeaconAdapter.fromJson(jsonReader, customScalarAdapters);
        // Fails if __typename was never present.
        zh.l_2.c(s);
        return new CriteoProductsResponse.PlacementBeacon(s, fromJson);
    }
}
