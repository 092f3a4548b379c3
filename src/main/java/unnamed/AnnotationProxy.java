package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a runtime annotation and exposes its members as typed attributes.
 */
public final class AnnotationProxy extends AnnotationBase {
   public final Annotation annotation;

   public AnnotationProxy(Annotation annotation) {
      super();
      this.annotation = annotation;
   }

   public final ArrayList annotationAttributes() {
      try {
         Annotation annotation = this.annotation;
         // Declared methods of the annotation type are its members; each one is invoked to read
         // the value.
         Method[] declaredMethods = RuntimeTypeMapper.toJavaClass(RuntimeTypeMapper.annotationClassOf(annotation)).getDeclaredMethods();
         ArrayList attributes = new ArrayList<>(declaredMethods.length);

         for (Method method : declaredMethods) {
            Object value = method.invoke(annotation);
            Key2 name = Key2.of(method.getName());
            Class valueClass = value.getClass();
            List knownTypes = AnnotationHelpers.knownTypes;
            // Order of checks matters: enums, nested annotations, arrays and classes are
            // classified before the literal fallback.
            attributes.add(Enum.class.isAssignableFrom(valueClass) ? new EnumAttribute(name, (Enum) value)
                  : value instanceof Annotation ? new AnnotationAttribute(name, (Annotation) value)
                  : value instanceof Object[] ? new ArrayAttribute(name, (Object[]) value)
                  : value instanceof Class ? new ClassAttribute(name, (Class) value) : new LiteralAttribute(name, value));
         }

         return attributes;
      } catch (Throwable thrown) {
         // Reflection errors, checked ones included, are rethrown as they are instead of being
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Equality is by the identity of the wrapped annotation, matching identityHashCode below.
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
