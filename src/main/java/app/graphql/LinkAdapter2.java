/*
 * Converts CriteoProductsResponse.PlacementBeacon to and from JSON through D3.b_2. __typename is
 * handled here, and the url and purpose of the nested CriteoPlacementBeacon share the same JSON
 * object. Method a writes those two fields inline. Method b reads __typename and then hands the
 * reader to CriteoPlacementBeaconAdapter.fromJson. RecommendationsAdapter2 uses INSTANCE for each
 * element of its placementBeacons list.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class LinkAdapter2 implements D3.b_2
{
    /**
     * Both fields are set in declaration order when the class loads, before any call to a or b.
     */
    public static final LinkAdapter2 INSTANCE = new LinkAdapter2();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    
    @Override
    public final void a(final G3.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
        // A null o passes the cast and is rejected by the "value" check. Any other class throws
        // ClassCastException.
        final CriteoProductsResponse.PlacementBeacon placementBeacon = (CriteoProductsResponse.PlacementBeacon)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementBeacon, "value");
        writer.k1("__typename");
        D3.d_2.a.a(writer, customScalarAdapters, placementBeacon.typename);
        final List<String> responseNames = CriteoPlacementBeaconAdapter.responseNames;
        final CriteoPlacementBeacon criteoPlacementBeacon = placementBeacon.criteoPlacementBeacon;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(criteoPlacementBeacon, "value");
        // url and then purpose are written beside __typename, with no nested key, matching what
        // fromJson reads from the same object.
        writer.k1("url");
        final D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, criteoPlacementBeacon.url);
        writer.k1("purpose");
        stringAdapter.a(writer, customScalarAdapters, criteoPlacementBeacon.purpose);
    }
    
    @Override
    public final Object b(final G3.f_2 jsonReader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String s = null;
        // Repeats while W0 returns 0, the sole position in RESPONSE_NAMES. A later __typename key
        // replaces the earlier one.
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            s = (String)D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        final CriteoPlacementBeacon fromJson = CriteoPlacementBeaconAdapter.fromJson(jsonReader, customScalarAdapters);
        // A missing __typename throws here, but only after the beacon fields have already been
        // read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(s);
        return new CriteoProductsResponse.PlacementBeacon(s, fromJson);
    }
}
