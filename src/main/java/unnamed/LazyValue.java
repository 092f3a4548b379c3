/*
 * Function0 that computes one fact about a reflected annotation, chosen by kind: the fully
 * qualified name of its class, its Kotlin type, or its argument map. Each call recomputes the
 * result from the owner, since nothing is cached here. For the type, three sources are tried in
 * turn: the built-in class mapped from the Java name, the class resolved from the annotation's
 * Java class, and a lookup across the module's dependencies.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LazyValue implements Function0 {

  public final int kind;
  public final LazyOwner owner;

  public LazyValue(final LazyOwner owner, final int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  // kind 0: name of the annotation class, 1: annotation type, otherwise: argument map
  @Override
  public final Object invoke() {
    int kind = this.kind;
    LazyOwner owner = this.owner;
    switch (kind) {
      case 0:
        {
          // The ClassId comes from the runtime annotation class, not from owner.getClassId().
          ClassId javaClass =
              ReflectClassUtilKt.getClassId(
                  kotlin.jvm.JvmClassMappingKt.getJavaClass(
                      kotlin.jvm.JvmClassMappingKt.getAnnotationClass(owner.annotation.instance)));
          return javaClass.asSingleFqName();
        }
      case 1:
        {
          FqName classId = owner.getClassId();
          AnnotationProxy annotation = owner.annotation;
          ServiceContainer container = owner.context;
          SimpleType kotlinType;
          // When the owner has no name, an error type holds the annotation's text instead of
          // failing.
          if (classId == null) {
            kotlinType =
                ErrorUtils.createErrorType(
                    ErrorTypeKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION,
                    new String[] {annotation.toString()});
          } else {
            AirshipRuntime runtime = (AirshipRuntime) container.components;
            ClassDescriptor descriptor = null;
            ((ModuleDescriptor) runtime.module).getBuiltIns().getClass();
            // Java names that have a Kotlin built-in counterpart are mapped to the built-in class
            // first.
            ClassId mapping = JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(classId);
            if (mapping != null) {
              descriptor =
                  ((ModuleDescriptor) runtime.module).getBuiltIns().getBuiltInClassByFqName(mapping.asSingleFqName());
            }
            if (descriptor == null) {
              kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass catalogData =
                  new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass(
                      kotlin.jvm.JvmClassMappingKt.getJavaClass(
                          kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation.instance)));
              kotlin.reflect.jvm.internal.impl.resolve.jvm.JavaDescriptorResolver resolver =
                  ((kotlin.reflect.jvm.internal.impl.load.java.lazy.SingleModuleClassResolver) runtime.resolverHolder).resolver;
              // The resolver is assigned late, and reading it before then throws
              // UninitializedPropertyAccessException.
              if (resolver == null) {
                Intrinsics.throwUninitializedPropertyAccessException("resolver");
                throw null;
              }
              ClassDescriptor localClass = resolver.resolveClass(catalogData);
              if (localClass != null) {
                descriptor = localClass;
              } else {
                ModuleDescriptor js2Environment = (ModuleDescriptor) runtime.module;
                // The class id is rebuilt from the name's parent package and its short name, so
                // the class is looked up as a top-level class.
                ClassId javaClass1 =
                    new ClassId(
                        classId.parent(),
                        classId.shortName());
                NotFoundClasses extraFqNames =
                    (NotFoundClasses) ((ClassMetadataDecoder) runtime.componentsHolder).getValue().repository;
                // findNonGenericClassAcrossDependencies falls back to NotFoundClasses when the
                // class is absent, so descriptor is non-null at the next step.
                descriptor =
                    FindClassInModuleKt.findNonGenericClassAcrossDependencies(js2Environment, javaClass1, extraFqNames);
              }
            }
            kotlinType = descriptor.getDefaultType();
          }
          return kotlinType;
        }
      default:
        {
          ArrayList annotationArguments = owner.annotation.annotationAttributes();
          ArrayList result = new ArrayList();
          for (Object argument : (ArrayList<Object>) annotationArguments) {
            AnnotationArgument argumentValue = (AnnotationArgument) argument;
            kotlin.reflect.jvm.internal.impl.name.Name name = argumentValue.name;
            // An argument without a name is stored under the default annotation member name.
            if (name == null) name = JvmAnnotationNames.DEFAULT_ANNOTATION_MEMBER_NAME;
            ConstantValue value = owner.resolveArgument(argumentValue);
            Pair pair = null;
            // Arguments whose value cannot be resolved are left out of the map.
            if (value != null) {
              pair = new Pair(name, value);
            }
            if (pair != null) result.add(pair);
          }
          // toMap keeps the last pair when a name repeats.
          return kotlin.collections.MapsKt.toMap(result);
        }
    }
  }
}
