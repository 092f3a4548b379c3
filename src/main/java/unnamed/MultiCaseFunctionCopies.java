// Cases of MultiCaseFunction.invoke kept here verbatim: library internals
// that the shrunk app merged into this function class (0: Compose lazy-layout item placement; 2: a
// graphics-layer transform with its pivot; 5: Compose's clip draw node; 6: Jackson's Kotlin module
// creator check; 12: the OneTrust SDK's preference-center view model lookup), each naming classes that
// stand nowhere in the tree. No file creates MultiCaseFunction with these case numbers. Each method
// takes the parameters and the locals that the switch's bodies read (Object o, Object captured, Unit
// unit, float half, float one, boolean result, String selfText). This file stays out of the build.
package unnamed;

import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.FutureTask;

/**
 * Holds five lambda bodies as separate methods that share one seven-parameter signature, and each
 * body reads only the parameters it needs. Each method starts by casting o and captured to the
 * types its body works on. case0, case2 and case5 act on o using captured and then return unit.
 * case6 returns result, or true once every creator check passes, and case12 returns a lookup made
 * with o as the key. The class has no fields, so no state is shared and no call order is needed.
 */
public final class MultiCaseFunctionCopies {
    // the fields that the kept bodies read, as in MultiCaseFunction

    public final Object case0(Object o, Object captured, Unit unit, float half, float one, boolean result, String selfText) {
            ItemPlacer placer = (ItemPlacer) o;
            ArrayList items = (ArrayList) captured;
            // Items are read by index from 0 to size - 1, and each is placed at offset (0, 0); an
            // empty list places nothing.
            int size = items.size();
            for (int i = 0; i < size; i++) {
               ItemPlacer.place(placer, (PlaceableItem) items.get(i), 0, 0);
            }
            return unit;
    }

    public final Object case2(Object o, Object captured, Unit unit, float half, float one, boolean result, String selfText) {
            LayerScope scope = (LayerScope) o;
            LayerTransform transform = (LayerTransform) captured;
            // NaN marks an unset value, so each property below is applied only when it is set. The
            // origin is set if either pivot is set: a missing X pivot becomes 0.5 and a missing Y
            // pivot becomes half. For example, pivotX NaN and pivotY 0.25 give the origin (0.5,
            // 0.25).
            if (!Float.isNaN(transform.pivotX) || !Float.isNaN(transform.pivotY)) {
               scope.setTransformOrigin(TransformOrigins.of(Float.isNaN(transform.pivotX) ? 0.5F : transform.pivotX, !Float.isNaN(transform.pivotY) ? transform.pivotY : half));
            }
            if (!Float.isNaN(transform.rotationX)) {
               scope.setRotationX(transform.rotationX);
            }
            if (!Float.isNaN(transform.rotationY)) {
               scope.setRotationY(transform.rotationY);
            }
            if (!Float.isNaN(transform.rotationZ)) {
               scope.setRotationZ(transform.rotationZ);
            }
            if (!Float.isNaN(transform.translationX)) {
               scope.setTranslationX(transform.translationX);
            }
            if (!Float.isNaN(transform.translationY)) {
               scope.setTranslationY(transform.translationY);
            }
            if (!Float.isNaN(transform.cameraDistance)) {
               scope.setCameraDistance(transform.cameraDistance);
            }
            // Scale follows the pivot's rule: both axes are written once either is set. For
            // example, scaleX 2 with scaleY NaN sets scaleX to 2 and scaleY to one, while 1.0 is
            // the fallback for a missing X.
            if (!Float.isNaN(transform.scaleX) || !Float.isNaN(transform.scaleY)) {
               scope.setScaleX(Float.isNaN(transform.scaleX) ? 1.0F : transform.scaleX);
               scope.setScaleY(!Float.isNaN(transform.scaleY) ? transform.scaleY : one);
            }
            if (!Float.isNaN(transform.alpha)) {
               scope.setAlpha(transform.alpha);
            }
            return unit;
    }

