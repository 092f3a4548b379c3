/*
 * Runtime instance of the JsonClassDiscriminator annotation, with one class serving two values
 * picked by variant: 0 and any unknown variant mean "_sdkEventType", 1 means "type". Every method
 * follows the Annotation contract, comparing and describing instances through their discriminator
 * string alone.
 */
package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class JsonClassDiscriminatorImpl implements JsonClassDiscriminator {
   public final int variant;

   public JsonClassDiscriminatorImpl(int variant) {
      this.variant = variant;
   }

   @Override
   public final Class annotationType() {
      // All branches return the same annotation type; only the discriminator differs.
      switch (this.variant) {
         case 0:
            return JsonClassDiscriminator.class;
         case 1:
            return JsonClassDiscriminator.class;
         default:
            return JsonClassDiscriminator.class;
      }
   }

   @Override
   public final String discriminator() {
      switch (this.variant) {
         case 0:
            return "_sdkEventType";
         case 1:
            return "type";
         default:
            return "_sdkEventType";
      }
   }

   @Override
   public final boolean equals(Object other) {
      switch (this.variant) {
         case 0:
            // Equal to any JsonClassDiscriminator instance whose discriminator string matches, not
            // only to instances of this class.
            return other instanceof JsonClassDiscriminator && "_sdkEventType".equals(((JsonClassDiscriminator) other).discriminator());
         case 1:
            return other instanceof JsonClassDiscriminator && "type".equals(((JsonClassDiscriminator) other).discriminator());
         default:
            return other instanceof JsonClassDiscriminator && "_sdkEventType".equals(((JsonClassDiscriminator) other).discriminator());
      }
   }

   @Override
   public final int hashCode() {
      switch (this.variant) {
         case 0:
            // Fixed values, identical for variant 0 and the default, so instances with the same
            // discriminator also hash the same.
            return -1628012323;
         case 1:
            return 705071198;
         default:
            return -1628012323;
      }
   }

   @Override
   public final String toString() {
      switch (this.variant) {
         case 0:
            return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=_sdkEventType)";
         case 1:
            return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
         default:
            return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=_sdkEventType)";
      }
   }
}
