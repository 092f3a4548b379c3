/*
 * Holds one interpreter boolean and converts it on demand: to the text "true" or "false", to 1.0
 * or 0.0 as a number, and to itself as a truth value. Copies, equality and hashing all go by that
 * single primitive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A boolean value of the tag script interpreter (beside JsNumber and JsString). A null input
 * becomes false.
 */
public final class JsBoolean implements SortableItem {

   public final boolean value;

   public JsBoolean(Boolean value) {
      this.value = value == null ? false : value.booleanValue();
   }

   @Override
   public final SortableItem callMethod(String methodName, ScriptScope runtime, ArrayList args) {
      // Only "toString" is callable, as on numbers.
      if (!"toString".equals(methodName)) {
         // The message starts with the value's own text; calling foo on true gives "true.foo is
         // not a function."
         throw new IllegalArgumentException(this.toJsString() + "." + methodName + " is not a function.");
      } else {
         return new JsString(this.toJsString());
      }
   }

   @Override
   public final SortableItem copy() {
      return new JsBoolean(Boolean.valueOf(this.value));
   }

   @Override
   public final Double getValue() {
      return Double.valueOf(this.value ? 1.0D : 0.0D);
   }

   @Override
   public final String toJsString() {
      return Boolean.toString(this.value);
   }

   @Override
   public final Boolean toBoolean() {
      return Boolean.valueOf(this.value);
   }

   @Override
   public final boolean equals(Object that) {
      if (that == this) {
         return true;
      }
      // Only another JsBoolean with the same value is equal; a string value "true" is not.
      return that instanceof JsBoolean && ((JsBoolean) that).value == this.value;
   }

   @Override
   public final int hashCode() {
      // Hashes as the boxed Boolean does, so equal values always share a hash.
      return Boolean.valueOf(this.value).hashCode();
   }

   @Override
   public final String toString() {
      return this.toJsString();
   }

   @Override
   public final Iterator keys() {
      return null;
   }
}
