package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * Header value with its parameters.
 */
public final class HeaderValue {
   public final String value;
   public final List<rf6> params;

   public HeaderValue(String value, List<rf6> params) {
      super();
      // Fails at once on null arguments.
      value.getClass();
      params.getClass();
      this.value = value;
      this.params = params;
      Iterator iterator = params.iterator();

      Object match;
      while(true) {
         if(iterator.hasNext()) {
            match = iterator.next();
            // Only the first "q" parameter is looked at.
            if(!Intrinsics.areEqual(((rf6)match).a, "q")) {
               continue;
            }
            break;
         }

         match = null;
         break;
      }

      // The "q" parameter is parsed, but the result is not kept.
      rf6 quality = (rf6)match;
      if(quality != null) {
         String qualityValue = quality.b;
         if(qualityValue != null) {
            // An unparsable quality may throw here, depending on age.W.
            age.W(qualityValue);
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
