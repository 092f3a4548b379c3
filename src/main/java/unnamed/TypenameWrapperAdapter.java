/*
 * Apollo adapter for a Price wrapper that pairs a GraphQL __typename with a ProductPrice read from
 * the same JSON object. Reading takes the typename, rewinds the reader and hands the whole object
 * to PriceJson.readPrice. Writing emits __typename first and then leaves the remaining fields to
 * PriceJson.writePrice.
 */
package unnamed;

import api.Adapters;
import app.graphql.ProductPrice;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypenameWrapperAdapter implements Adapter {
   public static final TypenameWrapperAdapter INSTANCE;
   public static final List typeNameKeys;

   static {
      TypenameWrapperAdapter instance = new TypenameWrapperAdapter();
      INSTANCE = instance;
      typeNameKeys = CollectionsKt.listOf("__typename");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String typeName = null;

      // selectName returns 0 only for __typename, so the name is picked up only when it leads the
      // object. The first other name ends the loop.
      while(reader.selectName(typeNameKeys) == 0) {
         typeName = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Rewinding lets readPrice read the object again from its start.
      reader.rewind();
      ProductPrice productPrice = PriceJson.readPrice(reader, customScalarAdapters);
      // A missing typename is reported only after the price has been read.
      if (typeName == null) {
         ErrorHelper.missingField(reader, "__typename");
         throw null;
      } else {
         return new Price(typeName, productPrice);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      Price price = (Price)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, price.typename);
      PriceJson.writePrice(writer, customScalarAdapters, price.productPrice);
   }
}
