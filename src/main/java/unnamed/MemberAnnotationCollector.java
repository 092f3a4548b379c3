/*
 * Gathers fields, methods and constructors together with their annotations, merging annotations
 * from mix-in classes onto the primary members. It is built around either a class source, with an
 * optional mix-in mapper, or a constructor source. collectFields casts _source to ClassSource and
 * createConstructorInfo casts it to ConstructorSource, so each needs the matching constructor.
 * With _collectAnnotations false, annotation maps come back empty. Raw reflection arrays are
 * cached on MemberInfo, so each member is reflected at most once across calls.
 */
package unnamed;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MemberAnnotationCollector extends StoreBase
{
    /**
     * Each method casts this to the source kind it needs; a mismatch throws ClassCastException.
     */
    public final Object _source; // ClassSource|ConstructorSource

    /**
     * When false, resolveTypeAnnotations and resolveParameterAnnotations return empty results, and
     * field annotations are left as FieldInfo sets them.
     */
    public final boolean _collectAnnotations;

    /**
     * Only set by the class-source constructor, and null there without an introspector, so mix-in
     * field merging then never runs.
     */
    public Object _mixin;

    public MemberAnnotationCollector(AnnotationIntrospector ai,
            ClassSource src, ClassMapper mixin, boolean collectAnnotations) {
        super(ai);
        _source = src;
        _mixin = (ai == null) ? null : mixin;
        _collectAnnotations = collectAnnotations;
    }

    public MemberAnnotationCollector(AnnotationIntrospector ai,
            ConstructorSource src, boolean collectAnnotations) {
        super(ai);
        _source = src;
        _collectAnnotations = collectAnnotations;
    }

    /**
     * Returns null for a type without a parent, and also when no type in the chain declares an
     * instance field. Ancestors are collected first, so their fields lead the insertion-ordered
     * map. A subclass field with the same name replaces the ancestor's entry but keeps its earlier
     * position.
     */
    public Map collectFields(MixInResolver r, TypeDescriptor2 td)
    {
        TypeDescriptor2 parent = td.getParent();
        if (parent == null) {
            return null;
        }
        final Class<?> type = td.rawClass;
        // fields of the parent type are collected first
        Map fields = collectFields(new MessageStore(
                19, (ClassSource) _source, parent.getTypeBindings()),
                        parent);

        for (Field f : type.getDeclaredFields()) {
        	if (f.isSynthetic()) {
        		continue;
        	}
            // static fields are skipped
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            if (fields == null) {
                fields = new LinkedHashMap();
            }
            FieldInfo info = new FieldInfo(r, f);
            // Without collection, info.annotations is not assigned here.
            if (_collectAnnotations) {
                info.annotations =
                		addAnnotations(AnnotationSupport.EMPTY, f.getDeclaredAnnotations());
            }
            fields.put(f.getName(), info);
        }

        // Mix-in annotations are merged only into fields already collected under the same name;
        // mix-in fields with no match are ignored.
        if (fields != null && _mixin != null) {
            Class<?> mixType = ((ClassMapper) _mixin).mapType(type);
            if (mixType != null) {
                Iterable<Class<?>> classpl = ClassHierarchy.collectAncestors(mixType, type, true);
                // Then check overrides
                for (Class<?> mixedInCls : classpl) {
                    for (Field f : mixedInCls.getDeclaredFields()) {
                    	if (f.isSynthetic()) {
                    		continue;
                    	}
                        // static fields are skipped
                        if (Modifier.isStatic(f.getModifiers())) {
                            continue;
                        }
                        FieldInfo info = (FieldInfo) fields.get(f.getName());
                        if (info != null) {
                            info.annotations = addAnnotations(
                                    info.annotations, f.getDeclaredAnnotations());
                        }
                    }
                }
            }
        }
        return fields;
    }

    /**
     * Builds from the main member's annotations, then adds the target's when one is given. Each
     * member's array is fetched once and stored on it for later calls.
     */
    public AnnotationMap resolveTypeAnnotations(MemberInfo mainMember, MemberInfo target)
    {
        if (!_collectAnnotations) {
            return new AnnotationMap(0);
        }
        Annotation[] anns;
        if (mainMember.declaredAnnotations == null) {
        	anns = mainMember.member.getDeclaredAnnotations();
        	mainMember.declaredAnnotations = anns;
        } else {
            anns = mainMember.declaredAnnotations;
        }
        AnnotationCollector b = buildAnnotations(anns);
        if (target != null) {
            if (target.declaredAnnotations == null) {
            	anns = target.member.getDeclaredAnnotations();
            	target.declaredAnnotations = anns;
            } else {
                anns = target.declaredAnnotations;
            }
            b = addAnnotations(b, anns);
        }
        return b.createOptions();
    }    

    /**
     * Yields one map per main parameter. mixIns is read at the same positions, so it must be at
     * least as long as mainAnns. When collection is off, the shared empty array is returned
     * instead.
     */
    public AnnotationMap[] resolveParameterAnnotations(Annotation[][] mainAnns,
            Annotation[][] mixIns)
    {
        if (!_collectAnnotations) {
            return NO_ANNOTATION_MAPS;
        }
        final int pcount = mainAnns.length;
        AnnotationMap[] result = new AnnotationMap[pcount];
        for (int i = 0; i < pcount; ++i) {
            AnnotationCollector b = addAnnotations(AnnotationSupport.EMPTY, mainAnns[i]);
            if (mixIns != null) {
                b = addAnnotations(b, mixIns[i]);
            }
            result[i] = b.createOptions();
        }
        return result;
    }
    
    public SetterAccessor createMethodInfo(Method m,
            MixInResolver r, Method mixInMethod)
    {
        int argCount = m.getParameterCount();
        AnnotationMap[] pa = NO_ANNOTATION_MAPS;

        final AnnotationIntrospector ai = (AnnotationIntrospector) _delegate;

        // first: without Annotation Introspector, things are much simpler
        if (ai == null) {
            // but still need to allocate placeholders if parameter count >= 1
            AnnotationMap mainMap = new AnnotationMap(0); 
            if (argCount != 0) {
                pa = new AnnotationMap[argCount];
                for (int i = 0; i < argCount; ++i) {
                    pa[i] = new AnnotationMap(0);
                }
            }
            return new SetterAccessor(r, m, mainMap, pa);
        }
        // With Annotation Introspector.. must collect
        AnnotationMap mainMap;
        
        // With no parameters pa stays the shared empty array; otherwise mix-in parameter
        // annotations are merged by position.
        if (argCount == 0) {
            // no parameters; simple, just need main annotations
        	AnnotationCollector b = buildAnnotations(m.getDeclaredAnnotations());
            if (mixInMethod != null) {
                b = addAnnotations(b, mixInMethod.getDeclaredAnnotations());
            }
            mainMap = b.createOptions();
        } else { // but with parameters, need bit more work
        	AnnotationCollector b = buildAnnotations(m.getDeclaredAnnotations());
            if (mixInMethod != null) {
                b = addAnnotations(b, mixInMethod.getDeclaredAnnotations());
            }
            mainMap = b.createOptions();

            final Annotation[][] mainAnns = m.getParameterAnnotations();
            final Annotation[][] mixAnns = (mixInMethod == null) ? null :
                mixInMethod.getParameterAnnotations();
            pa = resolveParameterAnnotations(mainAnns, mixAnns);
        }
        return new SetterAccessor(r, m, mainMap, pa);
    }

    public ConstructorAccessor createConstructorInfo(MemberInfo mainMember, MemberInfo mixin)
    {
        ConstructorSource src = (ConstructorSource) _source;
        int argCount = mainMember.parameterCount;
        // A negative count means it has not been read yet; it is fetched once and cached on the
        // member.
        if (argCount < 0) {
            argCount = mainMember.member.getParameterCount();
            mainMember.parameterCount = argCount;
        }

        Constructor<?> main = (Constructor<?>) mainMember.member;

        AnnotationMap[] pa = NO_ANNOTATION_MAPS;

        final AnnotationIntrospector ai = (AnnotationIntrospector) _delegate;

        if (ai == null) {
            AnnotationMap classAnn = new AnnotationMap(0);
            if (argCount != 0) {
                pa = new AnnotationMap[argCount];
                for (int i = 0; i < argCount; ++i) {
                    pa[i] = new AnnotationMap(0);
                }
            }
            return new ConstructorAccessor(src, main, classAnn, pa);
        }

        AnnotationMap classAnn;
               
        // No parameters means only constructor-level annotations are resolved, and pa stays the
        // shared empty array.
        if (argCount == 0) { // no parameters; easier
            classAnn = resolveTypeAnnotations(mainMember, mixin);
            return new ConstructorAccessor(src, main, classAnn, pa);
        }

        // but with parameters...

        Annotation[][] mainAnns = mainMember.parameterAnnotations;
        if (mainAnns == null) {
            mainAnns = main.getParameterAnnotations();
            mainMember.parameterAnnotations = mainAnns;
        }
        
        // enum and member class constructors may have implicit parameters without annotations

        final int annLen = mainAnns.length;
        pa = null;
        // Reflection can report fewer annotation arrays than parameters when a constructor has
        // implicit leading parameters. For an enum, the two leading entries stay null after the
        // shift. For a member class, the outer-instance slot gets EMPTY_ANNOTATIONS. For example,
        // argCount 3 with 2 arrays shifts them to indices 1 and 2. Mix-ins are not applied on
        // either path.
        if (argCount != annLen) {
            Class<?> decl = main.getDeclaringClass();
            if (Enum.class.isAssignableFrom(decl) && argCount == annLen + 2) {
                // skip 2 leading args for enums
                Annotation[][] old = mainAnns;
                mainAnns = new Annotation[old.length+2][];
                System.arraycopy(old, 0, mainAnns, 2, old.length);
                pa = resolveParameterAnnotations(mainAnns, null);
            } else if (decl.isMemberClass() && (argCount == annLen + 1)) {
                // the implicit outer-instance parameter gets no annotations
                Annotation[][] old = mainAnns;
                mainAnns = new Annotation[old.length+1][];
                System.arraycopy(old, 0, mainAnns, 1, old.length);
                mainAnns[0] = EMPTY_ANNOTATIONS;
                pa = resolveParameterAnnotations(mainAnns, null);
            }
            // Any other mismatch fails with IllegalStateException rather than building maps out of
            // step with the parameters.
            if (pa == null) { // sanity check
                throw new IllegalStateException(String.format(
                        "Internal error: constructor for %s has mismatch: %d parameters; %d sets of annotations",
                                main.getDeclaringClass().getName(), argCount, mainAnns.length));
            }
        } else { // matching numbers, all good
            Annotation[][] mixAnns = null;
            // The mix-in's parameter annotations are cached on it in the same way as the main
            // member's.
            if (mixin != null) {
                mixAnns = mixin.parameterAnnotations;
                if (mixAnns == null) {
                    mixAnns = mixin.member.getParameterAnnotations();
                    mixin.parameterAnnotations = mixAnns;
                }
            }
            pa = resolveParameterAnnotations(mainAnns, mixAnns);
        }
        // Constructor-level annotations are resolved after the parameters, merging the mix-in's
        // when present.
        classAnn = resolveTypeAnnotations(mainMember, mixin);

        return new ConstructorAccessor(src, main, classAnn, pa);
    }
}
