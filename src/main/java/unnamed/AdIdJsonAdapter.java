package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AdIdJsonAdapter implements JsonModelAdapter {
    public static final List adIdField = CollectionsKt.listOf("adId");

    /**
     * A missing or null adId gives AdIdData with a null adId. Neither case raises an error.
     */
    public static AdIdData read(JsonReader2 reader, AdapterContext customArgs) {
        reader.getClass();
        customArgs.getClass();
        String str = null;
        while (reader.selectName(adIdField) == 0) {
            str = (String) StringAdapter.NULLABLE.readValue(reader, customArgs);
        }
        return new AdIdData(str);
    }

    public static void write(JsonWriter2 writer, AdapterContext c37Var, AdIdData value) {
        writer.getClass();
        c37Var.getClass();
        value.getClass();
        // The field is always emitted, even when its value is null.
        writer.name("adId");
        StringAdapter.NULLABLE.writeValue(writer, c37Var, value.adId);
    }
}
