package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ImageNameAdapter implements Adapter2
{

    public static ImageName fromJson(JsonReader2 reader, AdapterContext customScalarAdapters)
    {
        String image = null;
        String name = null;

        whileloop:
        while (true) {
            // The case numbers are indexes into NAMES: 0 is image and 1 is name. Reordering NAMES
            // would swap the two fields.
            switch (reader.selectName(NAMES)) {
                case 0:
                    image = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
                    break;
                default:
                    break whileloop;
            }
        }
        // Both fields are required. They are checked after the loop, so their order in the input
        // does not matter.
        if (image == null) {
            ErrorHelper.missingField(reader, "image");
        }
        if (name == null) {
            ErrorHelper.missingField(reader, "name");
        }
        return new ImageName(image, name);
    }

    public static void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, ImageName value)
    {
        writer.name("image");
        StringAdapter.INSTANCE.write(writer, customScalarAdapters, value.image);
        writer.name("name");
        StringAdapter.INSTANCE.write(writer, customScalarAdapters, value.name);
    }

    /**
     * The order here must match the switch cases in fromJson.
     */
    public static final List<String> NAMES = CollectionsKt.listOf(new String[]{"image", "name"});
}
