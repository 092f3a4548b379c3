/*
 * Reads one user record from a JSON object into a VisitorData. The loop asks the reader which of
 * the twenty known field names comes next, decodes that value with the matching Apollo adapter
 * into a local, and on any other answer checks that the sixteen required string fields were seen
 * before building the result. Fields 16 to 19 are never checked: pk and markCC stay null if
 * absent, and createDate and cuid may be null as well.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import api.Adapters;
import java.io.IOException;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class UserRecordSerializer implements Adapter {
    /**
     * Order matters: selectName returns a position in this list, and each switch case below is
     * that position, so inserting or reordering a name shifts every case after it.
     */
    public static final List FIELD_NAMES = ArraysKt.asList(new String[]{"login", "id", "a", "gen", "art", "stat", "loc", "postco", "employee", "rataff", "grp", "noret", "groaff", "sortaff", "gutaff", "appu", "pk", "createDate", "markCC", "cuid"});

    public static VisitorData deserialize(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both arguments are dereferenced here so a null one fails at entry.
        reader.getClass();
        customScalarAdapters.getClass();
        // Every field starts null so the final checks can tell a missing field from a present one.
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
        // Loops until selectName yields a value with no case; each case consumes one value and
        // continues.
        while (true) {
            // Each matched name is read straight into its local; if a name repeats, the later
            // value overwrites the earlier one.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // Cases 0 to 15 (login through appu) use the non-null StringAdapter, and each
                    // of them is required below.
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    string = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    string2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    string3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    string4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    string5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    string6 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    string7 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    string8 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    string9 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    string10 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    string11 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    string12 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    string13 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    string14 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    string15 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 16:
                    // pk is read as an Integer; no later check requires it, so an absent pk
                    // reaches VisitorData as null.
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 17:
                    // createDate and cuid use the nullable adapter, so an explicit JSON null and
                    // an absent field both leave null.
                    string16 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 18:
                    // markCC is read as a Boolean and, like pk, is not checked for presence.
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 19:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Any result outside 0 to 19 ends the read; checks run in FIELD_NAMES order, so
                // only the first missing required field is reported. E.g. {"login":"x","pk":3}
                // matches 0, then 16, then falls here and fails on "id".
                default:
                    if (str == null) {
                        ErrorHelper.missingField(reader, "login");
                        // Reached only if missingField returns; throw null then raises a
                        // NullPointerException so execution never falls through to the next check.
                        throw null;
                    }
                    if (string == null) {
                        ErrorHelper.missingField(reader, "id");
                        throw null;
                    }
                    if (string2 == null) {
                        ErrorHelper.missingField(reader, "a");
                        throw null;
                    }
                    if (string3 == null) {
                        ErrorHelper.missingField(reader, "gen");
                        throw null;
                    }
                    if (string4 == null) {
                        ErrorHelper.missingField(reader, "art");
                        throw null;
                    }
                    if (string5 == null) {
                        ErrorHelper.missingField(reader, "stat");
                        throw null;
                    }
                    if (string6 == null) {
                        ErrorHelper.missingField(reader, "loc");
                        throw null;
                    }
                    if (string7 == null) {
                        ErrorHelper.missingField(reader, "postco");
                        throw null;
                    }
                    if (string8 == null) {
                        ErrorHelper.missingField(reader, "employee");
                        throw null;
                    }
                    if (string9 == null) {
                        ErrorHelper.missingField(reader, "rataff");
                        throw null;
                    }
                    if (string10 == null) {
                        ErrorHelper.missingField(reader, "grp");
                        throw null;
                    }
                    if (string11 == null) {
                        ErrorHelper.missingField(reader, "noret");
                        throw null;
                    }
                    if (string12 == null) {
                        ErrorHelper.missingField(reader, "groaff");
                        throw null;
                    }
                    if (string13 == null) {
                        ErrorHelper.missingField(reader, "sortaff");
                        throw null;
                    }
                    if (string14 == null) {
                        ErrorHelper.missingField(reader, "gutaff");
                        throw null;
                    }
                    if (string15 == null) {
                        ErrorHelper.missingField(reader, "appu");
                        throw null;
                    }
                    // The constructor takes markCC and pk first, then the sixteen required strings
                    // in list order, then createDate and cuid; this differs from FIELD_NAMES, so
                    // keep both in step when adding a field.
                    return new VisitorData(bool, num, str, string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, string16, str2);
            }
        }
    }
}
