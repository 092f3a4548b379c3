/*
 * Reads a currency and value pair from a JSON object with the Apollo JsonReader, looping over
 * field names until neither name matches, and then builds a CurrencyValue. Both fields are
 * required, and a field that appears twice overwrites its earlier value.
 */
package unnamed;

import api.Adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import kotlin.collections.ArraysKt;
import search.input.Currency;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class CurrencyValueReader implements Adapter {
   public static final List<String> $FIELD_NAMES = CollectionsKt.listOf(new String[]{"currency", "value"});

   public static CurrencyValue read(JsonReader reader, CustomScalarAdapters context) throws IOException {
      Currency currency = null;
      Integer value = null;
      while (true) {
         // selectName gives 0 for currency and 1 for value, as indexes into $FIELD_NAMES; any
         // other result ends the loop.
         int fieldIndex = reader.selectName($FIELD_NAMES);
         if (fieldIndex != 0) {
            if (fieldIndex != 1) {
               // Leaving the loop without either field goes to missingField and then throws, so no
               // CurrencyValue is built from partial input.
               if (currency == null) {
                  ErrorHelper.missingField(reader, "currency");
                  throw null;
               }
               if (value == null) {
                  ErrorHelper.missingField(reader, "value");
                  throw null;
               }
               // The constructor takes value first and currency second.
               return new CurrencyValue(value, currency);
            }
            value = (Integer) Adapters.IntAdapter.fromJson(reader, context);
            continue;
         }
         String rawValue = reader.nextString();
         // Look up the currency by its raw value, falling back to UNKNOWN__
         Iterator iterator = ArraysKt.asList(Currency.values()).iterator();
         Object match;
         // This is a linear scan over Currency.values(), and the first constant whose rawValue
         // equals the string wins.
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }
            match = iterator.next();
         } while (!((Currency) match).rawValue.equals(rawValue));
         currency = (Currency) match;
         if (currency == null) {
            currency = Currency.UNKNOWN__;
         }
      }
   }
}
