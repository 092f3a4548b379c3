package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter26 implements Adapter2 {
    public static final TypenameAdapter26 INSTANCE = new TypenameAdapter26();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // unnamed.Adapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // If the key repeats, the last value wins; any other name ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) StringAdapter.INSTANCE.fromJson(reader, adapterContext);
        }
        reader.endObject();
        LinkData readLink = LinkParser.readLink(reader, adapterContext);
        if (str != null) {
            return new TypedLink(str, readLink);
        }
        // throwMissingField always throws; the throw null after it only satisfies the compiler's
        // flow check.
        ErrorHelper.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.Adapter2
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        TypedLink typedLink = (TypedLink) obj;
        writer.getClass();
        adapterContext.getClass();
        typedLink.getClass();
        // The link fields are written inline after __typename, so url and purpose sit in the same
        // object.
        writer.name("__typename");
        StringAdapter.INSTANCE.toJson(writer, adapterContext, typedLink.typename);
        List fieldNames = LinkParser.FIELD_NAMES;
        LinkData linkData = typedLink.link;
        writer.getClass();
        adapterContext.getClass();
        linkData.getClass();
        writer.name("url");
        ByteStringCodecs stringAdapter = StringAdapter.INSTANCE;
        stringAdapter.toJson(writer, adapterContext, linkData.url);
        writer.name("purpose");
        stringAdapter.toJson(writer, adapterContext, linkData.purpose);
    }
}