    public final Object case5(Object o, Object captured, Unit unit, float half, float one, boolean result, String selfText) {
            NodeDrawScope drawScope = (NodeDrawScope) o;
            ClipDrawNode node = (ClipDrawNode) captured;
            PathOutline clipPath = node.clipPath;
            // Clipping happens only when the node has clipping enabled, is attached and holds a
            // path; in every other case the content is drawn unclipped.
            if (node.clipEnabled && node.clipAttached && clipPath != null) {
               DrawingContext drawingContext = drawScope.getDrawContext();
               // The size is read before anything is drawn and is handed to restoreCanvas
               // afterwards.
               long previousSize = drawingContext.getSize();
               // This save() is paired with the finally block, which runs even if drawContent
               // throws, so restoreCanvas is reached on every path through the clip branch.
               drawingContext.getCanvas().save();
               try {
                  ((DrawingContext) ((DrawTransformImpl) drawingContext.transform).drawingContext).getCanvas().clipPath(clipPath);
                  node.drawContent(drawScope);
               } finally {
                  Helpers.restoreCanvas(drawingContext, previousSize);
               }
            } else {
               node.drawContent(drawScope);
            }
            return unit;
    }

    public final Object case6(Object o, Object captured, Unit unit, float half, float one, boolean result, String selfText) {
            com.fasterxml.jackson.databind.introspect.AnnotatedConstructor annotated = (com.fasterxml.jackson.databind.introspect.AnnotatedConstructor) o;
            KotlinNamesIntrospector introspector = (KotlinNamesIntrospector) captured;
            // The Java constructor is mapped to its Kotlin function. When no mapping exists, none
            // of the checks run and the passed result comes back unchanged.
            Constructor constructor = annotated.getAnnotated();
            Class declaringClass = constructor.getDeclaringClass();
            kotlin.reflect.KClass kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(declaringClass);
            KFunction kConstructor = introspector.reflectionCache.kotlinFromJava(constructor);
            if (kConstructor != null) {
               // The names of the class's member properties are gathered into a set, which every
               // single-string check below is given.
               ArrayList properties = new ArrayList(kotlin.reflect.full.KClasses.getMemberProperties(kClass));
               ArrayList propertyNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(properties, 10));
               for (kotlin.reflect.KProperty property : (ArrayList<kotlin.reflect.KProperty>) properties) {
                  propertyNames.add(property.getName());
               }
               Set nameSet = kotlin.collections.CollectionsKt.toSet(propertyNames);
               // A constructor that may be a single-string creator stops the checks here, and
               // result is returned as passed.
               if (!KotlinCreatorChecks.isPossibleSingleString(kConstructor, nameSet)) {
                  List parameters = kConstructor.getParameters();
                  parameterCheck: {
                     // Any parameter with a null name returns result at once. A list whose
                     // parameters are all named, or an empty list, goes on to the
                     // primary-constructor test.
                     if (parameters == null || !parameters.isEmpty()) {
                        Iterator iterator = parameters.iterator();
                        do {
                           if (!iterator.hasNext()) {
                              break parameterCheck;
                           }
                        } while (((kotlin.reflect.KParameter) iterator.next()).getName() != null);
                        return result;
                     }
                  }
                  // Takes the first constructor whose descriptor is primary, or null when no
                  // constructor is primary.
                  Iterator iterator = ((Iterable) kClass.getConstructors()).iterator();
                  Object candidate;
                  KFunction constructorFunction;
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }
                     candidate = iterator.next();
                     constructorFunction = (KFunction) candidate;
                  } while (!((kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor) ((kotlin.reflect.jvm.internal.KFunctionImpl) constructorFunction).getDescriptor()).isPrimary());
                  KFunction primaryConstructor = (KFunction) candidate;
                  // Continues only when kConstructor is the primary constructor, or when there is
                  // no primary and the class has exactly one constructor; otherwise result is
                  // returned as passed.
                  if (Intrinsics.areEqual(primaryConstructor, kConstructor) || primaryConstructor == null && kClass.getConstructors().size() == 1) {
                     // constructorHasCreator becomes 1 if any constructor left after the
                     // single-string filter carries JsonCreator. Each constructor's annotations
                     // are scanned until the first JsonCreator, and a constructor without one
                     // moves the scan on to the next.
                     ArrayList constructors = KotlinCreatorChecks.filterOutSingleStringCallables(kClass.getConstructors(), nameSet);
                     int constructorHasCreator;
                     constructorCheck: {
                        if (!constructors.isEmpty()) {
                           for (KFunction function : (ArrayList<KFunction>) constructors) {
                              Iterator annotations = function.getAnnotations().iterator();
                              while (true) {
                                 Object annotation;
                                 if (annotations.hasNext()) {
                                    annotation = annotations.next();
                                    if (!((Annotation) annotation instanceof com.fasterxml.jackson.annotation.JsonCreator)) {
                                       continue;
                                    }
                                 } else {
                                    annotation = null;
                                 }
                                 if ((com.fasterxml.jackson.annotation.JsonCreator) annotation != null) {
                                    constructorHasCreator = 1;
                                    break constructorCheck;
                                 }
                                 break;
                              }
                           }
                        }
                        constructorHasCreator = 0;
                     }
                     // The companion object is looked up on the raw class of the annotated type,
                     // not on declaringClass.
                     Class rawClass = annotated.getType().getRawClass();
                     kotlin.reflect.KClass companion = kotlin.reflect.full.KClasses.getCompanionObject(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(rawClass));
                     int companionHasCreator;
                     companionCheck: {
                        if (companion != null) {
                           // Only the companion's declared members that are functions are kept;
                           // they are then filtered against nameSet in the same way as the
                           // constructors.
                           Iterable members = (Iterable) ((kotlin.reflect.jvm.internal.KClassImpl.Data) ((kotlin.reflect.jvm.internal.KClassImpl) companion).getData().getValue()).getDeclaredMembers();
                           ArrayList functions = new ArrayList<>();
                           for (Object member : members) {
                              if (member instanceof KFunction) {
                                 functions.add(member);
                              }
                           }
                           ArrayList candidates = KotlinCreatorChecks.filterOutSingleStringCallables(functions, nameSet);
                           if (!candidates.isEmpty()) {
                              Iterator functionIterator = candidates.iterator();
                              // companionHasCreator becomes 1 only for a function that carries
                              // both JsonCreator and JvmStatic. A JsonCreator without JvmStatic,
                              // or no JsonCreator at all, moves the scan on to the next function.
                              while (functionIterator.hasNext()) {
                                 kotlin.reflect.KAnnotatedElement element = (KFunction) functionIterator.next();
                                 Iterator annotations = element.getAnnotations().iterator();
                                 while (true) {
                                    Object annotation;
                                    if (annotations.hasNext()) {
                                       annotation = annotations.next();
                                       if (!((Annotation) annotation instanceof com.fasterxml.jackson.annotation.JsonCreator)) {
                                          continue;
                                       }
                                    } else {
                                       annotation = null;
                                    }
                                    if ((com.fasterxml.jackson.annotation.JsonCreator) annotation != null) {
                                       Iterator staticAnnotations = element.getAnnotations().iterator();
                                       while (true) {
                                          Object staticAnnotation;
                                          if (staticAnnotations.hasNext()) {
                                             staticAnnotation = staticAnnotations.next();
                                             if (!((Annotation) staticAnnotation instanceof kotlin.jvm.JvmStatic)) {
                                                continue;
                                             }
                                          } else {
                                             staticAnnotation = null;
                                          }
                                          if ((kotlin.jvm.JvmStatic) staticAnnotation != null) {
                                             companionHasCreator = 1;
                                             break companionCheck;
                                          }
                                          break;
                                       }
                                    }
                                    break;
                                 }
                              }
                           }
                        }
                        companionHasCreator = 0;
                     }
                     // result turns true only when neither the constructors nor the companion
                     // functions declare a creator. Every other path returns the result that was
                     // passed in.
                     if (constructorHasCreator == 0 && companionHasCreator == 0) {
                        result = true;
                     }
                  }
               }
            }
            return result;
    }

    public final Object case12(Object o, Object captured, Unit unit, float half, float one, boolean result, String selfText) {
            // o is used as the key passed to B, and B's return value is handed back directly, with
            // no unit.
            String key = (String) o;
            return ((com.lansano.otpublishers.headless.UI.viewmodel.SdkListViewModel) ((com.lansano.otpublishers.headless.UI.fragment.p) captured).V0
                    .getValue()).c.B(key);
    }
}
