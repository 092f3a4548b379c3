package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameUrlPurposeAdapter implements Adapter2 {
    public static final TypenameUrlPurposeAdapter INSTANCE = new TypenameUrlPurposeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // unnamed.Adapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) StringAdapter.INSTANCE.fromJson(reader, adapterContext);
        }
        reader.endObject();
        MediaAsset read = UrlAdapter.read(reader, adapterContext);
        if (str != null) {
            return new TypedMedia(str, read);
        }
        ErrorHelper.throwMissingField(reader, "__typename");
        // Never reached, because throwMissingField always throws.
        throw null;
    }

    @Override // unnamed.Adapter2
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        TypedMedia typedMedia = (TypedMedia) obj;
        writer.getClass();
        adapterContext.getClass();
        typedMedia.getClass();
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, adapterContext, typedMedia.typename);
        List fieldNames = UrlAdapter.FIELD_NAMES;
        // The asset fields are written into the same object after __typename.
        UrlAdapter.write(writer, adapterContext, typedMedia.asset);
    }
}
