/*
 * Base for reflected type elements whose identity is their Java Type: equals, hashCode and
 * toString all come from getJavaType, so two wrappers of the same Type are equal regardless of
 * subclass.
 */
package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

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

   /**
    * Scans the annotations in order, maps each one's annotation class to a ClassId, and returns
    * the first that equals fqName, or null when none matches.
    */
   public AnnotationProxy findAnnotation(ClassId fqName) {
      fqName.getClass();
      Iterator iterator = ((Iterable) this.getAnnotations()).iterator();

      while (true) {
         Object candidate;
         if (iterator.hasNext()) {
            candidate = iterator.next();
            Class annotationClass = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(((AnnotationProxy) candidate).annotation));
            // On a mismatch the loop continues; a match falls through to the return with the
            // candidate.
            if (!Intrinsics.areEqual(ReflectClassUtilKt.getClassId(annotationClass), fqName)) {
               continue;
            }
         } else {
            candidate = null;
         }

         return (AnnotationProxy) candidate;
      }
   }
}
