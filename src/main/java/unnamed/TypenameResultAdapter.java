package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameResultAdapter implements Adapter2 {
    public static final TypenameResultAdapter INSTANCE = new TypenameResultAdapter();
    public static final List TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    /**
     * Reads __typename, then rewinds and parses the same object as a category. A missing
     * __typename throws.
     */
    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        String typename = null;
        // Only the __typename field is consumed here. Other fields are skipped until the rewind.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) BuiltInAdapters.STRING.fromJson(reader, context);
        }
        // The rewind lets the category adapter see every field from the start.
        reader.rewind();
        FlatCategoryItem category = CategoryNodeAdapter.fromJson(reader, context);
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameResult(typename, category);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        TypenameResult result = (TypenameResult) value;
        writer.name("__typename");
        BuiltInAdapters.STRING.toJson(writer, context, result.typename);
        List keys = CategoryNodeAdapter.KEYS;
        CategoryNodeAdapter.toJson(writer, context, result.category);
    }
}
