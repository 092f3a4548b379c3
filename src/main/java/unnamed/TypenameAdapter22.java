package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter22 implements Adapter2 {
    public static final TypenameAdapter22 instance = new TypenameAdapter22();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        String typename = null;

        // Loops for as long as the next key is __typename; a repeated key keeps the last value.
        while(reader.selectName(fieldNames) == 0) {
            typename = (String)StringAdapter.INSTANCE.fromJson(reader, context);
        }

        // The reader goes back to the start of the object so UrlAdapter can read the media fields
        // from the same object.
        reader.rewind();
        MediaAsset media = UrlAdapter.read(reader, context);
        // A missing __typename is only reported after the media has been read.
        if (typename == null) {
            // missingField always throws
            ErrorHelper.missingField(reader, "__typename");
            // Reached only if missingField returns; it keeps the compiler from requiring a return
            // value.
            throw null;
        } else {
            return new TypenameMedia(typename, media);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        TypenameMedia typenameMedia = (TypenameMedia) value;
        // __typename goes first, and the media fields follow in the same object.
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, context, typenameMedia.typename);
        List mediaFieldNames = UrlAdapter.fieldNames;
        UrlAdapter.write(writer, context, typenameMedia.media);
    }
}
