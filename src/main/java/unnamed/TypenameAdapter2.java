/*
 * Apollo adapter for an object with a __typename and a fragment. fromJson reads __typename,
 * rewinds, and lets TypenameFragmentAdapter read the same object into the fragment; toJson writes
 * __typename and then the fragment's fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameAdapter2 implements com.apollographql.apollo3.api.Adapter {
   public static final TypenameAdapter2 INSTANCE = new TypenameAdapter2();
   public static final List expectedNames = CollectionsKt.listOf(new String[]{"__typename"});

   @Override
   public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      jsonReader.getClass();
      customScalarAdapters.getClass();
      String typename = null;

      // selectName returns the index in expectedNames, so 0 means __typename; the loop stops at
      // the first other result.
      while(jsonReader.selectName(expectedNames) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
      }

      // Rewinds the current object so the fragment adapter reads it from its first field.
      jsonReader.rewind();
      JsonValue2 fragment = TypenameFragmentAdapter.fromJson(jsonReader, customScalarAdapters);
      if(typename != null) {
         return new DataBufferLeakInfo(typename, fragment);
      } else {
         // A missing __typename is reported here; if missingField returns, throw null raises
         // NullPointerException.
         ObjectTypeStringProvider.missingField(jsonReader, "__typename");
         throw null;
      }
   }

   @Override
   public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      DataBufferLeakInfo info = (DataBufferLeakInfo)value;
      jsonWriter.getClass();
      customScalarAdapters.getClass();
      info.getClass();
      jsonWriter.name("__typename");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, info.typename);
      List responseNames = TypenameFragmentAdapter.RESPONSE_NAMES;
      TypenameFragmentAdapter.toJson(jsonWriter, customScalarAdapters, info.fragment);
   }
}
