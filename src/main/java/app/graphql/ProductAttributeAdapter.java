/*
 * Reads and writes EfficiencyFlag objects through fromJson and toJson. fromJson matches each
 * reader result by position against FIELD_NAMES, fills six locals, and stops on any result outside
 * 0 to 5. toJson writes the same six names in the same order. The type field travels as its
 * rawValue string and is resolved back to an EfficiencyFlagType by linear search, with unmatched
 * strings becoming UNKNOWN__.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import search.input.EfficiencyFlagType;

public final class ProductAttributeAdapter {
    /**
     * Index order drives the switch in fromJson, from 0 for details through 5 for type, so this
     * list and the cases must change together.
     */
    public static final List<String> FIELD_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"details", "datasheet", "iconUrl", "text", "legacyColor", "type"});

    public static EfficiencyFlag fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EfficiencyFlag.Details details = null;
        String datasheet = null;
        String iconUrl = null;
        String text = null;
        String legacyColor = null;
        EfficiencyFlagType type = null;
        boolean reading = true;
        while (reading) {
            int field = reader.W0(FIELD_NAMES);
            switch (field) {
                case 0:
                    // details goes through DescriptionImageAdapter wrapped by D3.d_2.c and
                    // D3.d_2.b, the same wrapping that toJson uses.
                    details = (EfficiencyFlag.Details) D3.d_2.b(D3.d_2.c(DescriptionImageAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 1:
                    // datasheet and legacyColor use D3.d_2.f, while iconUrl and text use D3.d_2.a;
                    // toJson keeps the same pairing.
                    datasheet = D3.d_2.f.b(reader, customScalarAdapters);
                    break;
                case 2:
                    iconUrl = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 3:
                    text = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 4:
                    legacyColor = D3.d_2.f.b(reader, customScalarAdapters);
                    break;
                case 5:
                    String rawValue = reader.w();
                    // A null raw type string throws here instead of falling back to UNKNOWN__.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(rawValue);
                    EfficiencyFlagType.Companion.getClass();
                    EfficiencyFlagType[] values = EfficiencyFlagType.values();
                    int length = values.length;
                    int i = 0;
                    // Takes the first constant whose rawValue equals the input. With no match, the
                    // index passes the end and type is set to null; for example, four constants
                    // and an unknown string check indices 0 to 3 and exit at 4.
                    while (true) {
                        if (i >= length) {
                            type = null;
                            break;
                        }
                        type = values[i];
                        if (type.rawValue.equals(rawValue)) {
                            break;
                        }
                        i++;
                    }
                    // Values this client does not know map to UNKNOWN__
                    if (type == null) {
                        type = EfficiencyFlagType.UNKNOWN__;
                    }
                    break;
                default:
                    reading = false;
                    break;
            }
        }
        // Only iconUrl, text and type are required; details, datasheet and legacyColor pass
        // through as null when absent. Case 5 never leaves type null, so this check fails only
        // when type never appeared.
        kotlin.jvm.internal.Intrinsics.checkNotNull(iconUrl);
        kotlin.jvm.internal.Intrinsics.checkNotNull(text);
        kotlin.jvm.internal.Intrinsics.checkNotNull(type);
        return new EfficiencyFlag(details, datasheet, iconUrl, text, legacyColor, type);
    }

    public static void toJson(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, EfficiencyFlag value) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.k1("details");
        D3.d_2.b(D3.d_2.c(DescriptionImageAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.details);
        writer.k1("datasheet");
        D3.x_2<String> nullableStringAdapter = D3.d_2.f;
        nullableStringAdapter.a(writer, customScalarAdapters, value.datasheet);
        writer.k1("iconUrl");
        D3.b_2 stringAdapter = D3.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.iconUrl);
        writer.k1("text");
        stringAdapter.a(writer, customScalarAdapters, value.text);
        writer.k1("legacyColor");
        nullableStringAdapter.a(writer, customScalarAdapters, value.legacyColor);
        writer.k1("type");
        // Writes rawValue, so a flag read as UNKNOWN__ writes UNKNOWN__'s rawValue rather than the
        // text first received.
        writer.J(value.type.rawValue);
    }
}
