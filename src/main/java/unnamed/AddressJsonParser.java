package unnamed;

import java.util.List;

/**
 * Parser for the five required address fields.
 */
public abstract class AddressJsonParser implements cb {
   public static final List<String> ADDRESS_KEYS;

   static {
      // Key order fixes the indices that h0 returns: 0 is street and 4 is countryCode.
      ADDRESS_KEYS = bq.K(new String[]{"street", "houseNumber", "postalCode", "city", "countryCode"});
   }

   // Reads keys until none of ADDRESS_KEYS matches, then requires every field to be present.
   public static Address parseAddress(rk7 reader, sb3 adapters) {
      reader.getClass();
      adapters.getClass();
      String street = null;
      String houseNumber = null;
      String postalCode = null;
      String city = null;
      String countryCode = null;

      while(true) {
         // Any index outside 0 to 4 ends the loop, including unknown keys and the end of the
         // object.
         int index = reader.h0(ADDRESS_KEYS);
         if(index != 0) {
            if(index != 1) {
               if(index != 2) {
                  if(index != 3) {
                     if(index != 4) {
                        // Fields are checked in key order, so the first missing field is the one
                        // reported; iy1.H is expected to throw.
                        if(street == null) {
                           iy1.H(reader, "street");
                           throw null;
                        }

                        if(houseNumber == null) {
                           iy1.H(reader, "houseNumber");
                           throw null;
                        }

                        if(postalCode == null) {
                           iy1.H(reader, "postalCode");
                           throw null;
                        }

                        if(city == null) {
                           iy1.H(reader, "city");
                           throw null;
                        }

                        if(countryCode == null) {
                           iy1.H(reader, "countryCode");
                           throw null;
                        }

                        return new Address(street, houseNumber, postalCode, city, countryCode);
                     }

                     // A repeated key overwrites the earlier value.
                     countryCode = (String)kb.a.T(reader, adapters);
                     continue;
                  }

                  city = (String)kb.a.T(reader, adapters);
                  continue;
               }

               postalCode = (String)kb.a.T(reader, adapters);
               continue;
            }

            houseNumber = (String)kb.a.T(reader, adapters);
            continue;
         }

         street = (String)kb.a.T(reader, adapters);
      }
   }
}
