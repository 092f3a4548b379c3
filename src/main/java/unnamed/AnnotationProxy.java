/*
 * Wraps a runtime Java annotation so its attribute values can be read as Kotlin reflection
 * annotation arguments. annotationAttributes lists the declared methods of the annotation's type,
 * invokes each on the wrapped instance and wraps each result by its kind. Equality, hashing and
 * toString all key on the wrapped annotation instance itself.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotationAsAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassObjectAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaLiteralAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class AnnotationProxy extends ReflectElement {
   public final Annotation annotation;

   public AnnotationProxy(Annotation annotation) {
      super();
      this.annotation = annotation;
   }

   /**
    * Kinds are checked in order: enum, nested annotation, object array, Class, then literal.
    * Primitive arrays such as int[] are not Object[], so they become literal arguments. The list
    * is sized to the method count, giving one argument per attribute.
    */
   public final ArrayList annotationAttributes() {
      try {
         Annotation annotation = this.annotation;
         Method[] declaredMethods = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation)).getDeclaredMethods();
         ArrayList attributes = new ArrayList<>(declaredMethods.length);

         for (Method method : declaredMethods) {
            Object value = method.invoke(annotation);
            Name name = Name.identifier(method.getName());
            Class valueClass = value.getClass();
            attributes.add(Enum.class.isAssignableFrom(valueClass) ? new ReflectJavaEnumValueAnnotationArgument(name, (Enum) value)
                  : value instanceof Annotation ? new ReflectJavaAnnotationAsAnnotationArgument(name, (Annotation) value)
                  : value instanceof Object[] ? new ReflectJavaArrayAnnotationArgument(name, (Object[]) value)
                  : value instanceof Class ? new ReflectJavaClassObjectAnnotationArgument(name, (Class) value) : new ReflectJavaLiteralAnnotationArgument(name, value));
         }

         return attributes;
      } catch (Throwable thrown) {
         // Any reflection failure, such as an invocation error, leaves as the original throwable
         // rather than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Two proxies are equal only when they wrap the very same annotation object; equal but
      // distinct annotation instances compare unequal.
      if (other instanceof AnnotationProxy) {
         Annotation otherAnnotation = ((AnnotationProxy)other).annotation;
         if (this.annotation == otherAnnotation) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The identity hash matches the reference comparison in equals.
      return System.identityHashCode(this.annotation);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(AnnotationProxy.class.getName());
      builder.append(": ");
      builder.append(this.annotation);
      return builder.toString();
   }

   // rethrows the reflection failure unchanged without declaring checked exceptions
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
