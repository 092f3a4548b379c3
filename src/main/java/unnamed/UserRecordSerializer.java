package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class UserRecordSerializer implements Adapter2 {
    /**
     * The order of these names fixes the selectName indices used by the switch below; reordering
     * them remaps every field.
     */
    public static final List FIELD_NAMES = ArraysKt.asList(new String[]{"login", "id", "a", "gen", "art", "stat", "loc", "postco", "employee", "rataff", "grp", "noret", "groaff", "sortaff", "gutaff", "appu", "pk", "createDate", "markCC", "cuid"});

    /**
     * Reads fields until selectName returns an index outside 0 to 19, then checks the required
     * fields.
     */
    public static UserRecord deserialize(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Boolean bool = null;
        Integer num = null;
        String str = null;
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        String string9 = null;
        String string10 = null;
        String string11 = null;
        String string12 = null;
        String string13 = null;
        String string14 = null;
        String string15 = null;
        String string16 = null;
        String str2 = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    str = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    string = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    continue;
                case 2:
                    string2 = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    continue;
                case 3:
                    string3 = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    continue;
                case 4:
                    string4 = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    continue;
                case 5:
                    string5 = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    continue;
                case 6:
                    string6 = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    continue;
                case 7:
                    string7 = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    continue;
                case 8:
                    string8 = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    continue;
                case 9:
                    string9 = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    continue;
                case 10:
                    string10 = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    continue;
                case 11:
                    string11 = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    continue;
                case 12:
                    string12 = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    continue;
                case 13:
                    string13 = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    continue;
                case 14:
                    string14 = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    continue;
                case 15:
                    string15 = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    continue;
                case 16:
                    // pk, createDate, markCC and cuid use separate adapters and are not checked
                    // below, so they may stay null when absent.
                    num = (Integer) StringAdapter.INTEGER.read(reader, customScalarAdapters);
                    continue;
                case 17:
                    string16 = (String) StringAdapter.NULLABLE_STRING.read(reader, customScalarAdapters);
                    continue;
                case 18:
                    bool = (Boolean) StringAdapter.BOOLEAN.read(reader, customScalarAdapters);
                    continue;
                case 19:
                    str2 = (String) StringAdapter.NULLABLE_STRING.read(reader, customScalarAdapters);
                    continue;
                default:
                    // Each missing required field is reported by name; the throw null after each
                    // call only ends the path if the helper returns.
                    if (str == null) {
                        ErrorHelper.missingRequiredField(reader, "login");
                        throw null;
                    }
                    if (string == null) {
                        ErrorHelper.missingRequiredField(reader, "id");
                        throw null;
                    }
                    if (string2 == null) {
                        ErrorHelper.missingRequiredField(reader, "a");
                        throw null;
                    }
                    if (string3 == null) {
                        ErrorHelper.missingRequiredField(reader, "gen");
                        throw null;
                    }
                    if (string4 == null) {
                        ErrorHelper.missingRequiredField(reader, "art");
                        throw null;
                    }
                    if (string5 == null) {
                        ErrorHelper.missingRequiredField(reader, "stat");
                        throw null;
                    }
                    if (string6 == null) {
                        ErrorHelper.missingRequiredField(reader, "loc");
                        throw null;
                    }
                    if (string7 == null) {
                        ErrorHelper.missingRequiredField(reader, "postco");
                        throw null;
                    }
                    if (string8 == null) {
                        ErrorHelper.missingRequiredField(reader, "employee");
                        throw null;
                    }
                    if (string9 == null) {
                        ErrorHelper.missingRequiredField(reader, "rataff");
                        throw null;
                    }
                    if (string10 == null) {
                        ErrorHelper.missingRequiredField(reader, "grp");
                        throw null;
                    }
                    if (string11 == null) {
                        ErrorHelper.missingRequiredField(reader, "noret");
                        throw null;
                    }
                    if (string12 == null) {
                        ErrorHelper.missingRequiredField(reader, "groaff");
                        throw null;
                    }
                    if (string13 == null) {
                        ErrorHelper.missingRequiredField(reader, "sortaff");
                        throw null;
                    }
                    if (string14 == null) {
                        ErrorHelper.missingRequiredField(reader, "gutaff");
                        throw null;
                    }
                    if (string15 == null) {
                        ErrorHelper.missingRequiredField(reader, "appu");
                        throw null;
                    }
                    // Constructor argument order differs from the field order: bool and num come
                    // first.
                    return new UserRecord(bool, num, str, string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, string16, str2);
            }
        }
    }
}
