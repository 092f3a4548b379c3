/*
 * Reads and writes a Cluster.Service as a "__typename" string plus the ServiceDetails fields, all
 * in one JSON object. Reading stores __typename while W0 returns 0, calls m on the reader and
 * hands the rest to ServiceAdapter.fromJson. Writing emits __typename and then the nine detail
 * keys directly in this class, so the write side does not go through ServiceAdapter. A key added
 * or renamed on one side therefore needs the matching change on the other.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class SearchFilterValueAdapter implements D3.b_2 {
    public static final SearchFilterValueAdapter INSTANCE = new SearchFilterValueAdapter();
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // Any result other than 0 ends the typename loop, and ServiceAdapter then reads from
            // the same reader.
            if (jsonReader.W0(responseNames) != 0) {
                break;
            }
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        ServiceDetails fromJson = ServiceAdapter.fromJson(jsonReader, customScalarAdapters);
        // The null check on __typename runs after the details are parsed, so a missing typename
        // fails only once ServiceAdapter has consumed its fields.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new Cluster.Service(str, fromJson);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast comes before the null checks; a value of any other type throws
        // ClassCastException.
        Cluster.Service service = (Cluster.Service) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(service, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, service.typename);
        // The service details are written inline into the same object.
        ServiceDetails serviceDetails = service.serviceDetails;
        // These repeat the entry checks. The check on serviceDetails can still fail, and it throws
        // after __typename has already gone to the writer, which leaves a partial object.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceDetails, "value");
        // serviceType, serviceIcon and uuid share D3.d_2.a; the remaining keys use other adapters.
        jsonWriter.k1("serviceType");
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(jsonWriter, customScalarAdapters, serviceDetails.serviceType);
        jsonWriter.k1("serviceIcon");
        stringAdapter.a(jsonWriter, customScalarAdapters, serviceDetails.serviceIcon);
        jsonWriter.k1("uuid");
        stringAdapter.a(jsonWriter, customScalarAdapters, serviceDetails.uuid);
        jsonWriter.k1("name");
        D3.x_2<String> nullableStringAdapter = D3.d_2.f;
        nullableStringAdapter.a(jsonWriter, customScalarAdapters, serviceDetails.name);
        jsonWriter.k1("price");
        // price goes through its own D3.d_2.g rather than either string adapter.
        D3.d_2.g.a(jsonWriter, customScalarAdapters, serviceDetails.price);
        jsonWriter.k1("gratis");
        // A single D3.x_2 reference serves gratis, preselected and mandatory.
        D3.x_2<Boolean> nullableBooleanAdapter = D3.d_2.i;
        nullableBooleanAdapter.a(jsonWriter, customScalarAdapters, serviceDetails.gratis);
        jsonWriter.k1("preselected");
        nullableBooleanAdapter.a(jsonWriter, customScalarAdapters, serviceDetails.preselected);
        jsonWriter.k1("mandatory");
        nullableBooleanAdapter.a(jsonWriter, customScalarAdapters, serviceDetails.mandatory);
        jsonWriter.k1("layerLink");
        nullableStringAdapter.a(jsonWriter, customScalarAdapters, serviceDetails.layerLink);
    }
}
