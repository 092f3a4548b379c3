/*
 * Pairs a header value with its ktor parameter list, with equality, hashing and toString over
 * both. The constructor rejects null arguments and looks for the first parameter named q.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class HeaderValue {
   public final String value;
   public final List<io.ktor.http.HeaderValueParam> params;

   public HeaderValue(String value, List<io.ktor.http.HeaderValueParam> params) {
      super();
      // getClass() on a null argument throws NullPointerException, so neither field can hold null.
      value.getClass();
      params.getClass();
      this.value = value;
      this.params = params;
      Iterator iterator = params.iterator();

      Object match;
      while(true) {
         if(iterator.hasNext()) {
            match = iterator.next();
            // A parameter matches only when its name is exactly q, compared case-sensitively; the
            // first such parameter wins.
            if(!Intrinsics.areEqual(((io.ktor.http.HeaderValueParam)match).getName(), "q")) {
               continue;
            }
            break;
         }

         // The loop ended without a match, so the quality block below is skipped.
         match = null;
         break;
      }

      // The "q" parameter is parsed, but the result is not kept.
      io.ktor.http.HeaderValueParam quality = (io.ktor.http.HeaderValueParam)match;
      if(quality != null) {
         String qualityValue = quality.getValue();
         if(qualityValue != null) {
            // An unparsable quality gives null here.
            kotlin.text.StringsKt.toDoubleOrNull(qualityValue);
         }
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HeaderValue)) {
         return false;
      } else {
         HeaderValue that = (HeaderValue)other;
         if(!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.params, that.params);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: value "a" with an empty params list gives 97*31 + 1 = 3008.
      return this.params.hashCode() + this.value.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HeaderValue(value=");
      builder.append(this.value);
      builder.append(", params=");
      return ComposerUtils.appendListAndChar(builder, this.params, ')');
   }
}
