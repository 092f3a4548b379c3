/*
 * Apollo adapter for an object made of its __typename plus the OfferInput fragment fields. Reading
 * takes the typename first and then hands the whole object to the fragment adapter; writing emits
 * the typename and then the fragment fields into the same object.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapters;

import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class TypenameAdapter19 implements com.apollographql.apollo3.api.Adapter {
   public static final TypenameAdapter19 INSTANCE = new TypenameAdapter19();
   public static final List SELECTIONS = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      String __typename = null;

      // selectName returns 0 only for __typename; the loop stops at the first other field.
      while (reader.selectName(SELECTIONS) == 0) {
         __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Rewinds to the start of the object so the fragment adapter sees every field, including the
      // one the loop stopped on.
      reader.rewind();
      OfferInput offerInput = OfferInputFragmentAdapter.fromJson(reader, customScalarAdapters);

      if (__typename == null) {
         // A missing __typename is reported through missingField.
         ErrorHelper.missingField(reader, "__typename");
         throw null;
      }

      return new OfferInputHolder(__typename, offerInput);
   }

   @Override
   public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      OfferInputHolder holder = (OfferInputHolder) value;
      writer.getClass();
      customScalarAdapters.getClass();
      holder.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, holder.typename);
      List selections = OfferInputFragmentAdapter.SELECTIONS;
      OfferInputFragmentAdapter.toJson(writer, customScalarAdapters, holder.offerInput);
   }
}
