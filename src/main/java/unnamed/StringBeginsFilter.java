package unnamed;
import kotlin.Pair;

public final class StringBeginsFilter extends Filter2 {
   public final JsonItem prefix;

   public StringBeginsFilter(JsonItem prefix) {
      this.prefix = prefix;
   }

   @Override
   public final boolean matches(JsonItem value, boolean ignoreCase) {
      value.getClass();
      String text = value.optString();
      if(text != null) {
         JsonItem prefix = this.prefix;
         String prefixText = prefix.optString();
         if(prefixText != null) {
            return TextMatching.startsWith(text, prefixText, ignoreCase);
         }
      }

      return false;
   }

   @Override
   public final JsonItem toExpression() {
      JsonObjectMap map = ComposeHelpers.jsonOf(new Pair[]{new Pair("string_begins", this.prefix)});
      return JsonItem.Companion.wrap(map);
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
