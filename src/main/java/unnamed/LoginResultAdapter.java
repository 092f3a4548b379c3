/*
 * Converts a user record to and from GraphQL JSON, adding a __typename. Reading takes two passes
 * over the same object: a first pass scans only the leading __typename entries, then a rewind lets
 * UserRecordSerializer read every field from the start. Both results are wrapped in a
 * TypedUserRecord. Writing emits __typename followed by each record field under its short JSON
 * key, in a fixed order. The shared INSTANCE carries no state, so one object serves every call.
 */
package unnamed;

import api.Adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LoginResultAdapter implements Adapter {
    public static final LoginResultAdapter INSTANCE = new LoginResultAdapter();
    public static final List typenameFields = CollectionsKt.listOf("__typename");

    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws IOException {
        String str = null;
        // selectName returns 0 only while the next name is __typename. The loop stops at the first
        // other name or at the end of the object, and if the name repeats, the last value wins.
        while (jsonReader2.selectName(typenameFields) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // the fragment is read again from the start of the object
        jsonReader2.rewind();
        VisitorData userRecord = UserRecordSerializer.deserialize(jsonReader2, adapterContext);
        // A __typename missing from the scanned entries ends in an exception, even when the record
        // itself parsed.
        if (str != null) {
            return new TypedUserRecord(str, userRecord);
        }
        ErrorHelper.missingField(jsonReader2, "__typename");
        throw null;
    }

    /**
     * Only names and values are written, with no beginObject or endObject, so the surrounding
     * object must already be open.
     */
    public void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws IOException {
        TypedUserRecord data = (TypedUserRecord) obj;
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, data.typename);
        List list = (List) UserRecordSerializer.FIELD_NAMES;
        VisitorData userRecord = data.userRecord;
        jsonWriter2.name("login");
        Adapter stringAdapter = Adapters.StringAdapter;
        // Every field from login to appu goes through the non-null string adapter.
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.login);
        jsonWriter2.name("id");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.id);
        jsonWriter2.name("a");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.tagA);
        jsonWriter2.name("gen");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.gender);
        jsonWriter2.name("art");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.tagArticle);
        jsonWriter2.name("stat");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.stationary);
        jsonWriter2.name("loc");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.location);
        jsonWriter2.name("postco");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.postcode);
        jsonWriter2.name("employee");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.employee);
        jsonWriter2.name("rataff");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.ratingAffinity);
        jsonWriter2.name("grp");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.group);
        jsonWriter2.name("noret");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.noReturnWishlist);
        jsonWriter2.name("groaff");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.groupAffinity);
        jsonWriter2.name("sortaff");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.sortimentsAffinity);
        jsonWriter2.name("gutaff");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.gutscheinAffinity);
        jsonWriter2.name("appu");
        stringAdapter.toJson(jsonWriter2, adapterContext, userRecord.appu);
        jsonWriter2.name("pk");
        // pk is written as a non-null integer.
        Adapters.IntAdapter.toJson(jsonWriter2, adapterContext, userRecord.customerKey);
        jsonWriter2.name("createDate");
        // createDate and cuid use the nullable string adapter, so either may be written as JSON
        // null.
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter2, adapterContext, userRecord.createDate);
        jsonWriter2.name("markCC");
        // markCC carries the isCC flag as a non-null boolean.
        Adapters.BooleanAdapter.toJson(jsonWriter2, adapterContext, userRecord.isCC);
        jsonWriter2.name("cuid");
        nullableStringAdapter.toJson(jsonWriter2, adapterContext, userRecord.cuid);
    }
}
