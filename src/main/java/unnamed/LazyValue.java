package unnamed;
import kotlin.reflect.jvm.internal.impl.name.FqName;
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
          TypeVariableMapping javaClass =
              ReflectClassIds.classIdOf(
                  kotlin.jvm.JvmClassMappingKt.getJavaClass(
                      kotlin.jvm.JvmClassMappingKt.getAnnotationClass(owner.annotation.instance)));
          return javaClass.fqName();
        }
      case 1:
        {
          FqName classId = owner.getClassId();
          AnnotationProxy annotation = owner.annotation;
          ServiceContainer container = owner.context;
          KotlinType3 kotlinType;
          if (classId == null) {
            kotlinType =
                ErrorTypes.createErrorType(
                    ErrorKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION,
                    new String[] {annotation.toString()});
          } else {
            AirshipRuntime runtime = (AirshipRuntime) container.components;
            ClassDescriptor descriptor = null;
            ((ModuleImpl) runtime.module).builtIns.getClass();
            String packageName = ClassMappings.packageName;
            JvmMapping mapping = ClassMappings.mapToKotlin(classId);
            if (mapping != null) {
              descriptor =
                  ((ModuleImpl) runtime.module).builtIns.getBuiltInClass(mapping.toFqName());
            }
            if (descriptor == null) {
              CatalogData catalogData =
                  new CatalogData(
                      kotlin.jvm.JvmClassMappingKt.getJavaClass(
                          kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation.instance)));
              ClassResolver resolver =
                  (ClassResolver) ((CodecHandle) runtime.resolverHolder).value;
              if (resolver == null) {
                Intrinsics.throwUninitializedPropertyAccessException("resolver");
                throw null;
              }
              ClassDescriptor localClass = resolver.resolveClass(catalogData);
              if (localClass != null) {
                descriptor = localClass;
              } else {
                ModuleImpl js2Environment = (ModuleImpl) runtime.module;
                JvmMapping javaClass1 =
                    new JvmMapping(
                        classId.parent(),
                        classId.name.shortName());
                AuthRepository extraFqNames =
                    (AuthRepository) ((ClassMetadataDecoder) runtime.componentsHolder).getValue().repository;
                descriptor =
                    ResultUtils.findOrCreateClass(js2Environment, javaClass1, extraFqNames);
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
            if (name == null) name = Names.DEFAULT;
            ConstantValue value = owner.resolveArgument(argumentValue);
            Pair pair = null;
            if (value != null) {
              pair = new Pair(name, value);
            }
            if (pair != null) result.add(pair);
          }
          return kotlin.collections.MapsKt.toMap(result);
        }
    }
  }
}
