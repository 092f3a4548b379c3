/*
 * Reads and writes one node of a flattened category tree, FlatCategoryItem, as a JSON object of
 * eleven fields. read stores each value in a local as selectName reports its index and builds the
 * item once the object ends. write sends out the same fields in RESPONSE_NAMES order. id, level,
 * name and pathName are required; childrenIds, hasChildren, the three selection flags, parentId
 * and styleCount may be null.
 */
package app.graphql;

import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import writing.FieldWriter;

public final class TreeNodeAdapter {
    /**
     * Each name's position is its case number in read's switch, so adding or reordering a name
     * means renumbering the cases to match.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"childrenIds", "hasChildren", "id", "isSelected", "isSelectedExact", "isSelectedIndirectly", "level", "name", "parentId", "pathName", "styleCount"});

    public static FlatCategoryItem read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts out null so that an absent key can be told apart from a present one;
        // only the required fields are checked at the end.
        List childrenIds = null;
        Boolean hasChildren = null;
        String id = null;
        Boolean isSelected = null;
        Boolean isSelectedExact = null;
        Boolean isSelectedIndirectly = null;
        Integer level = null;
        String name = null;
        String parentId = null;
        String pathName = null;
        Integer styleCount = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The list as a whole may be null, but each element goes through the
                    // non-nullable string adapter.
                    childrenIds = (List) Adapters.nullable(Adapters.list(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    hasChildren = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    isSelected = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    isSelectedExact = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    isSelectedIndirectly = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // level is read with IntAdapter, not the nullable adapter used for styleCount,
                    // and is later unboxed.
                    level = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    parentId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    pathName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    styleCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached when selectName reports no listed name, which ends the object. A missing
                // id, level, name or pathName throws a NullPointerException; an object holding
                // only id and name passes the id check and fails at level.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(level);
                    // Unboxed because FlatCategoryItem takes level as a primitive int.
                    int intValue = level.intValue();
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(pathName);
                    return new FlatCategoryItem(childrenIds, hasChildren, id, isSelected, isSelectedExact, isSelectedIndirectly, intValue, name, parentId, pathName, styleCount);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FlatCategoryItem value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields go out in the same order as RESPONSE_NAMES and in the same kind of adapter that
        // read uses for each one.
        writer.name("childrenIds");
        Adapters.nullable(Adapters.list(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.childrenIds);
        writer.name("hasChildren");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasChildren);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("isSelected");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected);
        writer.name("isSelectedExact");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSelectedExact);
        writer.name("isSelectedIndirectly");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSelectedIndirectly);
        writer.name("level");
        // FieldWriter.write is given the next field's name, name, and the line after it writes
        // name's value with no writer.name call of its own, so these two lines have to stay
        // together.
        FieldWriter.write(value.level, Adapters.IntAdapter, writer, customScalarAdapters, "name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("parentId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.parentId);
        writer.name("pathName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.pathName);
        writer.name("styleCount");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.styleCount);
    }

}
