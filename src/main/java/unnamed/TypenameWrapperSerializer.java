/*
 * Apollo adapter that reads and writes a TypenameWrapper: the __typename string plus the remaining
 * fields, which FieldsAdapter handles.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.Adapters;
import java.io.IOException;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameWrapperSerializer implements Adapter {
   public static final TypenameWrapperSerializer INSTANCE = new TypenameWrapperSerializer();
   public static final List typenameFields = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typename = null;

      // selectName returns 0 only while the next name is __typename, so the loop ends at the first
      // other name.
      while(jsonReader.selectName(typenameFields) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
      }

      // Returns the reader to the start of the object so FieldsAdapter sees every field, including
      // the ones already passed.
      jsonReader.rewind();
      Fields fields = FieldsAdapter.read(jsonReader, customScalarAdapters);
      // A missing __typename is reported through ErrorHelper.missingField, after the fields have
      // been read.
      if (typename == null) {
         ErrorHelper.missingField(jsonReader, "__typename");
         throw null;
      } else {
         return new TypenameWrapper(fields, typename);
      }
   }

   @Override
   public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      TypenameWrapper wrapper = (TypenameWrapper) value;
      // __typename is written first, then the wrapped fields.
      jsonWriter.name("__typename");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, wrapper.typename);
      List names = FieldsAdapter.responseNames;
      FieldsAdapter.write(jsonWriter, customScalarAdapters, wrapper.fields);
   }
}
