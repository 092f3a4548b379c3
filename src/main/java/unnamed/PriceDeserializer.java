/*
 * Builds a Price from a JSON object by reading names until selectName gives an index other than 0
 * or 1, then requires both fields. Index 0 reads amount as an integer. Index 1 reads a string and
 * takes the first known PriceSource whose rawValue equals it, falling back to UNKNOWN__. A
 * repeated field overwrites the earlier value. A missing field goes to ErrorHelper.missingField
 * before any Price is built.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class PriceDeserializer implements com.apollographql.apollo3.api.Adapter {
   /**
    * Order matters: selectName returns an index into this list, so 0 means amount and 1 means
    * currency.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"amount", "currency"});

   public static Price deserializePrice(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Integer amount = null;
      PriceSource currency = null;
      while(true) {
         int field = reader.selectName(FIELD_NAMES);
         if(field != 0) {
            if(field != 1) {
               if(amount == null) {
                  ErrorHelper.missingField(reader, "amount");
                  throw null;
               }

               int amountValue = amount;
               if(currency == null) {
                  ErrorHelper.missingField(reader, "currency");
                  throw null;
               }

               return new Price(amountValue, currency);
            }

            String rawCurrency = reader.nextString();
            rawCurrency.getClass();
            PriceSource.Companion.getClass();
            Iterator iterator = PriceSource.knownValues.iterator();

            Object candidate;
            do {
               if(!iterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
            } while(!((PriceSource)candidate).rawValue.equals(rawCurrency));

            currency = (PriceSource)candidate;
            if(currency == null) {
               currency = PriceSource.UNKNOWN__;
            }

            continue;
         }

         amount = (Integer)Adapters.IntAdapter.fromJson(reader, context);
      }
   }
}
