/*
 * Prepares Kotlin types by rewriting captured types and nullable intersection types into the forms
 * used for subtyping. prepareType unwraps the input and sends a simple type straight to
 * approximateCapturedTypes, or sends a flexible type's lower and upper bounds through it
 * separately. It then reattaches any enhancement, after preparing the enhancement the same way.
 * approximateCapturedTypes rebuilds a captured type with FOR_SUBTYPING status and a cached
 * supertype holder, and moves the nullability of a nullable intersection into its members.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;

public final class TypePreparer extends Color2 {

    public static final TypePreparer instance = new TypePreparer();

    public TypePreparer() {
    }

    @Override
    public final AbstractSettingsBuilder prepareType(MarkerInterface mx) {
        // getClass() throws on a null marker before any type test.
        mx.getClass();
        // A marker that is not a KotlinType fails with "Failed requirement."
        if (mx instanceof KotlinType) {
            AbstractSettingsBuilder type = ((KotlinType) mx).unwrap();
            AbstractSettingsBuilder prepared;
            if (type instanceof KotlinType3) {
                prepared = TypePreparer.approximateCapturedTypes((KotlinType3) type);
            } else if (type instanceof FlexibleBounds) {
                FlexibleBounds flexible = (FlexibleBounds) type;
                KotlinType3 upper = flexible.upperBound;
                KotlinType3 lower = flexible.lowerBound;
                KotlinType3 preparedLower = TypePreparer.approximateCapturedTypes(lower);
                KotlinType3 preparedUpper = TypePreparer.approximateCapturedTypes(upper);
                // The original flexible type is reused when neither bound changed, so an unchanged
                // input keeps its identity.
                prepared = preparedLower == lower && preparedUpper == upper ? type : TypeFactory.flexibleType(preparedLower, preparedUpper);
            } else {
                // Any other unwrapped form is treated as unreachable, and null is returned only if
                // that call returns.
                Assertions.unreachable();
                return null;
            }
            // Function reference back to prepareType, used to prepare the enhancement recursively.
            SwitchDispatchFunction r6 = new SwitchDispatchFunction(1, this, TypePreparer.class, "prepareType", "prepareType(Lorg/jetbrains/kotlin/types/model/KotlinTypeMarker;)Lkotlin/reflect/jvm/internal/impl/types/UnwrappedType;", 0, 16);
            KotlinType enhancement = TypeEnhancements.getEnhancement(type);
            // The result carries the prepared enhancement, or none when the original type had no
            // enhancement.
            return TypeEnhancements.inheritEnhancement(prepared, enhancement != null ? (KotlinType) r6.invoke(enhancement) : null);
        } else {
            ChannelContactParser.throwIllegalArgument("Failed requirement.");
            return null;
        }
    }

    public static KotlinType3 approximateCapturedTypes(KotlinType3 type3) {
        TypeDescriptor classifier = type3.getConstructor();
        boolean b = classifier instanceof CapturedTypeConstructor;
        AbstractSettingsBuilder none = null;
        IntersectionConstructor replaced = null;
        if (b) {
            CapturedTypeConstructor capturedConstructor = (CapturedTypeConstructor) classifier;
            TypeProjectionBase projection = capturedConstructor.projection;
            TypeProjectionBase inProjection = projection;
            // Only an in-variance projection supplies a lower type; out and invariant projections
            // leave it null.
            if (inProjection.getVariance() == Variance.IN_VARIANCE) {
            } else {
                inProjection = null;
            }
            KotlinType projectedType;
            AbstractSettingsBuilder lowerType;
            if (inProjection != null && (projectedType = inProjection.getType()) != null) {
                lowerType = projectedType.unwrap();
            } else {
                lowerType = null;
            }

            // The supertype holder is built once per captured constructor and stored on it, so
            // later calls reuse the same holder and the same unwrapped supertypes.
            CapturedTypeConstructorImpl supertypes = capturedConstructor.supertypeHolder;
            if (supertypes == null) {
                Iterable list = (Iterable) capturedConstructor.getSupertypes();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(((KotlinType) iterator.next()).unwrap());
                }
                supertypes = new CapturedTypeConstructorImpl(projection, new ListSupplier2(1, arrayList), null, 8);
                capturedConstructor.supertypeHolder = supertypes;
            }

            // Attributes and nullability are copied from the input, and the capture status is
            // always FOR_SUBTYPING.
            return new CapturedTypeImpl(CaptureStatus.FOR_SUBTYPING, supertypes, lowerType, type3.getAttributes(), type3.isMarkedNullable(), 32);
        } else if (classifier instanceof IntersectionConstructor && type3.isMarkedNullable()) {
            IntersectionConstructor intersection = (IntersectionConstructor) classifier;
            Iterable types = intersection.supertypes;
            ArrayList newTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
            int dirty = 0;
            Iterator itr = types.iterator();
            while (itr.hasNext()) {
                // Each member is made nullable, so a nullable A & B becomes A? & B?.
                AbstractSettingsBuilder nullableType = NullabilityUtils.makeNullable((KotlinType) itr.next());

                newTypes.add(nullableType);
                dirty = 1;
            }
            // Any single member sets dirty, so a new constructor is built whenever the
            // intersection has at least one member.
            if (dirty != 0) {
                KotlinType alternative = intersection.alternative;
                AbstractSettingsBuilder nullableAlternative = alternative != null ? NullabilityUtils.makeNullable(alternative) : none;
                newTypes.isEmpty();
                // The LinkedHashSet drops members that became equal once nullable and keeps the
                // original order.
                LinkedHashSet set = new LinkedHashSet(newTypes);
                set.hashCode();
                replaced = new IntersectionConstructor(set);
                replaced.alternative = nullableAlternative;
            }
            // The type is created from the new constructor, or from the original one when that had
            // no members.
            type3 = (replaced != null ? replaced : intersection).createType();
        } else {
        }
        return type3;
    }
}
