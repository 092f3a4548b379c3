/*
 * Builds an Address from a JSON object read through Apollo's JsonReader, reading each of five
 * string fields with Apollo's string adapter. selectName maps the current key to its position in
 * ADDRESS_KEYS, so the list order decides which branch stores the value. Any other result leaves
 * the loop and goes to a check that every field was read.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

import app.graphql.Address;
import java.util.List;

public abstract class AddressJsonParser implements Adapter {
   /**
    * Key order matters: positions 0 to 4 select street, houseNumber, postalCode, city and
    * countryCode in the branches below.
    */
   public static final List<String> ADDRESS_KEYS;

   static {
      ADDRESS_KEYS = CollectionsKt.listOf(new String[]{"street", "houseNumber", "postalCode", "city", "countryCode"});
   }

   // Reads keys until none of ADDRESS_KEYS matches, then requires every field to be present.
   public static Address parseAddress(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
      // getClass() on a null reader or null adapters throws NullPointerException before any key is
      // read.
      reader.getClass();
      adapters.getClass();
      String street = null;
      String houseNumber = null;
      String postalCode = null;
      String city = null;
      String countryCode = null;

      while(true) {
         int index = reader.selectName(ADDRESS_KEYS);
         // Any index other than 0 to 4 falls through to the checks; for example, index 2 stores
         // postalCode and loops back for the next key.
         if(index != 0) {
            if(index != 1) {
               if(index != 2) {
                  if(index != 3) {
                     if(index != 4) {
                        // Fields are checked in list order, so an object lacking both street and
                        // city reports street.
                        if(street == null) {
                           ErrorHelper.missingField(reader, "street");
                           // Whether or not missingField throws, this throw ends the method, so no
                           // Address is built with a null field.
                           throw null;
                        }

                        if(houseNumber == null) {
                           ErrorHelper.missingField(reader, "houseNumber");
                           throw null;
                        }

                        if(postalCode == null) {
                           ErrorHelper.missingField(reader, "postalCode");
                           throw null;
                        }

                        if(city == null) {
                           ErrorHelper.missingField(reader, "city");
                           throw null;
                        }

                        if(countryCode == null) {
                           ErrorHelper.missingField(reader, "countryCode");
                           throw null;
                        }

                        return new Address(street, houseNumber, postalCode, city, countryCode);
                     }

                     countryCode = (String)Adapters.StringAdapter.fromJson(reader, adapters);
                     continue;
                  }

                  city = (String)Adapters.StringAdapter.fromJson(reader, adapters);
                  continue;
               }

               postalCode = (String)Adapters.StringAdapter.fromJson(reader, adapters);
               continue;
            }

            houseNumber = (String)Adapters.StringAdapter.fromJson(reader, adapters);
            continue;
         }

         // A key seen twice keeps its last value, because each branch simply overwrites its local.
         street = (String)Adapters.StringAdapter.fromJson(reader, adapters);
      }
   }
}
