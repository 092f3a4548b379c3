/*
 * Adapts kotlin-reflect's KType, KClass, KTypeParameter and KTypeProjection values to the
 * compiler's type-system marker interfaces, so that generic subtyping and type-inference code can
 * query reflected types. Most bound queries go through getLabeledType and getFlexibleBound. A type
 * with a flexible lower bound is treated as flexible, and any other type stands as its own bound.
 * typeConstructorOfType, typeConstructorOf and the classifier checks sit on top of those bound
 * queries. toTypeDescriptor builds captured types, and supertypesOf later reads the supertypes it
 * stores in their constructors. Operations this kind does not model call reportUnsupported and
 * then throw, so they never return a value.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.model.*;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.checker.TypeIntersector;
import android.app.Activity;
import kotlin.collections.CollectionsKt;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Log;
import android.webkit.WebView;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.urbanairship.Airship;
import com.urbanairship.UALog;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.jvm.functions.Function2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * The kind-18 branches of ReflectionKind (kotlin-reflect's type-system context over KType/KClass),
 * kept here verbatim, one method per switch, with the KIND_18 field. No file reads KIND_18 (the
 * only outside use of ReflectionKind is KIND_1.openConnectionWithSecurityProvider), and these
 * branches need kotlin-reflect internals that stand nowhere in the tree (AbstractReflectType,
 * CapturedType, ReflectTypeSubstitutor, ReflectTypeArgument, ...). This file stays out of the build.
 */
final class ReflectionKindMoreCopies {
    /**
     * Fixed at 18. Every method switches on it and has only a case 18, so that branch is the one
     * that runs.
     */
    private final int kind = 18;

    /**
     * Shared instance built with the same kind value, 18, so it selects the behaviour of these
     * branches on ReflectionKind.
     */
    public static final ReflectionKind KIND_18 = new ReflectionKind(18);

