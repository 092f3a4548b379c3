/*
 * Reads the JSON pool size once, at class load, from a system property, and falls back to 2097152
 * when the property is absent, is not an integer, or cannot be read.
 */
package unnamed;
import kotlin.Result.Failure;

public abstract class JsonPoolDefaults {
   public static final int POOL_SIZE;

   static {
      Object parsed;
      parsing: {
         Object value;
         reading: {
            try {
               String property = System.getProperty("kotlinx.serialization.json.pool.size");
               if (property != null) {
                  value = kotlin.text.StringsKt.toIntOrNull(property);
                  break reading;
               }
            } catch (Throwable e) {
               // Any Throwable from reading the property is wrapped as a Failure, which is then
               // treated the same as having no value.
               parsed = new Failure(e);
               break parsing;
            }

            value = null;
         }

         parsed = value;
      }

      Object success;
      if (parsed instanceof Failure) {
         success = null;
      } else {
         success = parsed;
      }

      Integer poolSize = (Integer)success;
      int size;
      if (poolSize != null) {
         size = poolSize;
      } else {
         size = 2097152;
      }

      POOL_SIZE = size;
   }
}
