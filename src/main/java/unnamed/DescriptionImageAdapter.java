package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class DescriptionImageAdapter implements Adapter2 {
    public static final List REQUIRED_KEYS;

    static {
        REQUIRED_KEYS = CollectionsKt.listOf(new String[] {"description", "image"});
    }

    public static DescriptionImage fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String description = null;
        String image = null;
        while (true) {
            // The returned index points into REQUIRED_KEYS. Any other value, including the end of
            // the object, ends the loop.
            int index = reader.h0(REQUIRED_KEYS);
            if (index == 0) {
                description = (String) StringAdapter.a.T(reader, context);
            } else {
                if (index != 1) {
                    if (description == null) {
                        ErrorHelper.H(reader, "description");
                        // ErrorHelper.H is expected to throw; the throw null only satisfies the
                        // compiler's flow checks.
                        throw null;
                    }
                    if (image == null) {
                        ErrorHelper.H(reader, "image");
                        throw null;
                    }
                    return new DescriptionImage(description, image);
                }
                // When a key repeats, the later value replaces the earlier one.
                image = (String) StringAdapter.a.T(reader, context);
            }
        }
    }

    public static void toJson(JsonWriter2 writer, AdapterContext context, DescriptionImage value) {
        writer.getClass();
        context.getClass();
        // The value is checked before writing, so a null value fails before any field is emitted.
        value.getClass();
        writer.m0("description");
        ByteStringCodecs adapter = StringAdapter.a;
        adapter.u(writer, context, value.a);
        writer.m0("image");
        adapter.u(writer, context, value.b);
    }
}
