// Stand-in for kotlin-reflect's type-system context (TypeSystemContext and the contexts built on it, as
// SimpleClassicTypeSystemContext implements them), under the made-up names that unnamed.ReflectionKind
// implements, with the member names that class uses. Written from its callers: ReflectionKind overrides each
// member below (its default branches hand on to SimpleClassicTypeSystemContext); nothing else calls them.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.model.*;

/**
 * Each member is declared as a plain abstract method with no default body, and several use raw
 * Collection, List and ArrayList types, so any implementer has to override every one of them.
 */
public interface TypeSystemSupport {
    SimpleType makeNullable(SimpleTypeMarker type);
    SimpleType upperBoundOfLabeled(FlexibleTypeMarker type);
    SimpleType lowerBoundOfLabeled(FlexibleTypeMarker type);
    TypeVariance getVariance(TypeParameterMarker type);
    boolean isNullableFlexible(KotlinTypeMarker type);
    SimpleTypeMarker lowerBoundOfType(KotlinTypeMarker type);
    UnwrappedType commonSupertype(SimpleTypeMarker first, SimpleTypeMarker second);
    KotlinTypeMarker projectionType(CapturedTypeMarker type);
    KotlinTypeMarker lowerBoundOrSelf(KotlinTypeMarker type);
    Collection supertypesOf(TypeConstructorMarker typeConstructorMarker);
    boolean isPrimitiveType(KotlinTypeMarker type);
    boolean isNothingType(TypeConstructorMarker typeConstructorMarker);
    TypeConstructorMarker typeConstructorOf(SimpleTypeMarker type);
    CaptureStatus getVarianceMode(CapturedTypeMarker type);
    boolean isDifferentNullability(KotlinTypeMarker type);
    boolean hasIntersection(KotlinTypeMarker type);
    boolean isIntersectionType(SimpleTypeMarker type);
    boolean isCapturedType(SimpleTypeMarker simpleTypeMarker);
    TypeParameterMarker asTypeParameter(TypeConstructorMarker typeConstructorMarker);
    Collection getSupertypesOf(SimpleTypeMarker type);
    KotlinTypeMarker markNullable(KotlinTypeMarker type);
    void assertFlexible(SimpleTypeMarker simpleTypeMarker);
    int argumentCount(TypeConstructorMarker typeConstructorMarker);
    SimpleTypeMarker upperBoundOfType(KotlinTypeMarker type);
    CapturedTypeMarker asCapturedType(SimpleTypeMarker type);
    KotlinTypeMarker intersectTypes(ArrayList types);
    TypeArgumentMarker getStateOf(KotlinTypeMarker type);
    boolean isSubtypeOf(TypeParameterMarker typeParameterMarker, TypeConstructorMarker typeConstructorMarker);
    TypeArgumentMarker capturedProjection(CapturedTypeConstructorMarker constructor);
    int getArgumentCount(KotlinTypeMarker type);
    boolean isSameClassifier(SimpleTypeMarker simpleTypeMarker, SimpleTypeMarker simpleTypeMarker2);
    boolean isCapturedProjection(CapturedTypeMarker type);
    TypeParameterMarker getTypeParameter(TypeConstructorMarker typeConstructorMarker, int position);
    boolean isStarProjection(TypeArgumentMarker argument);
    boolean isSameTypeConstructor(TypeConstructorMarker typeConstructorMarker, TypeConstructorMarker typeConstructorMarker2);
    boolean hasCapturedProjection(SimpleTypeMarker simpleTypeMarker);
    int countArguments(TypeArgumentListMarker argumentListMarker);
    boolean isTypeParameterType(KotlinTypeMarker kotlinTypeMarker);
    TypeVariance getVarianceOf(TypeArgumentMarker argument);
    void assertRaw(SimpleTypeMarker simpleTypeMarker);
    FlexibleTypeMarker getLabeledType(KotlinTypeMarker type);
    boolean isDynamicType(KotlinTypeMarker type);
    TypeConstructorMarker typeConstructorOfType(KotlinTypeMarker type);
    List getUpperBoundsList(TypeParameterMarker typeParameterMarker);
    boolean isCaptured(TypeConstructorMarker typeConstructorMarker);
    SimpleTypeMarker toTypeDescriptor(SimpleTypeMarker type);
    void checkClassDescriptor(KotlinTypeMarker type);
    SimpleTypeMarker getFlexibleBound(KotlinTypeMarker type);
    KotlinTypeMarker getArgumentType(TypeArgumentMarker argument);
    CapturedTypeMarker getTypeParameterOrNull(SimpleTypeMarker simpleTypeMarker);
    boolean isAnyType(TypeConstructorMarker typeConstructorMarker);
    SimpleTypeMarker makeNotNullable(SimpleTypeMarker type);
    boolean isProjection(CapturedTypeMarker type);
    SimpleTypeMarker upperBoundOfLabeledType(FlexibleTypeMarker flexibleType);
    boolean isNothing(TypeConstructorMarker typeConstructorMarker);
    SimpleTypeMarker lowerBoundType(FlexibleTypeMarker flexibleType);
    TypeArgumentMarker getArgumentOf(TypeArgumentListMarker argumentListMarker, int position);
    boolean isInlineClassType(TypeConstructorMarker typeConstructorMarker);
    boolean isFinalClass(TypeConstructorMarker typeConstructorMarker);
    CapturedTypeConstructorMarker getProjectionInfo(CapturedTypeMarker type);
    TypeArgumentMarker getArgumentAt(KotlinTypeMarker type, int index);
    boolean differsFrom(KotlinTypeMarker type);
    boolean isClassType(TypeConstructorMarker typeConstructorMarker);
    boolean isRecursiveType(SimpleTypeMarker simpleTypeMarker);
    boolean isNullable(KotlinTypeMarker type);
    boolean isClassifier(SimpleTypeMarker simpleTypeMarker);
    void onTypeChanged(SimpleTypeMarker simpleTypeMarker, TypeConstructorMarker typeConstructorMarker);
    TypeArgumentMarker getArgumentOrNull(SimpleTypeMarker simpleTypeMarker, int position);
    TypeArgumentListMarker toArgumentList(SimpleTypeMarker type);
}
