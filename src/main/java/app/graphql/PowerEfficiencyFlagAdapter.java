/*
 * Converts PowerEfficiencyFlag to and from a JSON object with six keys, both through the static
 * fromJson and toJson and through the shared INSTANCE, whose a and b methods delegate to them.
 * fromJson fills one local for each W0 result from 0 to 5, following the order of responseNames,
 * and once W0 returns any other result it requires all six before building the flag. toJson writes
 * the keys in that same order, using one adapter for the strings and D3.d_2.d for the boolean.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class PowerEfficiencyFlagAdapter implements D3.b_2<PowerEfficiencyFlag> {
    /**
     * Shared instance for callers that need a D3.b_2 rather than the static methods.
     */
    public static final PowerEfficiencyFlagAdapter INSTANCE = new PowerEfficiencyFlagAdapter();

    @Override
    public final void a(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PowerEfficiencyFlag value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }

    @Override
    public final PowerEfficiencyFlag b(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(reader, customScalarAdapters);
    }

    /**
     * The position of each name gives its case number in fromJson: 0 color, 1 level, 2 link, 3
     * text, 4 hasOldLabel, 5 iconUrl.
     */
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf(new String[]{"color", "level", "link", "text", "hasOldLabel", "iconUrl"});

    public static PowerEfficiencyFlag fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            // A repeated key overwrites its local, so the last value read wins.
            switch (reader.W0(responseNames)) {
                case 0:
                    str = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 4:
                    // hasOldLabel is read as a Boolean through D3.d_2.d, unlike the five strings,
                    // and stays null until its key appears.
                    bool = (Boolean) D3.d_2.d.b(reader, customScalarAdapters);
                    break;
                case 5:
                    str5 = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    // Any result outside 0 to 5 ends the read; each checkNotNull throws
                    // NullPointerException if its key never appeared.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str3);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str4);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(bool);
                    // Unboxed only after its null check, so a missing hasOldLabel fails in
                    // checkNotNull rather than while unboxing.
                    boolean booleanValue = bool.booleanValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str5);
                    // Follows the constructor order: the boolean goes fourth and text (str4)
                    // fifth.
                    return new PowerEfficiencyFlag(str, str2, str3, booleanValue, str4, str5);
            }
        }
    }

    public static void toJson(G3.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PowerEfficiencyFlag powerEfficiencyFlag) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(powerEfficiencyFlag, "value");
        writer.k1("color");
        // A single adapter reference is reused for all five string fields.
        D3.b_2 adapter = D3.d_2.a;
        adapter.a(writer, customScalarAdapters, powerEfficiencyFlag.color);
        writer.k1("level");
        adapter.a(writer, customScalarAdapters, powerEfficiencyFlag.level);
        writer.k1("link");
        adapter.a(writer, customScalarAdapters, powerEfficiencyFlag.link);
        writer.k1("text");
        adapter.a(writer, customScalarAdapters, powerEfficiencyFlag.text);
        writer.k1("hasOldLabel");
        // The boolean is boxed so it goes through the same D3.d_2.d that fromJson reads it with.
        D3.d_2.d.a(writer, customScalarAdapters, Boolean.valueOf(powerEfficiencyFlag.hasOldLabel));
        writer.k1("iconUrl");
        adapter.a(writer, customScalarAdapters, powerEfficiencyFlag.iconUrl);
    }
}
