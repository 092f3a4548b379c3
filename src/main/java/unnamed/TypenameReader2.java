package unnamed;

import java.util.List;

public abstract class TypenameReader2 implements Adapter2 {

    public static final List TYPENAME_KEYS = ListFactory.listOf("__typename");

    public static TypenameHolder parseTypename(JsonReader2 jsonReader, AdapterContext c) {
        String str = null;
        // Reads every __typename key it meets, so the last value read wins.
        while (jsonReader.selectName(TYPENAME_KEYS) == 0) {
            str = (String) TextAdapter.INSTANCE.fromJson(jsonReader, c);
        }
        // A missing or null typename is an error, raised through missingField.
        if (str != null) {
            return new TypenameHolder(str);
        }
        ErrorHelper.missingField(jsonReader, "__typename");
        throw null;
    }
}
