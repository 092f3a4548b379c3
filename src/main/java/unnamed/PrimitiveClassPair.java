/*
 * An immutable pair of a wrapper class and its primitive class, compared by both classes.
 */
package unnamed;

import java.util.Objects;

public final class PrimitiveClassPair {
   public final Class wrapperType;
   public final Class primitiveType;

   public PrimitiveClassPair(Class wrapperType, Class primitiveType) {
      this.wrapperType = wrapperType;
      this.primitiveType = primitiveType;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof PrimitiveClassPair) {
         PrimitiveClassPair pair = (PrimitiveClassPair)other;
         return pair.wrapperType.equals(this.wrapperType) && pair.primitiveType.equals(this.primitiveType);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same two fields that equals compares, so equal pairs always produce equal
      // hashes.
      return Objects.hash(this.wrapperType, this.primitiveType);
   }

   @Override
   public String toString() {
      String simpleName = this.wrapperType.getSimpleName();
      // For example, Integer.class and int.class give "Integer with primitive type: int".
      return simpleName + " with primitive type: " + this.primitiveType.getSimpleName();
   }
}
