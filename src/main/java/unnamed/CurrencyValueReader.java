package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class CurrencyValueReader implements ValueAdapter {
   public static final List<String> $FIELD_NAMES = CollectionsKt.listOf(new String[]{"currency", "value"});

   /**
    * Reads fields in any order until a name outside currency and value appears, then requires both
    * to be set. The missing-field helper is expected to throw, so throw null is never reached.
    */
   public static CurrencyValue read(JsonInput reader, AdapterContext context) {
      CurrencyCode currency = null;
      Integer value = null;
      while (true) {
         int fieldIndex = reader.selectName($FIELD_NAMES);
         if (fieldIndex != 0) {
            if (fieldIndex != 1) {
               if (currency == null) {
                  FieldErrors.missingField(reader, "currency");
                  throw null;
               }
               if (value == null) {
                  FieldErrors.missingField(reader, "value");
                  throw null;
               }
               return new CurrencyValue(value, currency);
            }
            value = (Integer) BuiltInAdapters.INT.fromJson(reader, context);
            continue;
         }
         String rawValue = reader.nextString();
         // Look up the currency by its raw value, falling back to UNKNOWN__
         Iterator iterator = CurrencyCode.knownValues.iterator();
         Object match;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }
            match = iterator.next();
         } while (!((CurrencyCode) match).rawValue.equals(rawValue));
         currency = (CurrencyCode) match;
         if (currency == null) {
            currency = CurrencyCode.UNKNOWN__;
         }
      }
   }
}
