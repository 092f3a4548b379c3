package app.graphql;

import adapters.BuiltInAdapters;
import adapters.ScalarRegistry;
import adapters.ValueAdapter;
import collections.CollectionsUtil;
import java.io.IOException;
import java.util.List;
import json.ResponseReader;
import json.ResponseWriter;
import runtime.Checks;
import writing.FieldWriter;

/**
 * Reads and writes a flat category tree node; id, level, name and pathName are required, the rest
 * may be null.
 */
public final class TreeNodeAdapter implements ValueAdapter<FlatCategoryItem> {
    /**
     * Order of this list fixes the case numbers in read; inserting a name shifts every later
     * index.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsUtil.listOf(new String[]{"childrenIds", "hasChildren", "id", "isSelected", "isSelectedExact", "isSelectedIndirectly", "level", "name", "parentId", "pathName", "styleCount"});

    public static FlatCategoryItem read(ResponseReader reader, ScalarRegistry customScalarAdapters) throws IOException {
        Checks.checkParameter("reader", reader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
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
            // Each index refers to a position in RESPONSE_NAMES, for example 6 is "level" and 10
            // is "styleCount".
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // childrenIds may be absent or null, but when present its elements must be
                    // non-null strings.
                    childrenIds = (List) BuiltInAdapters.nullable(BuiltInAdapters.list(BuiltInAdapters.STRING)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    hasChildren = BuiltInAdapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    id = (String) BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    isSelected = BuiltInAdapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    isSelectedExact = BuiltInAdapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    isSelectedIndirectly = BuiltInAdapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // level uses the non-null INT adapter, so an explicit JSON null fails here
                    // rather than at the final check.
                    level = (Integer) BuiltInAdapters.INT.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    name = (String) BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    parentId = BuiltInAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    pathName = (String) BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    styleCount = BuiltInAdapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                    break;
                // Any index past the list means the object's known fields are exhausted; required
                // fields are validated only at this point.
                default:
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(level);
                    // Unboxed after the null check, so the model stores level as a primitive int.
                    int intValue = level.intValue();
                    Checks.checkNotNull(name);
                    Checks.checkNotNull(pathName);
                    // Fields never seen in the response stay null, which is allowed only for the
                    // nullable ones.
                    return new FlatCategoryItem(childrenIds, hasChildren, id, isSelected, isSelectedExact, isSelectedIndirectly, intValue, name, parentId, pathName, styleCount);
            }
        }
    }

    /**
     * Writes every field, including nulls, in the same order as RESPONSE_NAMES.
     */
    public static void write(ResponseWriter writer, ScalarRegistry customScalarAdapters, FlatCategoryItem value) throws IOException {
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", value);
        writer.name("childrenIds");
        BuiltInAdapters.nullable(BuiltInAdapters.list(BuiltInAdapters.STRING)).toJson(writer, customScalarAdapters, value.childrenIds);
        writer.name("hasChildren");
        BuiltInAdapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.hasChildren);
        writer.name("id");
        BuiltInAdapters.STRING.toJson(writer, customScalarAdapters, value.id);
        writer.name("isSelected");
        BuiltInAdapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isSelected);
        writer.name("isSelectedExact");
        BuiltInAdapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isSelectedExact);
        writer.name("isSelectedIndirectly");
        BuiltInAdapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.isSelectedIndirectly);
        writer.name("level");
        // FieldWriter writes the level value and then the name "name", so no separate
        // writer.name("name") precedes the next line.
        FieldWriter.write(value.level, BuiltInAdapters.INT, writer, customScalarAdapters, "name");
        BuiltInAdapters.STRING.toJson(writer, customScalarAdapters, value.name);
        writer.name("parentId");
        BuiltInAdapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.parentId);
        writer.name("pathName");
        BuiltInAdapters.STRING.toJson(writer, customScalarAdapters, value.pathName);
        writer.name("styleCount");
        BuiltInAdapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value.styleCount);
    }

}
