package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypedObjectSerializer3 implements Adapter2 {
   public static final TypedObjectSerializer3 INSTANCE = new TypedObjectSerializer3();
   public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

   @Override
   public final void serialize(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      BrandRecord record = (BrandRecord)value;
      writer.getClass();
      customScalarAdapters.getClass();
      record.getClass();
      writer.name("__typename");
      StringAdapter.INSTANCE.serialize(writer, customScalarAdapters, record.typename);
      List fieldNames = RecoBrandAdapter.FIELD_NAMES;
      RecoBrand recoBrand = record.recoBrand;
      writer.getClass();
      customScalarAdapters.getClass();
      recoBrand.getClass();
      writer.name("name");
      StringAdapter.INSTANCE.serialize(writer, customScalarAdapters, recoBrand.name);
      writer.name("image");
      StringAdapter.INSTANCE.serialize(writer, customScalarAdapters, recoBrand.image);
      writer.name("url");
      StringAdapter.INSTANCE.serialize(writer, customScalarAdapters, recoBrand.url);
   }

   @Override
   public final Object deserialize(JsonReader2 reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String typename = null;

      while(reader.selectName(TYPENAME_KEYS) == 0) {
         typename = (String)StringAdapter.INSTANCE.deserialize(reader, customScalarAdapters);
      }

      reader.rewind();
      RecoBrand recoBrand = RecoBrandAdapter.fromJson(reader, customScalarAdapters);
      if (typename != null) {
         return new BrandRecord(typename, recoBrand);
      } else {
         ErrorHelper.missingField(reader, "__typename");
         throw null;
      }
   }
}
