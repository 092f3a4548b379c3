package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

/**
 * Equality, hash and string form all derive from the wrapped Java type only.
 */
public abstract class ReflectAnnotatedType implements AnnotatedTypeElement {
   public abstract Type getJavaType();

   @Override
   public final boolean equals(Object other) {
      return other instanceof ReflectAnnotatedType && Intrinsics.areEqual(this.getJavaType(), ((ReflectAnnotatedType)other).getJavaType());
   }

   @Override
   public final int hashCode() {
      return this.getJavaType().hashCode();
   }

   @Override
   public final String toString() {
      return this.getClass().getName() + ": " + this.getJavaType();
   }

   @Override
   public AnnotationProxy findAnnotation(ClassId fqName) {
      fqName.getClass();
      Iterator iterator = ((Iterable) this.getAnnotations()).iterator();

      while (true) {
         Object candidate;
         if (iterator.hasNext()) {
            candidate = iterator.next();
            // Resolves each annotation's class to compare by class id rather than by object.
            Class annotationClass = SectionNavigation.javaClassOf(SectionNavigation.annotationClassOf(((AnnotationProxy) candidate).annotation));
            if (!Intrinsics.areEqual(ReflectClassIds.of(annotationClass).classId(), fqName)) {
               continue;
            }
         } else {
            candidate = null;
         }

         return (AnnotationProxy) candidate;
      }
   }
}
