/*
 * Converts a TireEfficiency.Flag to and from JSON. The writer emits "__typename" and then the
 * level, type and iconUrl of the wrapped TireEfficiencyFlag, in that order. The reader collects
 * "__typename" and hands the rest of the object to TireEfficiencyFlagAdapter.read.
 * LinkWithFlagsAdapter reaches this class through INSTANCE for each element of its "flags" list.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class FlagAdapter2 implements D3.b_2 {

    public static final FlagAdapter2 INSTANCE = new FlagAdapter2();

    /**
     * Only "__typename" is matched here; the loop in b stops at the first key that does not match
     * it and leaves the remaining fields to the fragment reader.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // obj must be a TireEfficiency.Flag; any other type fails this cast with
        // ClassCastException.
        TireEfficiency.Flag flag = (TireEfficiency.Flag) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flag, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, flag.typename);
        List<String> list = TireEfficiencyFlagAdapter.RESPONSE_NAMES;
        TireEfficiencyFlag tireEfficiencyFlag = flag.tireEfficiencyFlag;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tireEfficiencyFlag, "value");
        jsonWriter.k1("level");
        D3.b_2 adapter = D3.d_2.a;
        adapter.a(jsonWriter, customScalarAdapters, tireEfficiencyFlag.level);
        jsonWriter.k1("type");
        // type is not passed through an adapter; its enum's rawValue string is handed straight to
        // the writer, so the raw value is what appears in the output.
        jsonWriter.J(tireEfficiencyFlag.type.rawValue);
        jsonWriter.k1("iconUrl");
        adapter.a(jsonWriter, customScalarAdapters, tireEfficiencyFlag.iconUrl);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.W0(RESPONSE_NAMES) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // m() is called on the reader after the typename loop and before the fragment read, the
        // same pairing used in every adapter here that splits a typename from its fragment.
        jsonReader.m();
        TireEfficiencyFlag fromJson = TireEfficiencyFlagAdapter.read(jsonReader, customScalarAdapters);
        // str is checked only after the fragment read, so an object with no "__typename" still has
        // its fragment parsed before checkNotNull throws NullPointerException.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new TireEfficiency.Flag(str, fromJson);
    }
}
