/*
 * Value wrapper around an Android autofill type code, compared and hashed by that int alone.
 */
package unnamed;

public final class AndroidContentDataType {
   public final int androidAutofillType;

   public AndroidContentDataType(int androidAutofillType) {
      this.androidAutofillType = androidAutofillType;
   }

   @Override
   public final boolean equals(Object other) {
      // Null or any other type is unequal; two wrappers match exactly when their codes are equal.
      return other instanceof AndroidContentDataType ? this.androidAutofillType == ((AndroidContentDataType) other).androidAutofillType : false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.androidAutofillType);
   }

   @Override
   public final String toString() {
      return "AndroidContentDataType(androidAutofillType=" + this.androidAutofillType + ")";
   }
}
