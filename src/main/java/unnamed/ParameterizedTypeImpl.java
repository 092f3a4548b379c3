/*
 * Represents a generic type as a raw type, optional owner and argument list, implementing the
 * reflection ParameterizedType interface. The constructor checks the owner against the raw class
 * and checks each argument. It copies the argument array, and getActualTypeArguments returns a
 * copy too, so outside changes to either array never reach this instance. Equality and naming are
 * delegated to CoreTypeUtils.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
   public final Type ownerType;
   public final Type rawType;
   public final Type[] typeArguments;

   public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
      // an owner type is expected exactly when the raw class is nested
      if(rawType instanceof Class && (ownerType == null) != (((Class)rawType).getEnclosingClass() == null)) {
         DispatchHandler.throwIllegalArgument();
         throw null;
      }

      // Each argument must be non-null and is passed to checkNotPrimitive before any field is set.
      int count = typeArguments.length;

      for(int i = 0; i < count; ++i) {
         Type typeArgument = typeArguments[i];
         Objects.requireNonNull(typeArgument, "typeArgument == null");
         CoreTypeUtils.INSTANCE.checkNotPrimitive(typeArgument);
      }

      this.ownerType = ownerType;
      this.rawType = rawType;
      this.typeArguments = (Type[])typeArguments.clone();
   }

   @Override
   public final boolean equals(Object other) {
      // Any ParameterizedType implementation can compare equal to this one; CoreTypeUtils decides.
      return other instanceof ParameterizedType && CoreTypeUtils.INSTANCE.typesEqual(this, (ParameterizedType)other);
   }

   @Override
   public final Type[] getActualTypeArguments() {
      return (Type[])this.typeArguments.clone();
   }

   @Override
   public final Type getOwnerType() {
      return this.ownerType;
   }

   @Override
   public final Type getRawType() {
      return this.rawType;
   }

   @Override
   public final int hashCode() {
      // Combines the three parts by XOR, counting a missing owner as 0.
      int argumentsHash = Arrays.hashCode(this.typeArguments);
      int rawHash = this.rawType.hashCode();
      Type owner = this.ownerType;
      int ownerHash;
      if(owner != null) {
         ownerHash = owner.hashCode();
      } else {
         ownerHash = 0;
      }

      return rawHash ^ argumentsHash ^ ownerHash;
   }

   @Override
   public final String toString() {
      int count = this.typeArguments.length;
      Type raw = this.rawType;
      String result;
      if(count == 0) {
         result = CoreTypeUtils.INSTANCE.typeName(raw);
      } else {
         // Capacity assumes about 30 characters per name, so two arguments start it at 90. Output
         // looks like Raw<A, B>, and with no arguments it is just the raw name.
         StringBuilder builder = new StringBuilder((this.typeArguments.length + 1) * 30);
         builder.append(CoreTypeUtils.INSTANCE.typeName(raw));
         builder.append("<");
         builder.append(CoreTypeUtils.INSTANCE.typeName(this.typeArguments[0]));

         for(int i = 1; i < this.typeArguments.length; ++i) {
            builder.append(", ");
            builder.append(CoreTypeUtils.INSTANCE.typeName(this.typeArguments[i]));
         }

         builder.append(">");
         result = builder.toString();
      }

      return result;
   }
}
