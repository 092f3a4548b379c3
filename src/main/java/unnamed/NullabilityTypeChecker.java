/*
 * Supplies the Checks2 base with answers about one annotated Kotlin type position: which
 * annotations apply, whether a type is flexible, nullable by default or a type parameter, and
 * which mode and enhancement settings are in force. Per-position facts come from the constructor
 * fields. Shared services come from the ServiceContainer: its primary slot is read as an
 * AirshipRuntime holding enhancementSupport and scopedDefaults, and its tertiary slot as a Lazy
 * yielding the TypeSystemMode. Each MarkerInterface argument is cast to KotlinType, so other
 * implementations fail with ClassCastException.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.Lazy;

public final class NullabilityTypeChecker extends Checks2 {

    public final AnnotationOwner annotationOwner;
    public final boolean strictMode;
    public final ServiceContainer context;
    public final ContainerKind containerKind;
    public final boolean nullabilityEnabled;

    public NullabilityTypeChecker(
            AnnotationOwner annotationOwner,
            boolean strictMode,
            ServiceContainer context,
            ContainerKind containerKind,
            boolean nullabilityEnabled) {
        this.annotationOwner = annotationOwner;
        this.strictMode = strictMode;
        this.context = context;
        this.containerKind = containerKind;
        this.nullabilityEnabled = nullabilityEnabled;
    }

    @Override
    public final boolean isErrorTypeEnabled() {
        return this.strictMode;
    }

    /**
     * Answers true on two routes. The first is a JavaAnnotationEntry that is marked supported, or
     * any JavaAnnotationEntry when the usage kind is TYPE_PARAMETER_BOUNDS. The second is a
     * non-null flexible type whose annotation the enhancement support accepts. The first cast
     * means markers must be a TypeBase.
     */
    @Override
    public final boolean isPlatformTypeFor(Object markers, MarkerInterface kotlintype) {
        TypeBase annotation = (TypeBase) markers;
        if ((annotation instanceof JavaAnnotationEntry)) {
            this.isContextReady();
            if (((JavaAnnotationEntry) annotation).supported
                    || this.containerKind == ContainerKind.TYPE_PARAMETER_BOUNDS) {
                return true;
            }
        }

        // Reached when the annotation route gave no answer; a null type goes straight to false.
        if (kotlintype != null && TypeChecks.isFlexible((KotlinType) kotlintype)) {
            ServiceContainer serviceContainer = this.context;
            AirshipRuntime airshipRuntime = (AirshipRuntime) serviceContainer.primary;
            EnhancementSupport enhancementSupport = (EnhancementSupport) airshipRuntime.enhancementSupport;
            boolean result = enhancementSupport.accepts(annotation);

            if (result) {
                Object primary = serviceContainer.primary;
                return true;
            }
        }

        return false;
    }

    /**
     * The enhancement support object is itself returned as the state, so it must also implement
     * TypeEnhancementState.
     */
    @Override
    public final TypeEnhancementState getTypeEnhancementState() {
        ServiceContainer serviceContainer = context;
        Object primary = serviceContainer.primary;
        AirshipRuntime airshipRuntime = (AirshipRuntime) primary;

        return (EnhancementSupport) airshipRuntime.enhancementSupport;
    }

    /**
     * Returns the annotations attached to the given type; getClass throws NullPointerException on
     * a null argument before the cast.
     */
    @Override
    public final Iterable getSupertypesIterable(MarkerInterface kotlintype) {
        kotlintype.getClass();
        return ((KotlinType) kotlintype).getAnnotations();
    }

    /**
     * Falls back to an empty list when there is no owner or the owner reports no annotations, so
     * callers never receive null.
     */
    @Override
    public final Iterable getAnnotationsIterable() {
        ItemCollection annotations;
        AnnotationOwner owner = this.annotationOwner;

        if (owner != null) {
            annotations = owner.getAnnotations();
        } else {
            annotations = null;
        }

        if (annotations == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }

        return annotations;
    }

    @Override
    public final ContainerKind getTypeUsageKind() {
        return this.containerKind;
    }

    /**
     * Reading the Lazy computes the mode on first use and returns the cached value afterwards.
     */
    @Override
    public final TypeSystemMode getTypeSystemMode() {
        ServiceContainer serviceContainer = this.context;
        Object tertiary = serviceContainer.tertiary;
        Lazy lazySerializer = (Lazy) tertiary;
        Object value = lazySerializer.getValue();
        TypeSystemMode typeSystemMode = (TypeSystemMode) value;

        return typeSystemMode;
    }

    /**
     * True only for a value parameter that has a vararg element type; any other owner, or a
     * parameter without one, gives false.
     */
    @Override
    public final boolean isSpecialCollectionFlag() {
        AnnotationOwner owner = this.annotationOwner;
        if (!(owner instanceof ValueParameterDescriptorImpl)) {
            return false;
        } else {
            Object varargType = ((ValueParameterDescriptorImpl)
                    this.annotationOwner).varargElementType;
            if (varargType == null) {
                return false;
            } else return true;
        }
    }

    /**
     * Prefers the found usages, copied with NOT_NULL display. Only when they are null does it fall
     * back to the result carried by nullabilityInfo, and it returns null when both are absent.
     */
    @Override
    public final ItemAccess chooseNullabilityResult(ItemAccess foundTypeParameterUsages, NullabilityInfo nullabilityInfo) {
        if (foundTypeParameterUsages != null) {
            foundTypeParameterUsages =
                    ItemAccess.copyWith(
                            foundTypeParameterUsages, DisplayMode.NOT_NULL, false, 2);
        } else if (nullabilityInfo != null) {
            foundTypeParameterUsages = nullabilityInfo.result;
        } else {
            foundTypeParameterUsages = null;
        }

        return foundTypeParameterUsages;
    }

    @Override
    public final boolean isContextReady() {
        ServiceContainer serviceContainer =
                context;
        Object supertypes = serviceContainer.primary;
        return false;
    }

    /**
     * Yields the non-nullable form of the given type.
     */
    @Override
    public final MarkerInterface getLowerBoundOfFlexible(MarkerInterface markerinterface) {
        markerinterface.getClass();
        return TypeTransforms.makeNotNullable((KotlinType) markerinterface);
    }

    /**
     * Gives the class id of the type constructor's descriptor when that is a DeclaredClassifier,
     * and null for any other descriptor.
     */
    @Override
    public final ClassId2 getTypeQualifierClass(ClassifierType atypeconstructormarker) {
        atypeconstructormarker.getClass();
        KotlinType kotlintype = (KotlinType) atypeconstructormarker;
        DeclaredClassifier declaredClassifier;
        LayoutSpec classifierdescriptor =
                kotlintype.getConstructor().getDescriptor();
        if ((classifierdescriptor instanceof DeclaredClassifier)) {
            declaredClassifier = (DeclaredClassifier) classifierdescriptor;
        } else {
            declaredClassifier = null;
        }
        if (declaredClassifier != null) {
            return Preconditions2.classIdOf(declaredClassifier);
        } else {
            return null;
        }
    }

    @Override
    public final boolean isTypeTrackingEnabled() {
        return this.nullabilityEnabled;
    }

    @Override
    public final TypeSystemContext getTypeSystemContext() {
        return TypeSystemContexts.DEFAULT;
    }

    /**
     * True when TypeChecks reports the type as either special or flexible.
     */
    @Override
    public final boolean isCapturedStarProjection(MarkerInterface typemarker) {
        typemarker
.getClass();
        return TypeChecks.isSpecial((KotlinType) typemarker) ||
               TypeChecks.isFlexible((KotlinType) typemarker);
    }

    /**
     * Always reports false; the strictMode field only feeds isErrorTypeEnabled.
     */
    @Override
    public final boolean isStrictModeEnabled() {
        return false;
    }

    /**
     * Only JavaDeclaredTypeParameter constructors count, and a null argument throws from getClass.
     */
    @Override
    public final boolean isTypeParameterMarker(SessionEventObserver typeconstructormarker) {
        typeconstructormarker.getClass();
        return typeconstructormarker instanceof JavaDeclaredTypeParameter;
    }

    /**
     * Compares the two types for equality through scopedDefaults, which must also implement
     * TypeEqualityChecker; both arguments are null-checked first.
     */
    @Override
    public final boolean isSubtypeCheckEnabled(MarkerInterface first, MarkerInterface second) {
        first.getClass();
        second.getClass();
        ServiceContainer serviceContainer =
                this.context;
        AirshipRuntime airshipRuntime = (AirshipRuntime) serviceContainer.primary;
        ScopedDefaults scopedDefaults = (ScopedDefaults) airshipRuntime.scopedDefaults;

        return ((TypeEqualityChecker) scopedDefaults).equal((KotlinType) first, (KotlinType) second);
    }

    /**
     * Tests the unwrapped type, so a wrapper around a DefaultNullabilityMarker still counts.
     */
    @Override
    public final boolean isDefaultNullability(MarkerInterface typemarker) {
        typemarker
.getClass();
        return ((KotlinType) typemarker).unwrap() instanceof DefaultNullabilityMarker;
    }
}
