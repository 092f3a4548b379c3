package unnamed;

import java.util.List;

public abstract class CategoryNodeAdapter implements ModelAdapter {
    public static final List KEYS = CollectionHelpers.listOf(new String[]{"childrenIds", "hasChildren", "", "isSelected", "isSelectedExact", "isSelectedIndirectly", "level", "name", "parentId", "pathName", "styleCount"});

    public static void write(JsonWriter2 writer, AdapterContext context, FacetEntry value) {
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("childrenIds");
        TextAdapter stringAdapter = BuiltInAdapters.STRING;
        ListAdapter2 listAdapter = new ListAdapter2(stringAdapter, 0);
        List childrenIds = value.childrenIds;
        if (childrenIds == null) {
            writer.nullValue();
        } else {
            listAdapter.writeList(writer, context, childrenIds);
        }
        writer.name("hasChildren");
        OptionalBooleanAdapter booleanAdapter = BuiltInAdapters.NULLABLE_BOOLEAN;
        booleanAdapter.write(writer, context, value.hasChildren);
        writer.name("");
        stringAdapter.write(writer, context, value.id);
        writer.name("isSelected");
        booleanAdapter.write(writer, context, value.isSelected);
        writer.name("isSelectedExact");
        booleanAdapter.write(writer, context, value.isSelectedExact);
        writer.name("isSelectedIndirectly");
        booleanAdapter.write(writer, context, value.isSelectedIndirectly);
        writer.name("level");
        IntegerAdapter intAdapter = BuiltInAdapters.INT;
        ReflectionHelper.writeIntAndName(value.level, intAdapter, writer, context, "name");
        stringAdapter.write(writer, context, value.name);
        writer.name("parentId");
        BuiltInAdapters.NULLABLE_STRING.write(writer, context, value.parentId);
        writer.name("pathName");
        stringAdapter.write(writer, context, value.pathName);
        writer.name("styleCount");
        BuiltInAdapters.NULLABLE_INT.write(writer, context, value.styleCount);
    }

    public static FacetEntry read(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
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
            switch (reader.selectName(KEYS)) {
                case 0: {
                    ListAdapter2 listAdapter = new ListAdapter2(BuiltInAdapters.STRING, 0);
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.nextNull();
                        list = null;
                        break;
                    }
                    list = listAdapter.readList(reader, context);
                    break;
                }
                case 1:
                    bool = (Boolean) BuiltInAdapters.NULLABLE_BOOLEAN.read(reader, context);
                    break;
                case 2:
                    str = (String) BuiltInAdapters.STRING.read(reader, context);
                    break;
                case 3:
                    bool2 = (Boolean) BuiltInAdapters.NULLABLE_BOOLEAN.read(reader, context);
                    break;
                case 4:
                    bool3 = (Boolean) BuiltInAdapters.NULLABLE_BOOLEAN.read(reader, context);
                    break;
                case 5:
                    bool4 = (Boolean) BuiltInAdapters.NULLABLE_BOOLEAN.read(reader, context);
                    break;
                case 6:
                    num = (Integer) BuiltInAdapters.INT.read(reader, context);
                    break;
                case 7:
                    str2 = (String) BuiltInAdapters.STRING.read(reader, context);
                    break;
                case 8:
                    str3 = (String) BuiltInAdapters.NULLABLE_STRING.read(reader, context);
                    break;
                case 9:
                    str4 = (String) BuiltInAdapters.STRING.read(reader, context);
                    break;
                case 10:
                    num2 = (Integer) BuiltInAdapters.NULLABLE_INT.read(reader, context);
                    break;
                default:
                    if (str == null) {
                        EffectHelper.missingProperty(reader, "");
                        throw null;
                    } else if (num == null) {
                        EffectHelper.missingProperty(reader, "level");
                        throw null;
                    } else {
                        int intValue = num.intValue();
                        if (str2 == null) {
                            EffectHelper.missingProperty(reader, "name");
                            throw null;
                        } else if (str4 == null) {
                            EffectHelper.missingProperty(reader, "pathName");
                            throw null;
                        } else {
                            return new FacetEntry(list, bool, str, bool2, bool3, bool4, intValue, str2, str3, str4, num2);
                        }
                    }
            }
        }
    }
}