    // from: TypeVariance getVariance(TypeParameterMarker type)
    public TypeVariance getVariance(TypeParameterMarker type) {
        // Only case 18 is handled here; the branch turns a reflected type parameter's declared
        // variance into the checker's TypeVariance.
        switch (this.kind) {
            case 18: {
                // KVariance declares INVARIANT, IN and OUT in that order. Ordinal 0 maps to INV, 1
                // to IN and 2 to OUT, so a parameter declared as `out T` gives ordinal 2 and
                // returns OUT.
                int ordinal = ((kotlin.reflect.KTypeParameter) type).getVariance().ordinal();
                TypeVariance variance;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            variance = TypeVariance.OUT;
                        } else {
                            // Any other ordinal reaches Assertions.fail; if that call returns
                            // normally, the method yields null.
                            Assertions.fail();
                            variance = null;
                        }
                    } else {
                        variance = TypeVariance.IN;
                    }
                } else {
                    variance = TypeVariance.INV;
                }
                return variance;
            }
        }
    }

    // from: boolean isNullableFlexible(KotlinTypeMarker type)
    public boolean isNullableFlexible(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18: {
                // reportUnsupported is followed by `throw null`, so this method never completes
                // normally: if the report call returns, the JVM throws NullPointerException.
                reportUnsupported(type);
                throw null;
            }
        }
    }

    // from: SimpleTypeMarker lowerBoundOfType(KotlinTypeMarker type)
    public SimpleTypeMarker lowerBoundOfType(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18: {
                // getLabeledType is non-null only for a reflect type that carries a flexible lower
                // bound, so only flexible types take the first branch.
                FlexibleTypeMarker flexibleType = getLabeledType(type);
                SimpleTypeMarker bound;
                if (flexibleType != null) {
                    bound = lowerBoundType(flexibleType);
                } else {
                    // In this branch getLabeledType was null, so getFlexibleBound hands back the
                    // type itself; requireNonNull rejects a null argument here instead of
                    // returning null.
                    bound = getFlexibleBound(type);
                    Objects.requireNonNull(bound);
                }
                return bound;
            }
        }
    }

    // from: KotlinTypeMarker projectionType(CapturedTypeMarker type)
    public KotlinTypeMarker projectionType(CapturedTypeMarker type) {
        switch (this.kind) {
            case 18:
                // Returns the lower type stored in the captured type. toTypeDescriptor sets it
                // only for `in` projections, so for `out` and star captures this is null.
                return (KotlinTypeMarker) ((CapturedType) type).lowerType;
        }
    }

    // from: KotlinTypeMarker lowerBoundOrSelf(KotlinTypeMarker type)
    public KotlinTypeMarker lowerBoundOrSelf(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18:
                // Returns a copy whose nullability is set to true, so a non-null String comes back
                // as String?.
                return ((AbstractReflectType) type).withNullability(true);
        }
    }

    // from: Collection supertypesOf(TypeConstructorMarker typeConstructorMarker)
    public Collection supertypesOf(TypeConstructorMarker typeConstructorMarker) {
        // Each branch copies a different source of supertypes into a fresh list: a class's
        // declared supertypes, a type parameter's upper bounds, or the supertypes stored on a
        // captured constructor.
        switch (this.kind) {
            case 18: {
                ArrayList arrayList;
                if (typeConstructorMarker instanceof kotlin.reflect.KClass) {
                    Iterable supertypes = ((kotlin.reflect.KClass) typeConstructorMarker).getSupertypes();
                    // collectionSizeOrDefault uses the collection's size as the initial capacity,
                    // or 10 when the Iterable is not a Collection.
                    arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(supertypes, 10));
                    for (kotlin.reflect.KType supertype : (Iterable<kotlin.reflect.KType>) supertypes) {
                        arrayList.add((KotlinTypeMarker) supertype);
                    }
                } else if (typeConstructorMarker instanceof kotlin.reflect.KTypeParameter) {
                    Iterable upperBounds = ((kotlin.reflect.KTypeParameter) typeConstructorMarker).getUpperBounds();
                    arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(upperBounds, 10));
                    for (kotlin.reflect.KType upperBound : (Iterable<kotlin.reflect.KType>) upperBounds) {
                        arrayList.add((KotlinTypeMarker) upperBound);
                    }
                } else {
                    // Any constructor that is not a KClass, a KTypeParameter or a
                    // CapturedTypeConstructor ends here, with a message naming the value and its
                    // runtime class.
                    if (!(typeConstructorMarker instanceof CapturedTypeConstructor)) {
                        throw new IllegalStateException(new StringBuilder(MessageFormatter.format("Unsupported type constructor: ", typeConstructorMarker, " (")).append(typeConstructorMarker.getClass().getName()).append(')').toString());
                    }
                    // toTypeDescriptor fills this field only after it has built the substitutor. A
                    // null here means it is being read before that step, and the Kotlin
                    // uninitialized-property exception is raised.
                    ArrayList supertypes = ((CapturedTypeConstructor) typeConstructorMarker).supertypes;
                    if (supertypes == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("supertypes");
                        throw null;
                    }
                    arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(supertypes, 10));
                    for (kotlin.reflect.KType supertype : (ArrayList<kotlin.reflect.KType>) supertypes) {
                        arrayList.add((KotlinTypeMarker) supertype);
                    }
                }
                return arrayList;
            }
        }
    }

    // from: boolean isPrimitiveType(KotlinTypeMarker type)
    public boolean isPrimitiveType(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18: {
                // The result starts as true and is cleared only when neither error case below
                // matches.
                boolean isReflectType = type instanceof AbstractReflectType;
                boolean result = true;
                // A reflect type whose classifier is an ErrorTypeParameter skips the block and
                // returns true.
                if (!isReflectType || !(((AbstractReflectType) type).getClassifier() instanceof ErrorTypeParameter)) {
                    AbbreviatedTypeRef abbreviatedTypeRef = type instanceof AbbreviatedTypeRef ? (AbbreviatedTypeRef) type : null;
                    if (abbreviatedTypeRef != null) {
                        KotlinType expandedType = abbreviatedTypeRef.expandedType;
                        // A type given as an abbreviated reference whose expanded type is an error
                        // type also returns true. For example, an alias that expands to an error
                        // type gives true, and an ordinary class type gives false.
                        if (expandedType != null && kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt.isError(expandedType)) {
                            return result;
                        }
                    }
                    result = false;
                }
                return result;
            }
        }
    }

    // from: boolean isNothingType(TypeConstructorMarker typeConstructorMarker)
    public boolean isNothingType(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            case 18:
                // Returns true for every constructor except a captured one. A KClass or a
                // KTypeParameter therefore gives true.
                return !(typeConstructorMarker instanceof CapturedTypeConstructor);
        }
    }

    // from: TypeConstructorMarker typeConstructorOf(SimpleTypeMarker type)
    public TypeConstructorMarker typeConstructorOf(SimpleTypeMarker type) {
        switch (this.kind) {
            case 18: {
                TypeConstructorMarker constructor;
                // Captured types carry their own constructor object, which is the
                // CapturedTypeConstructor that toTypeDescriptor created.
                if (type instanceof CapturedType) {
                    constructor = ((CapturedType) type).constructor;
                } else {
                    AbstractReflectType reflectType = (AbstractReflectType) type;
                    // Reflect types that report Nothing all share the single NothingHolder
                    // constructor, so isNothing can test it with equals.
                    if (reflectType.isNothingType()) {
                        constructor = NothingHolder.INSTANCE;
                    } else {
                        kotlin.reflect.KClassifier classifier = reflectType.getClassifier();
                        kotlin.reflect.KClass classDescriptor = classifier instanceof kotlin.reflect.KClass ? (kotlin.reflect.KClass) classifier : null;
                        if (classDescriptor != null) {
                            // Arrays whose element type is an object type all collapse to the
                            // Object[] class. Array<String> gives the KClass of Object[], while an
                            // int[] class keeps its own classifier because its component type is
                            // primitive.
                            Class componentType = kotlin.jvm.JvmClassMappingKt.getJavaClass(classDescriptor).getComponentType();
                            if (componentType != null && !componentType.isPrimitive()) {
                                return (TypeConstructorMarker) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object[].class);
                            }
                        }
                        // An alternative classifier, when present, takes precedence over the
                        // ordinary classifier as the constructor.
                        kotlin.reflect.KClassifier projectedClassifier = reflectType.getAlternativeClassifier();
                        if (projectedClassifier == null) {
                            projectedClassifier = reflectType.getClassifier();
                        }
                        constructor = (TypeConstructorMarker) projectedClassifier;
                    }
                }
                return constructor;
            }
        }
    }

    // from: CaptureStatus getVarianceMode(CapturedTypeMarker type)
    public CaptureStatus getVarianceMode(CapturedTypeMarker type) {
        switch (this.kind) {
            case 18:
                // Every captured type reports FOR_SUBTYPING, whatever the input.
                return CaptureStatus.FOR_SUBTYPING;
        }
    }

    // from: boolean isDifferentNullability(KotlinTypeMarker type)
    public boolean isDifferentNullability(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18:
                // Compares the marked nullability of the two bounds. For a flexible type with
                // lower bound String and upper bound String? this is true. For a non-flexible type
                // both bounds are the type itself, so it is false.
                return ((kotlin.reflect.KType) lowerBoundOfType(type)).isMarkedNullable() != ((kotlin.reflect.KType) upperBoundOfType(type)).isMarkedNullable();
        }
    }

    // from: boolean hasIntersection(KotlinTypeMarker type)
    public boolean hasIntersection(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18: {
                // getFlexibleBound is null for flexible types, so those always give false. Other
                // types give true only when asFlexibleType returns a non-null marker.
                SimpleTypeMarker flexibleBound = getFlexibleBound(type);
                return (flexibleBound != null ? asFlexibleType(flexibleBound) : null) != null;
            }
        }
    }

    // from: boolean isIntersectionType(SimpleTypeMarker type)
    public boolean isIntersectionType(SimpleTypeMarker type) {
        switch (this.kind) {
            case 18:
                // True exactly when asFlexibleType returns a non-null result. lowerBoundOf treats
                // that result as the definitely-not-null form of the type.
                return asFlexibleType(type) != null;
        }
    }

    // from: boolean isCapturedType(SimpleTypeMarker simpleTypeMarker)
    public boolean isCapturedType(SimpleTypeMarker simpleTypeMarker) {
        switch (this.kind) {
            case 18: {
                // The constructor lookup runs only for its checks: typeConstructorOf casts any
                // non-captured input to AbstractReflectType. When the lookup succeeds, the answer
                // is always false.
                Objects.requireNonNull(typeConstructorOf(simpleTypeMarker));
                return false;
            }
        }
    }

    // from: Function2 getCustomType()
    public Function2 getCustomType() {
        switch (this.kind) {
            case 18:
                // This kind supplies no custom function, so callers receive null.
                return null;
        }
    }

    // from: TypeParameterMarker asTypeParameter(TypeConstructorMarker typeConstructorMarker)
    public TypeParameterMarker asTypeParameter(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            case 18:
                // Only ReflectTypeParameterImpl constructors count as type parameters; anything
                // else, including a KClass, yields null.
                return typeConstructorMarker instanceof ReflectTypeParameterImpl ? (ReflectTypeParameterImpl) typeConstructorMarker : null;
        }
    }

    // from: TypeSubstitutorMarker toTypeSubstitutor(SimpleTypeMarker type)
    public TypeSubstitutorMarker toTypeSubstitutor(SimpleTypeMarker type) {
        switch (this.kind) {
            case 18: {
                ReflectTypeSubstitutor empty = ReflectTypeSubstitutor.EMPTY;
                // The substitutor is built from the given type's own arguments and wrapped so that
                // it satisfies TypeSubstitutorMarker.
                ReflectTypeSubstitutor substitutor = SubstitutorFactory.forType((kotlin.reflect.KType) type);
                return new ReflectSubstitutorWrapper(substitutor);
            }
        }
    }

    // from: Collection getSupertypesOf(SimpleTypeMarker type)
    public Collection getSupertypesOf(SimpleTypeMarker type) {
        switch (this.kind) {
            case 18:
                // Same unsupported path as the other reporting methods: the trailing `throw null`
                // guarantees the method never returns.
                reportUnsupported(type);
                throw null;
        }
    }

    // from: SimpleTypeMarker lowerBoundOf(SimpleTypeMarker type)
    public SimpleTypeMarker lowerBoundOf(SimpleTypeMarker type) {
        switch (this.kind) {
            case 18: {
                DefinitelyNotNullTypeMarker definitelyNotNull = asFlexibleType(type);
                // For kind 18, this strips the definitely-not-null marker. Types without the
                // marker are returned unchanged, cast to SimpleTypeMarker.
                return definitelyNotNull != null ? ((AbstractReflectType) definitelyNotNull).withDefinitelyNotNull(false) : (SimpleTypeMarker) type;
            }
        }
    }

    // from: KotlinTypeMarker markNullable(KotlinTypeMarker type)
    public KotlinTypeMarker markNullable(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18:
                // The copy comes from withDefinitelyNotNull(true) rather than from a change of
                // nullability; lowerBoundOf undoes it with withDefinitelyNotNull(false).
                return ((AbstractReflectType) type).withDefinitelyNotNull(true);
        }
    }

    // from: void assertFlexible(SimpleTypeMarker simpleTypeMarker)
    public void assertFlexible(SimpleTypeMarker simpleTypeMarker) {
        switch (this.kind) {
            case 18:
                // This kind performs no check, so every input passes.
                return;
        }
    }

    // from: int argumentCount(TypeConstructorMarker typeConstructorMarker)
    public int argumentCount(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            case 18:
                // Only class constructors have arguments; Map's KClass gives 2, and type
                // parameters or captured constructors give 0.
                return typeConstructorMarker instanceof kotlin.reflect.KClass ? ((kotlin.reflect.KClass) typeConstructorMarker).getTypeParameters().size() : 0;
        }
    }

    // from: SimpleTypeMarker upperBoundOfType(KotlinTypeMarker type)
    public SimpleTypeMarker upperBoundOfType(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18: {
                // Mirrors lowerBoundOfType: flexible types give their stored upper bound, and any
                // other type is its own upper bound.
                FlexibleTypeMarker flexibleType = getLabeledType(type);
                SimpleTypeMarker bound;
                if (flexibleType != null) {
                    bound = upperBoundOfLabeledType(flexibleType);
                } else {
                    bound = getFlexibleBound(type);
                    Objects.requireNonNull(bound);
                }
                return bound;
            }
        }
    }

    // from: CapturedTypeMarker asCapturedType(SimpleTypeMarker type)
    public CapturedTypeMarker asCapturedType(SimpleTypeMarker type) {
        switch (this.kind) {
            case 18:
                // A plain instanceof check; types that are not captured give null instead of
                // throwing.
                return type instanceof CapturedTypeMarker ? (CapturedTypeMarker) type : null;
        }
    }

    // from: KotlinTypeMarker intersectTypes(ArrayList types)
    public KotlinTypeMarker intersectTypes(ArrayList types) {
        switch (this.kind) {
            case 18:
                // The report receives this context rather than the list, and the `throw null` that
                // follows ends the method.
                reportUnsupported(this);
                throw null;
        }
    }

    // from: TypeArgumentMarker getStateOf(KotlinTypeMarker type)
    public TypeArgumentMarker getStateOf(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18:
                // No state is computed for any argument; the call always ends abruptly.
                reportUnsupported(type);
                throw null;
        }
    }

    // from: boolean isSubtypeOf(TypeParameterMarker typeParameterMarker, TypeConstructorMarker typeConstructorMarker)
    public boolean isSubtypeOf(TypeParameterMarker typeParameterMarker, TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            case 18:
                // Only the first argument is reported, and the constructor argument is not
                // examined.
                reportUnsupported(typeParameterMarker);
                throw null;
        }
    }

    // from: TypeArgumentMarker capturedProjection(CapturedTypeConstructorMarker constructor)
    public TypeArgumentMarker capturedProjection(CapturedTypeConstructorMarker constructor) {
        switch (this.kind) {
            case 18:
                // Wraps the original non-invariant projection that toTypeDescriptor stored when it
                // created this captured constructor.
                return new ReflectTypeArgument(((CapturedTypeConstructor) constructor).projection);
        }
    }

    // from: int getArgumentCount(KotlinTypeMarker type)
    public int getArgumentCount(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18:
                // Counts the reflected type's arguments; List<String> gives 1 and a non-generic
                // type gives 0.
                return ((kotlin.reflect.KType) type).getArguments().size();
        }
    }

    // from: boolean isSameClassifier(SimpleTypeMarker simpleTypeMarker, SimpleTypeMarker simpleTypeMarker2)
    public boolean isSameClassifier(SimpleTypeMarker simpleTypeMarker, SimpleTypeMarker simpleTypeMarker2) {
        switch (this.kind) {
            case 18:
                // This kind never reports two classifiers as the same, even when the same marker
                // is passed twice.
                return false;
        }
    }

    // from: boolean isCapturedProjection(CapturedTypeMarker type)
    public boolean isCapturedProjection(CapturedTypeMarker type) {
        switch (this.kind) {
            case 18:
                // Constant false for every captured type.
                return false;
        }
    }

    // from: TypeParameterMarker getTypeParameter(TypeConstructorMarker typeConstructorMarker, int position)
    public TypeParameterMarker getTypeParameter(TypeConstructorMarker typeConstructorMarker, int position) {
        switch (this.kind) {
            case 18: {
                // Only valid for KClass constructors. Another marker throws ClassCastException,
                // and a position outside the parameter list throws from get.
                Object element = ((kotlin.reflect.KClass) typeConstructorMarker).getTypeParameters().get(position);
                return (ReflectTypeParameterImpl) element;
            }
        }
    }

    // from: boolean isStarProjection(TypeArgumentMarker argument)
    public boolean isStarProjection(TypeArgumentMarker argument) {
        switch (this.kind) {
            case 18: {
                kotlin.reflect.KTypeProjection projection = ((ReflectTypeArgument) argument).projection;
                kotlin.reflect.KTypeProjection star = kotlin.reflect.KTypeProjection.star;
                // KTypeProjection.star has null variance and null type, so only projections equal
                // to that value count; `out Any?` is not a star.
                return kotlin.jvm.internal.Intrinsics.areEqual(projection, kotlin.reflect.KTypeProjection.star);
            }
        }
    }

    // from: boolean isSameTypeConstructor(TypeConstructorMarker typeConstructorMarker, TypeConstructorMarker typeConstructorMarker2)
    public boolean isSameTypeConstructor(TypeConstructorMarker typeConstructorMarker, TypeConstructorMarker typeConstructorMarker2) {
        switch (this.kind) {
            case 18:
                // Relies on the markers' own equals, so two constructors are the same only when
                // they are equal objects.
                return typeConstructorMarker.equals(typeConstructorMarker2);
        }
    }

    // from: boolean hasCapturedProjection(SimpleTypeMarker simpleTypeMarker)
    public boolean hasCapturedProjection(SimpleTypeMarker simpleTypeMarker) {
        switch (this.kind) {
            case 18: {
                CapturedTypeMarker captured = null;
                // Flexible types make getFlexibleBound null, so they always report false.
                SimpleTypeMarker flexibleBound = getFlexibleBound(simpleTypeMarker);
                if (flexibleBound != null) {
                    // The definitely-not-null marker is removed first, so a captured type wrapped
                    // in that marker is still found.
                    SimpleTypeMarker lowerBound = lowerBoundOf(flexibleBound);
                    if (lowerBound instanceof CapturedTypeMarker) {
                        captured = (CapturedTypeMarker) lowerBound;
                    }
                }
                return captured != null;
            }
        }
    }

    // from: int countArguments(TypeArgumentListMarker argumentListMarker)
    public int countArguments(TypeArgumentListMarker argumentListMarker) {
        switch (this.kind) {
            case 18: {
                int count;
                // Simple types act as their own argument lists (see toArgumentList) and count
                // their KType arguments.
                if (argumentListMarker instanceof SimpleTypeMarker) {
                    count = getArgumentCount((KotlinTypeMarker) argumentListMarker);
                } else if (argumentListMarker instanceof ArgumentList) {
                    count = ((ArgumentList) argumentListMarker).size();
                } else {
                    // Any other list type fails, and the message names the value and its Kotlin
                    // class.
                    StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(argumentListMarker);
                    Class cls = argumentListMarker.getClass();
                    throw new IllegalStateException(builder.append(", ").append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls)).toString());
                }
                return count;
            }
        }
    }

    // from: boolean isTypeParameterType(KotlinTypeMarker kotlinTypeMarker)
    public boolean isTypeParameterType(KotlinTypeMarker kotlinTypeMarker) {
        switch (this.kind) {
            case 18:
                // Constant false: this kind never treats a type as a type-parameter type.
                return false;
        }
    }

    // from: TypeVariance getVarianceOf(TypeArgumentMarker argument)
    public TypeVariance getVarianceOf(TypeArgumentMarker argument) {
        switch (this.kind) {
            case 18: {
                kotlin.reflect.KVariance projectionVariance = ((ReflectTypeArgument) argument).projection.variance;
                // OUT is the default because a star projection has null variance, so `*` reports
                // OUT.
                TypeVariance variance = TypeVariance.OUT;
                if (projectionVariance != null) {
                    // Same ordinal mapping as getVariance: 0 INVARIANT gives INV, 1 IN gives IN
                    // and 2 OUT keeps the OUT default.
                    int ordinal = projectionVariance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An unexpected ordinal goes to Assertions.fail and then to null.
                                Assertions.fail();
                                variance = null;
                            }
                        } else {
                            variance = TypeVariance.IN;
                        }
                    } else {
                        variance = TypeVariance.INV;
                    }
                }
                return variance;
            }
        }
    }

    // from: void assertRaw(SimpleTypeMarker simpleTypeMarker)
    public void assertRaw(SimpleTypeMarker simpleTypeMarker) {
        switch (this.kind) {
            case 18:
                // No check is done for raw types under this kind.
                break;
        }
    }

    // from: FlexibleTypeMarker getLabeledType(KotlinTypeMarker type)
    public FlexibleTypeMarker getLabeledType(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18:
                // A type counts as flexible only if it is a reflect type with a non-null flexible
                // lower bound; the type itself then serves as the flexible marker.
                return type instanceof AbstractReflectType && ((AbstractReflectType) type).getFlexibleLowerBound() != null ? (FlexibleTypeMarker) type : null;
        }
    }

    // from: boolean isDynamicType(KotlinTypeMarker type)
    public boolean isDynamicType(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18:
                // Dynamic types are not modelled; the method always ends abruptly.
                reportUnsupported(type);
                throw null;
        }
    }

    // from: TypeConstructorMarker typeConstructorOfType(KotlinTypeMarker type)
    public TypeConstructorMarker typeConstructorOfType(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18: {
                SimpleTypeMarker flexibleBound = getFlexibleBound(type);
                // Non-flexible types use themselves. Flexible ones use their lower bound's
                // constructor, so List<String>..List<String>? resolves to List's constructor.
                return typeConstructorOf(flexibleBound == null ? lowerBoundOfType(type) : flexibleBound);
            }
        }
    }

    // from: List getUpperBoundsList(TypeParameterMarker typeParameterMarker)
    public List getUpperBoundsList(TypeParameterMarker typeParameterMarker) {
        switch (this.kind) {
            case 18: {
                Iterable upperBounds = ((kotlin.reflect.KTypeParameter) typeParameterMarker).getUpperBounds();
                // Copies the type parameter's declared upper bounds into a new list; a parameter
                // with no explicit bound has Any? as its single bound.
                ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(upperBounds, 10));
                for (kotlin.reflect.KType upperBound : (Iterable<kotlin.reflect.KType>) upperBounds) {
                    arrayList.add((KotlinTypeMarker) upperBound);
                }
                return arrayList;
            }
        }
    }

    // from: boolean isCaptured(TypeConstructorMarker typeConstructorMarker)
    public boolean isCaptured(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            case 18:
                // Constant false for every constructor.
                return false;
        }
    }

    // from: SimpleTypeMarker toTypeDescriptor(SimpleTypeMarker type)
    public SimpleTypeMarker toTypeDescriptor(SimpleTypeMarker type) {
        switch (this.kind) {
            case 18: {
                // Captures a class type's non-invariant arguments: each such argument is replaced
                // by a fresh captured type, and the others are kept. The result is a new type, or
                // null when nothing needs capturing.
                AbstractReflectType simpleType = (AbstractReflectType) type;
                kotlin.reflect.KClassifier classifier = simpleType.getClassifier();
                ReflectSimpleType none = null;
                kotlin.reflect.KClass classRef = classifier instanceof kotlin.reflect.KClass ? (kotlin.reflect.KClass) classifier : null;
                if (classRef != null) {
                    List arguments = simpleType.getArguments();
                    if (!arguments.isEmpty()) {
                        Iterator iterator = arguments.iterator();
                        // Scans for the first non-invariant argument; if all arguments are
                        // invariant, the loop ends and the method returns null.
                        while (iterator.hasNext()) {
                            kotlin.reflect.KVariance variance = ((kotlin.reflect.KTypeProjection) iterator.next()).getVariance();
                            kotlin.reflect.KVariance invariant = kotlin.reflect.KVariance.INVARIANT;
                            if (variance == invariant) {
                                continue;
                            }
                            List parameters = classRef.getTypeParameters();
                            // An argument count that differs from the class's parameter count
                            // gives up with null instead of capturing.
                            if (parameters.size() != arguments.size()) {
                                return none;
                            }
                            ArrayList capturedArguments = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arguments, 10));
                            Iterator argumentIterator = arguments.iterator();
                            while (argumentIterator.hasNext()) {
                                kotlin.reflect.KTypeProjection projection = (kotlin.reflect.KTypeProjection) argumentIterator.next();
                                kotlin.reflect.KVariance projectionVariance = projection.getVariance();
                                // Invariant projections are copied as they are; `in`, `out` and
                                // star projections are replaced.
                                if (projectionVariance != invariant) {
                                    kotlin.reflect.KType lowerType = projection.getType();
                                    // Only an `in` projection supplies a lower type. For `in
                                    // String` the captured type's lower type is String, and for
                                    // `out Number` or `*` it is null.
                                    if (projectionVariance != kotlin.reflect.KVariance.IN) {
                                        lowerType = null;
                                    }
                                    kotlin.reflect.KTypeProjection star = kotlin.reflect.KTypeProjection.star;
                                    // The captured type is wrapped as an invariant projection. Its
                                    // constructor keeps the original projection, which
                                    // capturedProjection reads later.
                                    projection = TypeProjectionFactory.invariant(new CapturedType(lowerType, new CapturedTypeConstructor(projection), false));
                                }
                                capturedArguments.add(projection);
                            }
                            ReflectTypeSubstitutor empty = ReflectTypeSubstitutor.EMPTY;
                            List typeParams = classRef.getTypeParameters();
                            if (typeParams.size() != capturedArguments.size()) {
                                String message = "Params vs args count mismatch (" + typeParams.size() + " != " + capturedArguments.size()
                                        + ") for class '" + classRef + "' with args: "
                                        + CollectionsKt.joinToString(capturedArguments, ", ", "", "", -1, "...", null);
                                throw new IllegalStateException(message);
                            }
                            // Maps each class parameter, in order, to its captured argument, so
                            // the bounds substituted below refer to the captured types rather than
                            // the original projections.
                            ReflectTypeSubstitutor substitutor = typeParams.isEmpty() ? ReflectTypeSubstitutor.EMPTY.create(false) : new ReflectTypeSubstitutor(kotlin.collections.MapsKt.toMap(kotlin.collections.CollectionsKt.zip(typeParams, capturedArguments)), false);
                            int size = arguments.size();
                            for (int i = 0; i < size; i++) {
                                kotlin.reflect.KTypeProjection projection = (kotlin.reflect.KTypeProjection) arguments.get(i);
                                if (projection.getVariance() != invariant) {
                                    // Each captured argument's supertypes start with its
                                    // parameter's upper bounds after substitution. For `T :
                                    // Comparable<T>` the bound becomes Comparable of the captured
                                    // type.
                                    Iterable upperBounds = ((kotlin.reflect.KTypeParameter) parameters.get(i)).getUpperBounds();
                                    ArrayList supertypes = new ArrayList<>();
                                    for (kotlin.reflect.KType upperBound : (Iterable<kotlin.reflect.KType>) upperBounds) {
                                        supertypes.add(substitutor.substitute(upperBound, null));
                                    }
                                    // An `out` projection also contributes its projected type. For
                                    // List<out Number> the capture's supertypes are the
                                    // substituted bound Any? and Number.
                                    if (projection.getVariance() == kotlin.reflect.KVariance.OUT) {
                                        kotlin.reflect.KType outType = projection.getType();
                                        Objects.requireNonNull(outType);
                                        supertypes.add(outType);
                                    }
                                    kotlin.reflect.KType capturedType = ((kotlin.reflect.KTypeProjection) capturedArguments.get(i)).getType();
                                    ((CapturedType) capturedType).constructor.supertypes = supertypes;
                                }
                            }
                            // The new type keeps the original's classifier, nullability,
                            // annotations, abbreviation and alternative classifier, and swaps in
                            // only the captured arguments.
                            return new ReflectSimpleType(classRef, capturedArguments, simpleType.isMarkedNullable(), simpleType.getAnnotations(), simpleType.getAbbreviation(), false, false, false, simpleType.getAlternativeClassifier(), null);
                        }
                    }
                }
                // Reached when the classifier is not a KClass, the type has no arguments, or every
                // argument is invariant.
                return none;
            }
        }
    }

    // from: void checkClassDescriptor(KotlinTypeMarker type)
    public void checkClassDescriptor(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18:
                // No check is made, so any type is accepted.
                return;
        }
    }

    // from: SimpleTypeMarker getFlexibleBound(KotlinTypeMarker type)
    public SimpleTypeMarker getFlexibleBound(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18:
                // The inverse of getLabeledType: flexible types give null, and every other type is
                // returned as its own simple bound.
                return getLabeledType(type) != null ? null : (SimpleTypeMarker) type;
        }
    }

    // from: KotlinTypeMarker getArgumentType(TypeArgumentMarker argument)
    public KotlinTypeMarker getArgumentType(TypeArgumentMarker argument) {
        switch (this.kind) {
            case 18:
                // Returns the projection's type, which is null for a star projection.
                return (KotlinTypeMarker) ((ReflectTypeArgument) argument).projection.type;
        }
    }

    // from: CapturedTypeMarker getTypeParameterOrNull(SimpleTypeMarker simpleTypeMarker)
    public CapturedTypeMarker getTypeParameterOrNull(SimpleTypeMarker simpleTypeMarker) {
        switch (this.kind) {
            case 18: {
                // Strips the definitely-not-null marker first, then reports the type only if what
                // remains is captured.
                SimpleTypeMarker lowerBound = lowerBoundOf(simpleTypeMarker);
                return lowerBound instanceof CapturedTypeMarker ? (CapturedTypeMarker) lowerBound : null;
            }
        }
    }

    // from: boolean isAnyType(TypeConstructorMarker typeConstructorMarker)
    public boolean isAnyType(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            case 18:
                // Any is represented by Object's KClass, so only a constructor equal to that class
                // counts.
                return typeConstructorMarker.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class));
        }
    }

    // from: SimpleTypeMarker makeNotNullable(SimpleTypeMarker type)
    public SimpleTypeMarker makeNotNullable(SimpleTypeMarker type) {
        switch (this.kind) {
            case 18:
                // Returns a non-null copy, so String? becomes String.
                return ((AbstractReflectType) type).withNullability(false);
        }
    }

    // from: boolean isProjection(CapturedTypeMarker type)
    public boolean isProjection(CapturedTypeMarker type) {
        switch (this.kind) {
            case 18:
                // Constant false for every captured type.
                return false;
        }
    }

    // from: SimpleTypeMarker upperBoundOfLabeledType(FlexibleTypeMarker flexibleType)
    public SimpleTypeMarker upperBoundOfLabeledType(FlexibleTypeMarker flexibleType) {
        switch (this.kind) {
            case 18: {
                AbstractReflectType upperBound = ((AbstractReflectType) flexibleType).getFlexibleUpperBound();
                // Flexible types always carry an upper bound; requireNonNull rejects one that
                // lacks it instead of returning null.
                Objects.requireNonNull(upperBound);
                return upperBound;
            }
        }
    }

    // from: boolean isNothing(TypeConstructorMarker typeConstructorMarker)
    public boolean isNothing(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            case 18:
                // Only the shared NothingHolder constructor, produced by typeConstructorOf for
                // Nothing types, matches.
                return typeConstructorMarker.equals(NothingHolder.INSTANCE);
        }
    }

    // from: SimpleTypeMarker lowerBoundType(FlexibleTypeMarker flexibleType)
    public SimpleTypeMarker lowerBoundType(FlexibleTypeMarker flexibleType) {
        switch (this.kind) {
            case 18: {
                AbstractReflectType lowerBound = ((AbstractReflectType) flexibleType).getFlexibleLowerBound();
                // getLabeledType admits only types with a non-null lower bound, so this check
                // holds for inputs that come from there.
                Objects.requireNonNull(lowerBound);
                return lowerBound;
            }
        }
    }

    // from: TypeArgumentMarker getArgumentOf(TypeArgumentListMarker argumentListMarker, int position)
    public TypeArgumentMarker getArgumentOf(TypeArgumentListMarker argumentListMarker, int position) {
        switch (this.kind) {
            case 18: {
                TypeArgumentMarker argument;
                if (argumentListMarker instanceof SimpleTypeMarker) {
                    // A simple type reads its own KType argument at the position, wrapped by
                    // getArgumentAt.
                    argument = getArgumentAt((KotlinTypeMarker) argumentListMarker, position);
                } else if (argumentListMarker instanceof ArgumentList) {
                    Object element = ((ArgumentList) argumentListMarker).get(position);
                    // An explicit ArgumentList already holds argument markers and is indexed
                    // directly.
                    argument = (TypeArgumentMarker) element;
                } else {
                    // Unknown list types fail with the same message format as countArguments.
                    StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(argumentListMarker);
                    Class cls = argumentListMarker.getClass();
                    throw new IllegalStateException(builder.append(", ").append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls)).toString());
                }
                return argument;
            }
        }
    }

    // from: boolean isInlineClassType(TypeConstructorMarker typeConstructorMarker)
    public boolean isInlineClassType(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            case 18:
                // Constant false for every constructor.
                return false;
        }
    }

    // from: boolean isFinalClass(TypeConstructorMarker typeConstructorMarker)
    public boolean isFinalClass(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            case 18:
                if (typeConstructorMarker instanceof ClassDescriptor) {
                    ClassDescriptor descriptor = (ClassDescriptor) typeConstructorMarker;
                    // Final modality alone is not enough: enum classes, enum entries and
                    // annotation classes are excluded. A final data class gives true, and a final
                    // enum class gives false.
                    if (descriptor.getModality() == kotlin.reflect.jvm.internal.impl.descriptors.Modality.FINAL && descriptor.getKind() != kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.ENUM_CLASS
                            && descriptor.getKind() != kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.ENUM_ENTRY
                            && descriptor.getKind() != kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.ANNOTATION_CLASS) {
                        return true;
                    }
                }
                return false;
        }
    }

    // from: CapturedTypeConstructorMarker getProjectionInfo(CapturedTypeMarker type)
    public CapturedTypeConstructorMarker getProjectionInfo(CapturedTypeMarker type) {
        switch (this.kind) {
            case 18:
                // Returns the CapturedTypeConstructor stored on the captured type, whose
                // projection and supertypes were set by toTypeDescriptor.
                return ((CapturedType) type).constructor;
        }
    }

    // from: TypeArgumentMarker getArgumentAt(KotlinTypeMarker type, int index)
    public TypeArgumentMarker getArgumentAt(KotlinTypeMarker type, int index) {
        switch (this.kind) {
            case 18:
                // Wraps the KType's argument at the index; an out-of-range index throws from get,
                // unlike getArgumentOrNull.
                return new ReflectTypeArgument((kotlin.reflect.KTypeProjection) ((kotlin.reflect.KType) type).getArguments().get(index));
        }
    }

    // from: boolean differsFrom(KotlinTypeMarker type)
    public boolean differsFrom(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18:
                // Compares the constructors of the lower and upper bounds. Non-flexible types use
                // themselves for both bounds, so they give false.
                boolean equal = kotlin.jvm.internal.Intrinsics.areEqual(typeConstructorOf(lowerBoundOfType(type)), typeConstructorOf(upperBoundOfType(type)));
                return !equal;
        }
    }

    // from: boolean isClassType(TypeConstructorMarker typeConstructorMarker)
    public boolean isClassType(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            case 18:
                // Only KClass constructors are class types; type parameters and captured
                // constructors are not.
                return typeConstructorMarker instanceof kotlin.reflect.KClass;
        }
    }

    // from: boolean isRecursiveType(SimpleTypeMarker simpleTypeMarker)
    public boolean isRecursiveType(SimpleTypeMarker simpleTypeMarker) {
        switch (this.kind) {
            case 18: {
                // Types whose constructor is Nothing are reported as unsupported and end abruptly;
                // every other type gives false.
                if (isNothing(typeConstructorOfType(simpleTypeMarker))) {
                    reportUnsupported(simpleTypeMarker);
                    throw null;
                }
                return false;
            }
        }
    }

    // from: boolean isNullable(KotlinTypeMarker type)
    public boolean isNullable(KotlinTypeMarker type) {
        switch (this.kind) {
            case 18:
                // Reads the KType's marked nullability directly; a definitely-not-null flag does
                // not change it.
                return ((kotlin.reflect.KType) type).isMarkedNullable();
        }
    }

    // from: boolean isClassifier(SimpleTypeMarker simpleTypeMarker)
    public boolean isClassifier(SimpleTypeMarker simpleTypeMarker) {
        switch (this.kind) {
            case 18: {
                TypeConstructorMarker constructor = typeConstructorOf(simpleTypeMarker);
                // True when the type's constructor is a KClass; captured types and type-parameter
                // types give false.
                return constructor instanceof kotlin.reflect.KClass;
            }
        }
    }

    // from: TypeArgumentMarker getArgumentOrNull(SimpleTypeMarker simpleTypeMarker, int position)
    public TypeArgumentMarker getArgumentOrNull(SimpleTypeMarker simpleTypeMarker, int position) {
        switch (this.kind) {
            case 18:
                // Guards the index before reading. For a type with one argument, position 0
                // returns it, and -1 or 1 returns null.
                return position >= 0 && position < getArgumentCount(simpleTypeMarker) ? getArgumentAt(simpleTypeMarker, position) : null;
        }
    }

    // from: TypeArgumentListMarker toArgumentList(SimpleTypeMarker type)
    public TypeArgumentListMarker toArgumentList(SimpleTypeMarker type) {
        switch (this.kind) {
            case 18:
                // Returns the type itself as the argument list; countArguments and getArgumentOf
                // recognise simple types and read their KType arguments.
                return (TypeArgumentListMarker) type;
        }
    }
}
