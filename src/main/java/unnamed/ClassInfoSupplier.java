/*
 * Computes one fact about a ReflectedClass on demand, chosen by the kind code given at
 * construction: its class data, whether it is collection-like, its resolved class descriptor, its
 * filtered annotation list, its simple name or its qualified name. Each call of invoke recomputes
 * the value from the reflected Java class and the shared helpers, keeping no state beyond the two
 * final fields. Any throwable raised along the way, including checked reflection exceptions from
 * getDeclaredMethod, is rethrown unchanged through sneakyThrow. Cases that find nothing to report
 * return null.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;
import java.lang.annotation.Inherited;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

public final class ClassInfoSupplier implements Function0 {
   public final ReflectedClass reflectedClass;
   /**
    * Selects the computed value: 0 class data, 1 collection-like flag, 2 descriptor, 3
    * annotations, 4 simple name, and any other code the qualified name.
    */
   public final int kind;

   public ClassInfoSupplier(ReflectedClass reflectedClass, int kind) {
      this.kind = kind;
      this.reflectedClass = reflectedClass;
   }

   public ClassInfoSupplier(ReflectedClass reflectedClass, ReflectedClassData data, int kind) {
      this.kind = kind;
      this.reflectedClass = reflectedClass;
   }

   @Override
   public final Object invoke() {
      try {
         Object result = null;
         switch (this.kind) {
            case 0:
               result = new ReflectedClassData(this.reflectedClass);
               break;
            case 1: {
               Class iterableClass = Iterable.class;
               Class javaClass = this.reflectedClass.javaClass;
               boolean isCollectionLike;
               // True when the Java class is a subtype of Iterable, Map, CharSequence or Number;
               // for example an ArrayList or an Integer yields true, while a plain class extending
               // only Object yields false.
               if (!iterableClass.isAssignableFrom(javaClass) && !Map.class.isAssignableFrom(javaClass) && !CharSequence.class.isAssignableFrom(javaClass) && !Number.class.isAssignableFrom(javaClass)) {
                  isCollectionLike = false;
               } else {
                  isCollectionLike = true;
               }

               result = Boolean.valueOf(isCollectionLike);
               break;
            }
            case 2: {
               Endpoint classId = this.reflectedClass.getClassId();
               Class javaClass = this.reflectedClass.javaClass;
               // Reaches the deserialization components through the ReflectedClassData held in
               // this class's data field, whose moduleData function supplies the runtime module
               // data.
               RuntimeModuleData moduleData = (RuntimeModuleData)((ReflectedClassData)this.reflectedClass.data.getValue()).moduleData.invoke();
               DeserializationComponents deserialization = moduleData.deserialization;
               ArticleSource module = (ArticleSource)deserialization.module;
               ResolvedClass descriptor;
               // Local classes compiled with Kotlin metadata are deserialized straight from their
               // class id; every other class is looked up by id across the modules.
               if (classId.isLocal && javaClass.isAnnotationPresent(Metadata.class)) {
                  ClassDataDeserializer classDeserializer = (ClassDataDeserializer)deserialization.classDeserializer;
                  descriptor = classDeserializer.deserializeClass(classId, null);
               } else {
                  descriptor = ResultUtils.findClassAcrossModules(module, classId);
               }

               // When no descriptor is found, synthetic Java classes get a synthetic class built
               // from the id; otherwise the header kind read from the Kotlin class file decides.
               if (descriptor == null) {
                  if (javaClass.isSynthetic()) {
                     result = ReflectedClass.createSyntheticClass(classId, moduleData);
                  } else {
                     KotlinClassFile classFile = SafeParcelReader.readKotlinClass(javaClass);
                     HeaderKind headerKind;
                     if (classFile != null) {
                        headerKind = (HeaderKind)classFile.header.kind;
                     } else {
                        headerKind = null;
                     }

                     // A missing class file maps to -1 and is reported as unresolved, like mapped
                     // value 6; mapped values 1 to 4 get a synthetic class and 5 is reported as
                     // unknown. The switch values are entries of the HeaderKindMappings table, not
                     // the enum ordinals themselves.
                     switch (headerKind != null ? HeaderKindMappings.$SwitchMap$unnamed$HeaderKind[headerKind.ordinal()] : -1) {
                        case -1:
                        case 6:
                           Failures.illegalState("Unresolved class: ", javaClass, " (kind = ", headerKind);
                           break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                           result = ReflectedClass.createSyntheticClass(classId, moduleData);
                           break;
                        case 5:
                           Failures.illegalState("Unknown class: ", javaClass, " (kind = ", headerKind);
                           break;
                        default:
                           Failures.noWhenBranchMatched();
                           break;
                     }
                  }
               } else {
                  result = descriptor;
               }
               break;
            }
            case 3: {
               Class javaClass = this.reflectedClass.javaClass;
               Annotation[] annotations = javaClass.getAnnotations();
               Annotation[] declaredAnnotations = javaClass.getDeclaredAnnotations();
               List annotationList;
               // getAnnotations also returns inherited ones, so the lengths differ only when a
               // superclass contributes one; with equal lengths every annotation is declared here
               // and the list is only filtered by name.
               if (annotations.length != declaredAnnotations.length) {
                  // Inherited annotations present: walk the superclass chain and keep each annotation type from the nearest class declaring it
                  ArrayList collected = new ArrayList<>();
                  // Maps each annotation type, with repeatable containers keyed by their element
                  // type, to the first class in the walk that declared it.
                  LinkedHashMap declaringClasses = new LinkedHashMap<>();
                  Class current = javaClass;
                  do {
                     Annotation[] currentAnnotations = current.getDeclaredAnnotations();
                     for (int index = currentAnnotations.length - 1; -1 < index; index--) {
                        Annotation annotation = currentAnnotations[index];
                        if (!ReflectedClass.excludedAnnotationNames.contains(ClassMapping.toJavaClass(ClassMapping.annotationClass(annotation)).getName())) {
                           // Annotations found on superclasses count only if their type is
                           // @Inherited and, for a repeatable container, its element annotation
                           // type is @Inherited as well.
                           if (current != javaClass) {
                              if (ClassMapping.toJavaClass(ClassMapping.annotationClass(annotation)).getAnnotation(Inherited.class) == null) {
                                 continue;
                              }
                              if (AnnotationUtils.isRepeatableContainer(ClassMapping.annotationClass(annotation))) {
                                 Class componentType = ClassMapping.toJavaClass(ClassMapping.annotationClass(annotation))
                                         .getDeclaredMethod("value", null).getReturnType()
                                         .getComponentType();
                                 if (ClassMapping.toJavaClass(ReflectionFactoryHolder.factory.getKotlinClass(componentType)).getAnnotation(Inherited.class) == null) {
                                    continue;
                                 }
                              }
                           }
                           KotlinClassRef annotationType = ClassMapping.annotationClass(annotation);
                           if (AnnotationUtils.isRepeatableContainer(annotationType)) {
                              Class componentType = ClassMapping.toJavaClass(annotationType).getDeclaredMethod("value", null)
                                      .getReturnType().getComponentType();
                              annotationType = ReflectionFactoryHolder.factory.getKotlinClass(componentType);
                           }
                           // An annotation is kept when its type is new or was first seen on this
                           // same class, so repeated annotations of one type on one class all stay
                           // while a superclass copy of a type declared lower down is dropped. For
                           // example, if the class and its superclass both carry an inherited Tag,
                           // only the class's Tag is kept.
                           Class declaringClass = (Class)declaringClasses.get(annotationType);
                           if (declaringClass == null) {
                              declaringClasses.put(annotationType, current);
                           }
                           if (declaringClass == null || declaringClass.equals(current)) {
                              collected.add(annotation);
                           }
                        }
                     }
                     current = current.getSuperclass();
                  } while (current != null);
                  annotationList = CollectionsKt.toList(collected);
               } else {
                  ArrayList filtered = new ArrayList<>();
                  annotationList = filtered;
                  for (int index = 0; index < annotations.length; index++) {
                     Annotation annotation = annotations[index];
                     if (!ReflectedClass.excludedAnnotationNames.contains(ClassMapping.toJavaClass(ClassMapping.annotationClass(annotation)).getName())) {
                        filtered.add(annotation);
                     }
                  }
               }

               // Both branches end here, so the filtered list and the walked list both go through
               // repeatable-container unwrapping.
               result = AnnotationUtils.unwrapRepeatableAnnotations(annotationList);
               break;
            }
            case 4: {
               Class javaClass = this.reflectedClass.javaClass;
               // Anonymous classes leave the result null.
               if (!javaClass.isAnonymousClass()) {
                  Endpoint classId = this.reflectedClass.getClassId();
                  // For local classes the simple name is cut after the enclosing method or
                  // constructor name plus '$', or at a '$' character when there is no enclosing
                  // member; the full simple name is passed in as the fallback each time.
                  if (classId.isLocal) {
                     String simpleName = javaClass.getSimpleName();
                     Method enclosingMethod = javaClass.getEnclosingMethod();
                     if (enclosingMethod != null) {
                        result = StringUtils.substringAfter(simpleName, enclosingMethod.getName() + '$', simpleName);
                     } else {
                        Constructor enclosingConstructor = javaClass.getEnclosingConstructor();
                        if (enclosingConstructor != null) {
                           result = StringUtils.substringAfter(simpleName, enclosingConstructor.getName() + '$', simpleName);
                        } else {
                           result = StringUtils.substringAfterChar('$', simpleName, simpleName);
                        }
                     }
                  } else {
                     result = classId.getShortClassName().asString();
                  }
               }
               break;
            }
            default:
               // Anonymous and local classes get no qualified name, so the result stays null.
               if (!this.reflectedClass.javaClass.isAnonymousClass()) {
                  Endpoint classId = this.reflectedClass.getClassId();
                  if (!classId.isLocal) {
                     result = classId.asSingleFqName().unsafe.fqName;
                  }
               }
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked reflection exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
