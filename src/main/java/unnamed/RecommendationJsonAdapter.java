/*
 * Decodes and encodes RecommendationItem values: a __typename string plus product recommendation
 * fields that sit in the same JSON object. fromJson collects __typename until another name
 * appears, then hands the object to ProductRecommendationJsonAdapter. toJson writes __typename and
 * delegates the rest.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class RecommendationJsonAdapter implements com.apollographql.apollo3.api.Adapter {
   public static final RecommendationJsonAdapter INSTANCE = new RecommendationJsonAdapter();
   public static final List KEYS = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String typename = null;

      while(true) {
         // Index 0 is the only key in KEYS. Any other result ends the loop through the else
         // branch.
         int index = reader.selectName(KEYS);
         if (index == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, context);
         } else {
            // rewind moves the reader back so the product adapter reads the object's fields from
            // the start, not from the current name.
            reader.rewind();
            ProductRecommendationData productRecommendation = ProductRecommendationJsonAdapter.read(reader, context);
            // If no __typename was read before the first other name, missingField is called with
            // "__typename" and no item is returned.
            if (typename != null) {
               return new RecommendationItem(typename, productRecommendation);
            }

            ErrorHelper.missingField(reader, "__typename");
            throw null;
         }
      }
   }

   @Override
   public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      RecommendationItem item = (RecommendationItem)value;
      writer.getClass();
      context.getClass();
      item.getClass();
      // __typename is written first, then the product recommendation fields go to the same writer.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, item.typename);
      List fieldNames = ProductRecommendationJsonAdapter.FIELD_NAMES;
      ProductRecommendationJsonAdapter.write(writer, context, item.productRecommendation);
   }
}
