package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a login result whose typename is stored alongside the user record's flat
 * fields.
 */
public final class LoginResultAdapter implements JsonAdapter {
    public static final LoginResultAdapter INSTANCE = new LoginResultAdapter();
    public static final List typenameFields = CollectionsKt.listOf("__typename");

    /**
     * Loops while the next name matches "__typename"; the last value read wins. Other names end
     * the loop without being consumed here.
     */
    public Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        String str = null;
        while (jsonReader2.selectName(typenameFields) == 0) {
            str = (String) StringAdapter.STRING.fromJson(jsonReader2, adapterContext);
        }
        // the fragment is read again from the start of the object
        jsonReader2.rewind();
        UserRecord userRecord = UserRecordSerializer.deserialize(jsonReader2, adapterContext);
        // A missing typename is an error; missingField is expected to throw, and the throw after
        // it only satisfies the compiler.
        if (str != null) {
            return new TypedUserRecord(str, userRecord);
        }
        ErrorHelper.missingField(jsonReader2, "__typename");
        throw null;
    }

    /**
     * Writes the typename first, then every user record field in a fixed order.
     */
    public void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        TypedUserRecord data = (TypedUserRecord) obj;
        jsonWriter2.name("__typename");
        StringAdapter.STRING.toJson(jsonWriter2, adapterContext, data.typename);
        // The field-name list is fetched but never read; the field order below is written out by
        // hand.
        List list = (List) UserRecordSerializer.FIELD_NAMES;
        UserRecord userRecord = data.userRecord;
        jsonWriter2.name("login");
        TextAdapter stringAdapter = StringAdapter.STRING;
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.login);
        jsonWriter2.name("id");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.id);
        jsonWriter2.name("a");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.a);
        jsonWriter2.name("gen");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.gen);
        jsonWriter2.name("art");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.art);
        jsonWriter2.name("stat");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.stat);
        jsonWriter2.name("loc");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.loc);
        jsonWriter2.name("postco");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.postco);
        jsonWriter2.name("employee");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.employee);
        jsonWriter2.name("rataff");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.rataff);
        jsonWriter2.name("grp");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.grp);
        jsonWriter2.name("noret");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.noret);
        jsonWriter2.name("groaff");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.groaff);
        jsonWriter2.name("sortaff");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.sortaff);
        jsonWriter2.name("gutaff");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.gutaff);
        jsonWriter2.name("appu");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.appu);
        jsonWriter2.name("pk");
        // Most fields go through the plain string adapter, but pk, createDate, markCC and cuid
        // each use their own adapter, so createDate and cuid may be null.
        StringAdapter.PK.toJson(jsonWriter2, adapterContext, userRecord.pk);
        jsonWriter2.name("createDate");
        NullableAdapter nullableStringAdapter = StringAdapter.NULLABLE_STRING;
        nullableStringAdapter.toJson(jsonWriter2, adapterContext, userRecord.createDate);
        jsonWriter2.name("markCC");
        StringAdapter.MARK_CC.toJson(jsonWriter2, adapterContext, userRecord.markCC);
        jsonWriter2.name("cuid");
        nullableStringAdapter.toJson(jsonWriter2, adapterContext, userRecord.cuid);
    }
}
