package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Adapter for an object whose __typename is read first and whose other fields are then read from
 * the same object.
 */
public final class TypenameWrapperSerializer implements Adapter2 {
   public static final TypenameWrapperSerializer INSTANCE = new TypenameWrapperSerializer();
   public static final List typenameFields = CollectionsKt.listOf("__typename");

   @Override
   public final Object read(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
      String typename = null;

      // Reads every __typename entry, the last one winning, and stops at the first other name.
      while(jsonReader.selectName(typenameFields) == 0) {
         typename = (String)StringAdapter.INSTANCE.read(jsonReader, customScalarAdapters);
      }

      // Rewinds so the fields adapter sees the whole object again, including names already passed
      // over.
      jsonReader.rewind();
      Fields fields = FieldsAdapter.read(jsonReader, customScalarAdapters);
      if (typename == null) {
         // A missing __typename is an error; the throw only satisfies control flow after the
         // helper throws.
         ErrorHelper.missingField(jsonReader, "__typename");
         throw null;
      } else {
         return new TypenameWrapper(fields, typename);
      }
   }

   @Override
   public final void write(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object value) {
      TypenameWrapper wrapper = (TypenameWrapper) value;
      jsonWriter.name("__typename");
      StringAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, wrapper.typename);
      List names = FieldsAdapter.responseNames;
      FieldsAdapter.write(jsonWriter, customScalarAdapters, wrapper.fields);
   }
}
