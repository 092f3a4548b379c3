/*
 * Immutable pair of Jackson Nulls settings, one for the value itself and one for its contents;
 * DEFAULT uses Nulls.DEFAULT for both. Equality needs the exact class and the same two enum
 * constants, and hashCode and toString use the same two fields.
 */
package unnamed;

import java.io.Serializable;

public final class JsonSetterValue implements Serializable {

   public static final JsonSetterValue DEFAULT = new JsonSetterValue(com.fasterxml.jackson.annotation.Nulls.DEFAULT, com.fasterxml.jackson.annotation.Nulls.DEFAULT);
   public final com.fasterxml.jackson.annotation.Nulls contentNulls;
   public final com.fasterxml.jackson.annotation.Nulls valueNulls;

   /**
    * Arguments come in the order valueNulls, then contentNulls, which is the reverse of the field
    * declarations.
    */
   public JsonSetterValue(com.fasterxml.jackson.annotation.Nulls valueNulls, com.fasterxml.jackson.annotation.Nulls contentNulls) {
      this.valueNulls = valueNulls;
      this.contentNulls = contentNulls;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (other == this) {
         return true;
      } else if (other != null && other.getClass() == JsonSetterValue.class) {
         JsonSetterValue value = (JsonSetterValue)other;
         if (value.valueNulls != this.valueNulls || value.contentNulls != this.contentNulls) {
            same = false;
         }

         return same;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Ordinals are packed with contentNulls shifted by 2; for example, ordinals 1 and 2 give 1 +
      // (2 << 2) = 9.
      return this.valueNulls.ordinal() + (this.contentNulls.ordinal() << 2);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("JsonSetter.Value(valueNulls=");
      builder.append(this.valueNulls);
      builder.append(",contentNulls=");
      builder.append(this.contentNulls);
      builder.append(")");
      return builder.toString();
   }
}
