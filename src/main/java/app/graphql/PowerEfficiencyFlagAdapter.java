package app.graphql;

import java.io.IOException;
import java.util.List;

public final class PowerEfficiencyFlagAdapter implements D3.b_2<PowerEfficiencyFlag> {
    public static final List<String> responseNames = mh.o_2.K(new String[]{"color", "level", "link", "text", "hasOldLabel", "iconUrl"});

    /**
     * All six fields are required, and the missing ones fail together only when the object ends.
     */
    public static PowerEfficiencyFlag fromJson(G3.f_2 reader, D3.o_2 customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        Boolean bool = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            // Indices follow responseNames: color, level, link, text, hasOldLabel, iconUrl. Any
            // other value means the object has ended.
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
                    bool = (Boolean) D3.d_2.d.b(reader, customScalarAdapters);
                    break;
                case 5:
                    str5 = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    zh.l_2.c(str);
                    zh.l_2.c(str2);
                    zh.l_2.c(str3);
                    zh.l_2.c(str4);
                    zh.l_2.c(bool);
                    // Unboxing happens only after the null check, so a missing "hasOldLabel" fails
                    // on that check rather than with an unboxing NullPointerException.
                    boolean booleanValue = bool.booleanValue();
                    zh.l_2.c(str5);
                    // text (str4) is passed after the boolean to match the constructor's parameter
                    // order, not the field order.
                    return new PowerEfficiencyFlag(str, str2, str3, booleanValue, str4, str5);
            }
        }
    }

    public static void toJson(G3.g_2 writer, D3.o_2 customScalarAdapters, PowerEfficiencyFlag powerEfficiencyFlag) throws IOException {
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", powerEfficiencyFlag);
        writer.k1("color");
        D3.b_2 adapter = D3.d_2.a;
        adapter.a(writer, customScalarAdapters, powerEfficiencyFlag.color);
        writer.k1("level");
        adapter.a(writer, customScalarAdapters, powerEfficiencyFlag.level);
        writer.k1("link");
        adapter.a(writer, customScalarAdapters, powerEfficiencyFlag.link);
        writer.k1("text");
        adapter.a(writer, customScalarAdapters, powerEfficiencyFlag.text);
        writer.k1("hasOldLabel");
        // The primitive is boxed for the Boolean adapter. It is never null.
        D3.d_2.d.a(writer, customScalarAdapters, Boolean.valueOf(powerEfficiencyFlag.hasOldLabel));
        writer.k1("iconUrl");
        adapter.a(writer, customScalarAdapters, powerEfficiencyFlag.iconUrl);
    }
}
