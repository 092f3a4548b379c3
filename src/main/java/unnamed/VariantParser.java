/*
 * Reads a product variant from JSON into VariantData, expecting the reader to be positioned at the
 * field names of an object. selectName maps each name to its position in FIELD_NAMES, and the
 * switch decodes the matching field. Scalar fields use the nullable string and boolean adapters.
 * price and availability are read through their own object adapters, with an explicit JSON null
 * check. Any field that never appears stays null.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class VariantParser implements com.apollographql.apollo3.api.Adapter {
   /**
    * The order of this list defines the case numbers below, so reordering names here requires
    * renumbering the switch.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"displayText", "sku", "image", "rgb", "isSelected", "variationMainImage", "price", "availability"});

   public static VariantData parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String displayText = null;
      String sku = null;
      String image = null;
      String rgb = null;
      Boolean isSelected = null;
      String variationMainImage = null;
      Price price = null;
      Availability availability = null;

      // The loop only ends through the default branch: any index outside 0–7, such as -1 from
      // selectName, returns the collected values.
      while(true) {
         int index = reader.selectName(VariantParser.FIELD_NAMES);
         JsonReader.Token nullToken = JsonReader.Token.NULL;
         switch(index) {
         case 0:
            displayText = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            sku = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            image = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            rgb = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            isSelected = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            variationMainImage = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 6: {
            TypenameAdapter4 priceAdapter = TypenameAdapter4.INSTANCE;
            Adapter defaultAdapter = Adapters.StringAdapter;
            ObjectAdapter nullableAdapter = new ObjectAdapter(priceAdapter, true);
            Object result;
            // A JSON null is consumed with nextNull and yields a null price. Anything else goes to
            // the ObjectAdapter wrapping TypenameAdapter4, created with its second argument true.
            if (reader.peek() == nullToken) {
               reader.nextNull();
               result = null;
            } else {
               result = nullableAdapter.fromJson(reader, customScalarAdapters);
            }

            price = (Price)result;
            break;
         }
         case 7: {
            AvailabilityParser availabilityAdapter = AvailabilityParser.INSTANCE;
            Adapter defaultAdapter = Adapters.StringAdapter;
            ObjectAdapter nullableAdapter = new ObjectAdapter(availabilityAdapter, true);
            Object result;
            // The null check works the same way as for price, with AvailabilityParser wrapped in
            // the ObjectAdapter.
            if (reader.peek() == nullToken) {
               reader.nextNull();
               result = null;
            } else {
               result = nullableAdapter.fromJson(reader, customScalarAdapters);
            }

            availability = (Availability)result;
            break;
         }
         default:
            return new VariantData(displayText, sku, image, rgb, isSelected, variationMainImage, price, availability);
         }
      }
   }
}
