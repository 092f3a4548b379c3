/*
 * Converts FlatCategoryItem values to and from a JSON object with eleven fields, using Apollo
 * JsonWriter and JsonReader. write emits each field name and then its value, picking a nullable or
 * non-null Apollo adapter for each field. read walks the names with selectName against KEYS, and
 * the list position it returns chooses the switch case that decodes the value. Neither method
 * opens or closes the JSON object, so the caller must put the writer or reader inside it first.
 * read keeps fields in locals and builds the item only after the name loop ends and the four
 * required fields are present.
 */
package unnamed;

import api.Adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import kotlin.collections.CollectionsKt;
import app.graphql.FlatCategoryItem;
import java.util.List;

public abstract class CategoryNodeAdapter implements Adapter {
    /**
     * A key's position in this list is the index selectName returns, so the list must stay aligned
     * with the cases in read. Index 0 is childrenIds, index 2 is the key whose value becomes id,
     * and index 10 is styleCount.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"childrenIds", "hasChildren", "", "isSelected", "isSelectedExact", "isSelectedIndirectly", "level", "name", "parentId", "pathName", "styleCount"});

    public static void write(JsonWriter writer, CustomScalarAdapters context, FlatCategoryItem value) throws IOException {
        // getClass throws NullPointerException on a null argument, so a null fails here before any
        // name is written.
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("childrenIds");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The list adapter wraps the non-null string adapter and is only handed a non-null list. A
        // null childrenIds is written as JSON null directly instead.
        Adapter listAdapter = Adapters.list(stringAdapter);
        List childrenIds = value.childrenIds;
        if (childrenIds == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, context, childrenIds);
        }
        writer.name("hasChildren");
        // This one nullable boolean adapter serves all four Boolean fields, so any of them may be
        // null on output.
        Adapter booleanAdapter = Adapters.NullableBooleanAdapter;
        booleanAdapter.toJson(writer, context, value.hasChildren);
        writer.name("");
        // id goes under the key at KEYS index 2 through the non-null string adapter, which matches
        // the required check in read.
        stringAdapter.toJson(writer, context, value.id);
        writer.name("isSelected");
        booleanAdapter.toJson(writer, context, value.isSelected);
        writer.name("isSelectedExact");
        booleanAdapter.toJson(writer, context, value.isSelectedExact);
        writer.name("isSelectedIndirectly");
        booleanAdapter.toJson(writer, context, value.isSelectedIndirectly);
        writer.name("level");
        Adapter intAdapter = Adapters.IntAdapter;
        // level is a plain int and uses the non-null int adapter; read treats it as required.
        intAdapter.toJson(writer, context, value.level); writer.name("name");
        stringAdapter.toJson(writer, context, value.name);
        writer.name("parentId");
        // parentId and styleCount are the only non-boolean scalars written through nullable
        // adapters.
        Adapters.NullableStringAdapter.toJson(writer, context, value.parentId);
        writer.name("pathName");
        stringAdapter.toJson(writer, context, value.pathName);
        writer.name("styleCount");
        Adapters.NullableIntAdapter.toJson(writer, context, value.styleCount);
    }

    public static FlatCategoryItem read(JsonReader reader, CustomScalarAdapters context) throws IOException {
        reader.getClass();
        context.getClass();
        // Every field starts as null so the final checks can tell which names never appeared. If a
        // name repeats, the later value overwrites the earlier one.
        List list = null;
        Boolean bool = null;
        String str = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        Integer num = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num2 = null;
        while (true) {
            // selectName turns the next field name into its index in KEYS. Any result outside 0 to
            // 10 falls to default, and default is the only way out of the loop.
            switch (reader.selectName(KEYS)) {
                case 0: {
                    Adapter listAdapter = Adapters.list(Adapters.StringAdapter);
                    // An explicit JSON null for childrenIds is consumed with nextNull and kept as
                    // null. The list adapter is only used when a real array follows.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        list = null;
                        break;
                    }
                    list = (List) listAdapter.fromJson(reader, context);
                    break;
                }
                case 1:
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, context);
                    break;
                case 2:
                    str = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, context);
                    break;
                case 4:
                    bool3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, context);
                    break;
                case 5:
                    bool4 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, context);
                    break;
                case 6:
                    // level is read into a boxed Integer so that a missing field stays
                    // distinguishable from a level of 0.
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, context);
                    break;
                case 7:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 8:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 9:
                    str4 = (String) Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 10:
                    num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, context);
                    break;
                default:
                    // Required fields are checked in this order: the KEYS index 2 key, level,
                    // name, pathName, and only the first missing one is reported. For example,
                    // input with level 3, name and pathName but no index 2 key stops at this first
                    // check.
                    if (str == null) {
                        ErrorHelper.missingField(reader, "");
                        // throw null runs only if missingField returns normally. It keeps control
                        // from reaching the constructor with a missing field.
                        throw null;
                    } else if (num == null) {
                        ErrorHelper.missingField(reader, "level");
                        throw null;
                    } else {
                        // Unboxing is reached only after num was checked non-null above.
                        int intValue = num.intValue();
                        if (str2 == null) {
                            ErrorHelper.missingField(reader, "name");
                            throw null;
                        } else if (str4 == null) {
                            ErrorHelper.missingField(reader, "pathName");
                            throw null;
                        } else {
                            // Constructor arguments follow KEYS order, with level passed as the
                            // unboxed int.
                            return new FlatCategoryItem(list, bool, str, bool2, bool3, bool4, intValue, str2, str3, str4, num2);
                        }
                    }
            }
        }
    }
}
