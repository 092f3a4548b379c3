package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypedObjectAdapter6 implements Adapter2 {
   public static final TypedObjectAdapter6 INSTANCE = new TypedObjectAdapter6();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename"});

   @Override
   public Object read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();

      String typename = null;
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)StringAdapter.INSTANCE.read(reader, context);
      }

      reader.skipName();
      ImageName imageName = ImageNameAdapter.fromJson(reader, context);
      String resolvedTypename;
      if (typename == null) {
         ErrorHelper.missingProperty(reader, "__typename");
         throw null;
      }
      resolvedTypename = typename;

      return new TypedImage(resolvedTypename, imageName);
   }

   @Override
   public void write(JsonWriter2 writer, AdapterContext context, Object value) {
      TypedImage typedImage = (TypedImage)value;
      writer.getClass();
      context.getClass();
      typedImage.getClass();
      writer.name("__typename");
      StringAdapter.INSTANCE.write(writer, context, typedImage.typename);
      List names = ImageNameAdapter.NAMES;
      ImageNameAdapter.toJson(writer, context, typedImage.image);
   }
}
