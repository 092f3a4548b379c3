/*
 * Gathers candidate instance methods of a class, and optionally of a mix-in's supertypes, into a
 * caller-owned LinkedHashMap keyed by MethodKey, attaching annotation data to each MethodEntry.
 * Mix-in supertypes are scanned first and add entries with no Method, only annotations. Methods
 * declared on the target type then fill in or replace the Method of those entries, or add new
 * ones. Annotation gathering depends on StoreBase's delegate being non-null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class MethodCollector extends StoreBase {
    public final ClassMapper annotationSource;

    public final boolean mergeAnnotations;

    public MethodCollector(AnnotationInspector inspector, ClassMapper classMapper, boolean mergeAnnotations) {
        super(inspector);
        // annotationSource is kept only when an inspector is given; with a null inspector it is
        // null, whatever classMapper was passed.
        this.annotationSource = inspector == null ? null : classMapper;
        this.mergeAnnotations = mergeAnnotations;
    }

    /**
     * Excludes static, synthetic and bridge methods and any method with more than two parameters;
     * a three-argument instance method is skipped.
     */
    public static boolean isCollectableMethod(Method method) {
        return !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic() && !method.isBridge() && method.getParameterCount() <= 2;
    }

    public final void collectMethods(TypeContext typeContext, Class type, LinkedHashMap methods, Class mixIn) {
        if (mixIn != null) {
            // Runs before the target's own methods so mix-in annotations are already in the map
            // when those methods merge into the same keys.
            collectSuperclassMethods(typeContext, type, methods, mixIn);
        }
        if (type != null) {
            for (Method method : ReflectionUtils.declaredMethodsOf(type)) {
                if (isCollectableMethod(method)) {
                    MethodKey key = new MethodKey(method);
                    MethodEntry entry = (MethodEntry) methods.get(key);
                    if (entry != null) {
                        // The target's own annotations are added to an existing entry only when
                        // mergeAnnotations is set.
                        if (this.mergeAnnotations) {
                            entry.annotations = addMetaAnnotations(entry.annotations, method.getDeclaredAnnotations());
                        }
                        Method existing = entry.method;
                        // An entry made from a mix-in has no Method yet, so the first real method
                        // fills it and the entry keeps its earlier typeContext.
                        if (existing == null) {
                            entry.method = method;
                        } else if (Modifier.isAbstract(existing.getModifiers()) && !Modifier.isAbstract(method.getModifiers())) {
                            entry.method = method;
                            entry.typeContext = typeContext;
                        }
                    } else {
                        // New entries get AnnotationDefaults.EMPTY when there is no delegate, and
                        // otherwise annotations built from the method's declared ones.
                        methods.put(key, new MethodEntry(typeContext, method, this.delegate == null ? AnnotationDefaults.EMPTY : buildAnnotations(method.getDeclaredAnnotations())));
                    }
                }
            }
        }
    }

    public final void collectSuperclassMethods(TypeContext typeContext, Class type, LinkedHashMap methods, Class mixIn) {
        if (this.delegate != null) {
            Annotation[] noAnnotations = ReflectionUtils.EMPTY_ANNOTATIONS;
            List supertypes;
            // Supertypes are gathered only when the mix-in differs from both the target type and
            // Object; otherwise the list is empty and nothing is added.
            if (mixIn != null && mixIn != type && mixIn != Object.class) {
                ArrayList collected = new ArrayList<>(8);
                supertypes = collected;
                ReflectionUtils.collectSupertypes(mixIn, type, collected);
            } else {
                supertypes = Collections.EMPTY_LIST;
            }
            Iterator iterator = supertypes.iterator();
            while (iterator.hasNext()) {
                for (Method method : ((Class) iterator.next()).getDeclaredMethods()) {
                    if (isCollectableMethod(method)) {
                        MethodKey key = new MethodKey(method);
                        MethodEntry entry = (MethodEntry) methods.get(key);
                        Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
                        if (entry == null) {
                            // The Method stays null so a later collectMethods pass over the target
                            // type can supply the real one.
                            methods.put(key, new MethodEntry(typeContext, null, buildAnnotations(declaredAnnotations)));
                        } else {
                            // Here annotations are always merged, whatever mergeAnnotations says.
                            entry.annotations = addMetaAnnotations(entry.annotations, declaredAnnotations);
                        }
                    }
                }
            }
        }
    }
}
