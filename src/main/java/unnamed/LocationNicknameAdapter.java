package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class LocationNicknameAdapter implements Adapter2 {
    public static final List KEYS = CollectionsKt.listOf(new String[]{"location", "nickname"});

    public static Reviewer2 readFromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        while (true) {
            int selected = reader.selectName(KEYS);
            if (selected != 0) {
                if (selected != 1) {
                    break;
                }
                str2 = (String) BuiltInAdapters.STRING.fromJson(reader, adapterContext);
            } else {
                str = (String) BuiltInAdapters.NULLABLE_STRING.fromJson(reader, adapterContext);
            }
        }
        if (str2 != null) {
            return new Reviewer2(str, str2);
        }
        ErrorHelper.missingField(reader, "nickname");
        throw null;
    }
}
