/*
 * JSON value filter that matches strings starting with a stored prefix, optionally ignoring case,
 * and serializes as a one-entry map under string_begins; equality and hashing use only the prefix.
 */
package unnamed;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonExtensionsKt;

public final class StringBeginsFilter extends Filter2 {
   public final JsonValue prefix;

   public StringBeginsFilter(JsonValue prefix) {
      this.prefix = prefix;
   }

   @Override
   public final boolean matches(JsonValue value, boolean ignoreCase) {
      // Null check: a null value throws NullPointerException.
      value.getClass();
      String text = value.asString();
      // A non-string value or a non-string prefix makes asString null and the result false; prefix
      // "ab" matches "ABC" only when ignoreCase is true.
      if(text != null) {
         JsonValue prefix = this.prefix;
         String prefixText = prefix.asString();
         if(prefixText != null) {
            return kotlin.text.StringsKt.startsWith(text, prefixText, ignoreCase);
         }
      }

      return false;
   }

   @Override
   public final JsonValue toJsonValue() {
      JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("string_begins", this.prefix));
      return JsonValue.wrapOpt(map);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         Class otherClass;
         if(other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Compares exact runtime classes; a null other has a null class and gives false.
         if(!StringBeginsFilter.class.equals(otherClass)) {
            return false;
         } else {
            other.getClass();
            return this.prefix.equals(((StringBeginsFilter)other).prefix);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.prefix.hashCode();
   }
}
