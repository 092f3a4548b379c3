/*
 * One Function1 class whose constant instances each perform a different mapping, chosen by the
 * kind number given to the constructor and dispatched in invoke. The kinds cover rendering types
 * and declaration signatures to strings, converting reflection objects to class types, static and
 * non-static predicates over member modifiers, animation and state updates on a binder,
 * registering entries on a handler, and small helpers that unbox, describe or pass through their
 * argument. Each case casts its argument to a fixed type, so passing any other type fails with
 * ClassCastException. The constant names are only labels; the behaviour depends on kind alone.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class KindMapper implements Function1 {
    public static final KindMapper PLAIN_STRING = new KindMapper(0);
    public static final KindMapper UNKNOWN_STRING = new KindMapper(1);
    public static final KindMapper PATH_STRING = new KindMapper(2);
    public static final KindMapper CLASS_ID_FIELD = new KindMapper(3);
    public static final KindMapper MEMBER_NAME = new KindMapper(4);
    public static final KindMapper TYPE_PARAMETER = new KindMapper(5);
    public static final KindMapper CONTAINING_CLASS = new KindMapper(6);
    public static final KindMapper SIMPLE_NAME = new KindMapper(7);
    public static final KindMapper PACKAGE_NAME = new KindMapper(8);
    public static final KindMapper PROPERTY_DESCRIPTOR = new KindMapper(9);
    public static final KindMapper KEY_DESCRIPTOR = new KindMapper(10);
    public static final KindMapper FUNCTION_DESCRIPTOR = new KindMapper(11);
    public static final KindMapper METHOD_DESCRIPTOR = new KindMapper(12);
    public static final KindMapper FONT_DESCRIPTOR = new KindMapper(13);
    public static final KindMapper CONSTRUCTOR_DESCRIPTOR = new KindMapper(14);
    public static final KindMapper FIELD_DESCRIPTOR = new KindMapper(15);
    public static final KindMapper UPPER_BOUND = new KindMapper(16);
    public static final KindMapper PAIR_STRING = new KindMapper(17);
    public static final KindMapper NUMBER_NULL_FIRST = new KindMapper(18);
    public static final KindMapper NON_STATIC_MEMBER = new KindMapper(19);
    public static final KindMapper IDENTITY = new KindMapper(20);
    public static final KindMapper STATIC_MEMBER = new KindMapper(21);
    public static final KindMapper COLLECTION_VALUES = new KindMapper(22);
    public static final KindMapper CONTEXT_WRAPPER = new KindMapper(23);
    public static final KindMapper NUMBER_NULL_SECOND = new KindMapper(24);
    public static final KindMapper NUMBER_NULL_THIRD = new KindMapper(25);
    public static final KindMapper ILLEGAL_STATE = new KindMapper(26);
    public static final KindMapper DEFAULT_DESCRIPTION = new KindMapper(27);
    public static final KindMapper FALLBACK_DESCRIPTION = new KindMapper(28);
    public static final KindMapper ALWAYS_TRUE = new KindMapper(29);
    /**
     * Fixed per instance. The values 0 to 28 select their own case, and every other value falls to
     * the default case.
     */
    public final int kind;

    public KindMapper(int kind) {
        this.kind = kind;
    }

    // Each instance maps its argument in the way selected by its kind.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 behave the same way and return the type's own string form. The
            // getClass calls throughout invoke throw NullPointerException for a null argument
            // before any work is done.
            case 0: {
                kotlin.reflect.jvm.internal.impl.types.KotlinType type = (kotlin.reflect.jvm.internal.impl.types.KotlinType) obj;
                type.getClass();
                return type.toString();
            }
            case 1: {
                kotlin.reflect.jvm.internal.impl.types.KotlinType type2 = (kotlin.reflect.jvm.internal.impl.types.KotlinType) obj;
                type2.getClass();
                return type2.toString();
            }
            case 2: {
                NamedMember cls = (NamedMember) obj;
                cls.getClass();
                // Unwraps the member's element, takes its Java class and converts that class, the
                // same way kind 7 converts a method's return type.
                return ClassTypes.fromClass(SectionNavigation.toJavaClass(ObfuscatedHelpers.unwrap(cls.getElement())));
            }
            case 3: {
                ArticleSource source = (ArticleSource) obj;
                Map targetMap = AnnotationTargets.MAPPING;
                source.getClass();
                // Reads the TARGET argument of the x5e.t annotation on the source's state. A
                // missing annotation, argument or type all end in the error type below, never in
                // null.
                TypedValue argument = DescriptorHelpers.argumentValue(AnnotationTargetNames.TARGET, source.getState().findAnnotation(x5e.t));
                if (argument != null) {
                    ix7 type = argument.getType();
                    if (type != null) {
                        return type;
                    }
                }
                return kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType(kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.UNMAPPED_ANNOTATION_TARGET_TYPE);
            }
            case 4: {
                ValueBinder binder = (ValueBinder) obj;
                binder.getClass();
                AnimatedValue animation = binder.animation;
                ValueTargets targets = binder.targets;
                // Animates to the target and then sets the end state; kind 5 differs only in
                // setting the start state to the start value.
                AnimatedValue.animateTo(animation, targets.animationTarget, 0.0F, 6);
                StateValues.setValue(binder.endState, targets.endValue, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                ValueBinder binder = (ValueBinder) obj;
                binder.getClass();
                AnimatedValue animation = binder.animation;
                ValueTargets targets = binder.targets;
                AnimatedValue.animateTo(animation, targets.animationTarget, 0.0F, 6);
                StateValues.setValue(binder.startState, targets.startValue, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                ArticleSource source2 = (ArticleSource) obj;
                DataKey defaultKey = ServiceLocatorTmp.defaultKey;
                source2.getClass();
                // Reads the members list of the component under the data key, keeps only the
                // ClassMember items in their order, and returns the first one, or null when there
                // is none.
                Iterable iterable = (List) ResultHelper.getValue(source2.getComponent(ServiceLocatorTmp.dataKey).members, NameTable.properties[0]);
                ArrayList list = new ArrayList();
                for (Object item : iterable) {
                    if (item instanceof ClassMember) {
                        list.add(item);
                    }
                }
                return (lm3) CollectionsKt.firstOrNull(list);
            }
            case 7: {
                Class returnType = ((Method) obj).getReturnType();
                returnType.getClass();
                return ClassTypes.fromClass(returnType);
            }
            case 8: {
                ResultHandler scope = (ResultHandler) obj;
                ResultHandler defaultHandler = NameResolver2.DEFAULT;
                scope.getClass();
                // Includes the twelve feature entries in a fixed order, then the core entries
                // last.
                scope.include(FeatureEntries.first);
                scope.include(FeatureEntries.second);
                scope.include(FeatureEntries.third);
                scope.include(FeatureEntries.fourth);
                scope.include(FeatureEntries.fifth);
                scope.include(FeatureEntries.sixth);
                scope.include(FeatureEntries.seventh);
                scope.include(FeatureEntries.eighth);
                scope.include(FeatureEntries.ninth);
                scope.include(FeatureEntries.tenth);
                scope.include(FeatureEntries.eleventh);
                scope.include(FeatureEntries.twelfth);
                scope.include(CoreEntries.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor property = (kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor) obj;
                kotlin.reflect.jvm.internal.KDeclarationContainerImpl.Companion pattern = kotlin.reflect.jvm.internal.KDeclarationContainerImpl.Companion;
                property.getClass();
                // The result has the form "rendered text | JVM signature". Kind 11 builds the same
                // shape for functions, and kind 10 uses the entry name in place of rendered text.
                return new StringBuilder(kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.DEBUG_TEXT.render(property)).append(" | ").append(kotlin.reflect.jvm.internal.RuntimeTypeMapper.INSTANCE.mapPropertySignature(property).asString()).toString();
            }
            case 10: {
                PropertyEntry entry = (PropertyEntry) obj;
                kotlin.reflect.jvm.internal.KDeclarationContainerImpl.Companion pattern = kotlin.reflect.jvm.internal.KDeclarationContainerImpl.Companion;
                entry.getClass();
                return entry.name + " | " + ComposeHelpers2.propertyInfo(entry).signature;
            }
            case 11: {
                kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor function = (kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) obj;
                kotlin.reflect.jvm.internal.KDeclarationContainerImpl.Companion pattern = kotlin.reflect.jvm.internal.KDeclarationContainerImpl.Companion;
                function.getClass();
                return new StringBuilder(kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer.DEBUG_TEXT.render(function)).append(" | ").append(kotlin.reflect.jvm.internal.RuntimeTypeMapper.INSTANCE.mapSignature(function).asString()).toString();
            }
            case 12: {
                Method method = (Method) obj;
                kotlin.reflect.jvm.internal.KDeclarationContainerImpl.Companion pattern = kotlin.reflect.jvm.internal.KDeclarationContainerImpl.Companion;
                method.getClass();
                return JvmDescriptors.methodDescriptor(method);
            }
            case 13: {
                FunctionEntry entry = (FunctionEntry) obj;
                kotlin.reflect.jvm.internal.KDeclarationContainerImpl.Companion pattern = kotlin.reflect.jvm.internal.KDeclarationContainerImpl.Companion;
                entry.getClass();
                return String.valueOf(ComposeHelpers2.callableInfo(entry).signature);
            }
            case 14: {
                Constructor<?> constructor = (Constructor) obj;
                kotlin.reflect.jvm.internal.KDeclarationContainerImpl.Companion pattern = kotlin.reflect.jvm.internal.KDeclarationContainerImpl.Companion;
                constructor.getClass();
                // Kinds 12 and 14 delegate to JvmDescriptors, for methods and for constructors.
                return JvmDescriptors.constructorDescriptor(constructor);
            }
            case 15: {
                Field field = (Field) obj;
                kotlin.reflect.jvm.internal.KDeclarationContainerImpl.Companion pattern = kotlin.reflect.jvm.internal.KDeclarationContainerImpl.Companion;
                // Class.toString shapes the result, so an int field named count gives "count int"
                // and a String field named label gives "label class java.lang.String".
                return field.getName() + " " + field.getType();
            }
            case 16: {
                kotlin.reflect.KType kotlinType = (kotlin.reflect.KType) obj;
                kotlinType.getClass();
                kotlin.reflect.KClassifier classifier = kotlinType.getClassifier();
                kotlin.reflect.KTypeParameter parameter = classifier instanceof kotlin.reflect.KTypeParameter ? (kotlin.reflect.KTypeParameter) classifier : null;
                // A classifier that is not a type parameter gives null. For a type parameter, the
                // first declared upper bound is returned, and first throws if the bounds list is
                // empty.
                return parameter != null ? (kotlin.reflect.KType) kotlin.collections.CollectionsKt.first(parameter.getUpperBounds()) : null;
            }
            case 17: {
                Pair pair = (Pair) obj;
                pair.getClass();
                // The first component must be a String; for example, the pair ("id", 5) gives "id
                // = 5".
                return ((String) pair.getFirst()) + " = " + pair.getSecond();
            }
            // Kinds 18, 24 and 25 only unbox the number, failing on a null or non-number argument,
            // and then return null.
            case 18:
                ((Number) obj).intValue();
                return null;
            case 19: {
                MemberHolder holder = (MemberHolder) obj;
                int flags = ObjectWrapper6.FLAGS;
                holder.getClass();
                // Kind 19 is the negation of kind 21: it is true when the member's modifiers lack
                // static.
                return Boolean.valueOf(!Modifier.isStatic(holder.getMember().getModifiers()));
            }
            case 20: {
                DeclarationEntry entry = (DeclarationEntry) obj;
                kotlin.reflect.KProperty[] properties = ParentStaticScope.properties;
                entry.getClass();
                // Identity mapping after the null check.
                return entry;
            }
            case 21: {
                MemberHolder holder = (MemberHolder) obj;
                int flags = 0;
                holder.getClass();
                return Boolean.valueOf(Modifier.isStatic(holder.getMember().getModifiers()));
            }
            case 22: {
                ValueHolder holder = (ValueHolder) obj;
                int flags = 0;
                holder.getClass();
                // Returns the holder's values collection as it is.
                return (Collection) holder.getValues();
            }
            case 23: {
                ix7 type3 = (ix7) obj;
                int flags = 0;
                // Returns the declaration behind the type's constructor only when it is an f89;
                // anything else gives null.
                LayoutSpec classifier = type3.typeConstructor().declaration();
                if (!(classifier instanceof f89)) {
                    return null;
                }
                return (f89) classifier;
            }
            case 24:
                ((Number) obj).intValue();
                return null;
            case 25:
                ((Number) obj).intValue();
                return null;
            case 26:
                // Always throws, so mapping any item through this constant fails with that item in
                // the message.
                throw new IllegalStateException("Unknown screen " + obj);
            case 27:
                // Kinds 27 and 28 both describe the argument through TypeUtils.
                return TypeUtils.describe(obj);
            case 28:
                return TypeUtils.describe(obj);
            default: {
                kotlin.reflect.jvm.internal.impl.name.Name key = (kotlin.reflect.jvm.internal.impl.name.Name) obj;
                DataFieldKind acceptAll = DataFieldKind.ACCEPT_ALL;
                // Default case, used by kind 29 and by any unlisted kind: a predicate over names
                // that is always true and fails only on null.
                key.getClass();
                return Boolean.TRUE;
            }
        }
    }
}
