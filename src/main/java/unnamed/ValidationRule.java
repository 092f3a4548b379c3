/*
 * Thirty shared Function1 singletons, RULE_0 to RULE_29, whose single invoke dispatches on the
 * index fixed at construction. Cases 1 to 3 check Kotlin function descriptors: they return null
 * when the function passes, or a message string when it fails. The other cases convert or describe
 * their argument, covering reflection types, class names, named members, built-in types and color
 * values. Most cases start with getClass() on the cast argument, which throws NullPointerException
 * for null before any work, and each cast throws ClassCastException when the argument has another
 * type. No case writes any field, so results depend only on the argument and the index.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.descriptors.PrimitiveKind;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ValidationRule implements kotlin.jvm.functions.Function1 {

    /**
     * Shared instances for indices 0 through 29. RULE_n has index n, so RULE_25 to RULE_29 all
     * reach the same normalize branch.
     */
    public static final ValidationRule RULE_0 = new ValidationRule(0);
    public static final ValidationRule RULE_1 = new ValidationRule(1);
    public static final ValidationRule RULE_2 = new ValidationRule(2);
    public static final ValidationRule RULE_3 = new ValidationRule(3);
    public static final ValidationRule RULE_4 = new ValidationRule(4);
    public static final ValidationRule RULE_5 = new ValidationRule(5);
    public static final ValidationRule RULE_6 = new ValidationRule(6);
    public static final ValidationRule RULE_7 = new ValidationRule(7);
    public static final ValidationRule RULE_8 = new ValidationRule(8);
    public static final ValidationRule RULE_9 = new ValidationRule(9);
    public static final ValidationRule RULE_10 = new ValidationRule(10);
    public static final ValidationRule RULE_11 = new ValidationRule(11);
    public static final ValidationRule RULE_12 = new ValidationRule(12);
    public static final ValidationRule RULE_13 = new ValidationRule(13);
    public static final ValidationRule RULE_14 = new ValidationRule(14);
    public static final ValidationRule RULE_15 = new ValidationRule(15);
    public static final ValidationRule RULE_16 = new ValidationRule(16);
    public static final ValidationRule RULE_17 = new ValidationRule(17);
    public static final ValidationRule RULE_18 = new ValidationRule(18);
    public static final ValidationRule RULE_19 = new ValidationRule(19);
    public static final ValidationRule RULE_20 = new ValidationRule(20);
    public static final ValidationRule RULE_21 = new ValidationRule(21);
    public static final ValidationRule RULE_22 = new ValidationRule(22);
    public static final ValidationRule RULE_23 = new ValidationRule(23);
    public static final ValidationRule RULE_24 = new ValidationRule(24);
    public static final ValidationRule RULE_25 = new ValidationRule(25);
    public static final ValidationRule RULE_26 = new ValidationRule(26);
    public static final ValidationRule RULE_27 = new ValidationRule(27);
    public static final ValidationRule RULE_28 = new ValidationRule(28);
    public static final ValidationRule RULE_29 = new ValidationRule(29);

    /**
     * Selects the branch in invoke. Values outside 0 to 29 can only come from the public
     * constructor, and they reach the default branch, which behaves like cases 25 to 29.
     */
    public final int index;

    public ValidationRule(int index) {
        this.index = index;
    }

    /**
     * Returns the branch result directly. For the checks in cases 1 to 3, null means the
     * descriptor passes and a String is the failure message.
     */
    @Override
    public final Object invoke(Object p1) {
        Object arg = p1;
        switch (this.index) {
            // Only casts the argument, so a non-Throwable throws ClassCastException, while null
            // passes; Unit is returned either way.
            case 0: {
                Throwable cause = (Throwable)arg;
                return Unit.INSTANCE;
            }

            // Fails when the function has no value parameters, when its last one declares or
            // inherits a default value, or when that last one is a vararg. Example: f(a: Int, b:
            // Int = 0) fails on b, f(vararg x: Int) fails on x, and f(a: Int) passes with null.
            // The null test comes first, so the other two checks never see a missing parameter.
            case 1: {
                FunctionDescriptor function = (FunctionDescriptor)arg;
                function.getClass();
                List valueParameters = ((FunctionDescriptor)function).getValueParameters();
                valueParameters.getClass();
                kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor lastParam = (kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor)CollectionsKt.lastOrNull(valueParameters);
                if (lastParam == null || kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.declaresOrInheritsDefaultValue(lastParam) || lastParam.getVarargElementType() != null) {
                    return "last parameter should not have a default value or be a vararg";
                }
                return null;
            }

            // Passes at once when the function's own containing class is Any, or when any function
            // it overrides is declared in Any. Otherwise it tries the inline-class shape test and,
            // failing that, builds the message.
            case 2: {
                FunctionDescriptor functionDescriptor = (FunctionDescriptor)arg;
                functionDescriptor.getClass();

                DeclarationDescriptor owner = functionDescriptor.getContainingDeclaration();
                owner.getClass();
                if (owner instanceof ClassDescriptor &&
                        kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isAny((ClassDescriptor) owner)) {
                    return null;
                }

                Collection overridden = functionDescriptor.getOverriddenDescriptors();
                overridden.getClass();
                // An empty overridden collection skips the loop, and the first override found in
                // Any ends the check with null.
                if (!overridden.isEmpty()) {
                    Iterator it = overridden.iterator();
                    while (it.hasNext()) {
                        FunctionDescriptor f = (FunctionDescriptor) it.next();
                        DeclarationDescriptor o = f.getContainingDeclaration();
                        o.getClass();
                        if (o instanceof ClassDescriptor &&
                                kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isAny((ClassDescriptor) o)) {
                            return null;
                        }
                    }
                }

                // For an inline owner, a function named as SpecialNames.GET returning Boolean or
                // Nothing, with exactly one parameter whose mapped type equals the mapped underlying
                // type, no type parameters and no extension receiver, is accepted.
                DeclarationDescriptor decl = functionDescriptor.getContainingDeclaration();
                // Each nested step only narrows the case; any null or failed test drops through to
                // the message below rather than returning early.
                Object inline = decl instanceof ClassDescriptor ? decl : null;
                if (inline != null) {
                    Object ia = InlineClassChecks.isInlineClass((ClassDescriptor) inline) ? inline : null;
                    if (ia != null) {
                        SimpleKotlinType underlying = ((ClassDescriptor) ia).getUnderlyingType();
                        if (underlying != null) {
                            // Mappings.toKey may return null here, which also sends the function
                            // to the failure message.
                            AbstractSettingsBuilder mappedUnderlying = Mappings.toKey(underlying);
                            if (mappedUnderlying != null) {
                                KotlinType returnType = functionDescriptor.getReturnType();
                                if (returnType != null && Intrinsics.areEqual(((NamedDeclaration) functionDescriptor).getName(), SpecialNames.GET)) {
                                    if (kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isBoolean(returnType) || kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isNothing(returnType)) {
                                        List vps = functionDescriptor.getValueParameters();
                                        if (vps.size() == 1) {
                                            KotlinType paramType = ((kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor) functionDescriptor.getValueParameters().get(0)).getType();
                                            paramType.getClass();
                                            AbstractSettingsBuilder key = Mappings.toKey(paramType);
                                            // Intrinsics.areEqual would treat two null keys as
                                            // equal, but mappedUnderlying is already known to be
                                            // non-null, so a null parameter key fails.
                                            if (Intrinsics.areEqual(key, mappedUnderlying)
                                                    && functionDescriptor.getTypeParameters().isEmpty()
                                                    && ((FunctionDescriptor) functionDescriptor).getExtensionReceiverParameter() == null) {
                                                return null;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // The message text keeps the doubled single quotes as written. Example: for an
                // inline class whose underlying type renders as Int, the result is "must override
                // ''equals()'' in Any or define ''equals(other: Int): Boolean''". For any other
                // owner only the first clause appears.
                StringBuilder sb = new StringBuilder();
                sb.append("must override ''equals()'' in Any");
                DeclarationDescriptor owner2 = functionDescriptor.getContainingDeclaration();
                owner2.getClass();
                if (InlineClassChecks.isInlineClass(owner2)) {
                    Lookup renderer = Lookup.RENDERER;
                    DeclarationDescriptor f2 = functionDescriptor.getContainingDeclaration();
                    f2.getClass();
                    SimpleKotlinType underlying = ((ClassDescriptor) f2).getUnderlyingType();
                    underlying.getClass();
                    AbstractSettingsBuilder valueType = Mappings.toKey(underlying);
                    sb.append(" or define ''equals(other: " + renderer.renderType(valueType) + "): Boolean''");
                }
                return sb.toString();
            }

            // Checks that the function's receiver is a supertype of its return type, using the
            // dispatch receiver first and the extension receiver otherwise. With no receiver at
            // all, it fails at once.
            case 3: {
                FunctionDescriptor functionDescriptor3 = (FunctionDescriptor)arg;
                functionDescriptor3.getClass();
                ReceiverParameterDescriptor receiver = ((FunctionDescriptor)functionDescriptor3).getDispatchReceiverParameter();
                if (receiver == null) {
                    receiver = ((FunctionDescriptor)functionDescriptor3).getExtensionReceiverParameter();
                }
                // Stays false unless the inner-class lookup below finds a package member whose
                // declared type is a supertype of the return type.
                boolean match = false;
                if (receiver != null) {
                    // A null return type skips this direct test. The inner-class route also needs
                    // a non-null return type, so such a function always ends in the message.
                    KotlinType returnType2 = functionDescriptor3.getReturnType();
                    // A return type that is a subtype of the receiver type passes directly.
                    if (returnType2 != null && kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.isSubtypeOf(returnType2, receiver.getType())) {
                        return null;
                    }
                    ContextInterface receiverValue = receiver.getValue();
                    receiverValue.getClass();
                    if (receiverValue instanceof ClassReceiverValue) {
                        ClassDescriptor outerClass = ((ClassReceiverValue) receiverValue).descriptor;
                        // For an inner class receiver, the return type may instead be a subtype of
                        // the declared type of the resolved package member.
                        if (outerClass.isInner()) {
                            // Any null or non-PackageDescriptor result along this chain leaves
                            // match false and yields the failure message.
                            ClassKey mapping = DescriptorResolver.findMapping(outerClass);
                            if (mapping != null) {
                                ModuleSource source = Preconditions2.getSourceOf(outerClass);
                                ResolvedMember member = MemberResolver.resolveMember(source, mapping);
                                PackageDescriptor pkg = member instanceof PackageDescriptor ? (PackageDescriptor) member : null;
                                if (pkg != null) {
                                    KotlinType returnType3 = functionDescriptor3.getReturnType();
                                    if (returnType3 != null) {
                                        match = kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.isSubtypeOf(returnType3, pkg.getDeclaredType());
                                    }
                                }
                            }
                        }
                    }
                    if (match) {
                        return null;
                    }
                }
                return "receiver must be a supertype of the return type";
            }

            // Unwraps a ValueHolder by casting it to ConcreteValueHolder; any other ValueHolder
            // type throws ClassCastException.
            case 4: {
                ValueHolder vh = (ValueHolder) p1;
                vh.getClass();
                return ((ConcreteValueHolder) vh).value;
            }

            // Cases 5 to 7 differ only in the values passed to h1.z_2.a_2.a, and all return Unit.
            // Case 5 uses top alone with 8.0f and 4. Case 6 passes top with 36.0f and end with
            // 0.0F, both with 4. Case 7 passes top and end with 0.0f and 6.
            case 5: {
                ConstraintBlockScope ah = (ConstraintBlockScope) p1;
                ah.getClass();
                h1.z_2 avh = ah.top;
                h1.f_2 vk = ah.parent;
                h1.z_2.a_2.a(avh, vk.top, 8.0f, 4);
                return Unit.INSTANCE;
            }

            case 6: {
                ConstraintBlockScope ah = (ConstraintBlockScope) p1;
                ah.getClass();
                h1.z_2 avh = ah.top;
                h1.f_2 vk = ah.parent;
                h1.z_2.a_2.a(avh, vk.top, 36.0f, 4);
                h1.u_2.a_2.a(ah.end, vk.end, 0.0F, 4);
                return Unit.INSTANCE;
            }

            case 7: {
                ConstraintBlockScope ah = (ConstraintBlockScope) p1;
                ah.getClass();
                h1.z_2 avh = ah.top;
                h1.f_2 vk = ah.parent;
                h1.z_2.a_2.a(avh, vk.top, 0.0f, 6);
                h1.u_2.a_2.a(ah.end, vk.end, 0.0F, 6);
                return Unit.INSTANCE;
            }

            // Prefixes the name, so "List" becomes "(raw) List"; a null name throws
            // NullPointerException before concat.
            case 8: {
                String name = (String) p1;
                name.getClass();
                return "(raw) ".concat(name);
            }

            // Returns the owner only when it is itself parameterized. For Map.Entry<String,
            // Integer> the owner Map is a plain Class, so the result is null, and a top-level type
            // has a null owner.
            case 9: {
                ParameterizedType pt = (ParameterizedType) p1;
                pt.getClass();
                Type ownerType = pt.getOwnerType();
                return ownerType instanceof ParameterizedType ? (ParameterizedType) ownerType : null;
            }

            // Copies the actual type arguments into a List in declaration order, for example
            // [String, Integer] for Map<String, Integer>.
            case 10: {
                ParameterizedType pt = (ParameterizedType) p1;
                pt.getClass();
                Type[] args = pt.getActualTypeArguments();
                args.getClass();
                return ArraysKt.toList(args);
            }

            // True for classes whose getSimpleName() is empty, which Java returns for anonymous
            // classes; this case skips the getClass() null check, but a null argument still throws
            // NullPointerException at getSimpleName().
            case 11: {
                Class cls7 = (Class)arg;
                return cls7.getSimpleName().length() == 0;
            }

            // Returns null whenever Name.isValidIdentifier rejects the simple name, so
            // Name.identifier is only called on accepted strings.
            case 12: {
                Class cls7 = (Class) p1;
                String simpleName = cls7.getSimpleName();
                if (!kotlin.reflect.jvm.internal.impl.name.Name.isValidIdentifier(simpleName)) {
                    simpleName = null;
                }
                return simpleName != null ? kotlin.reflect.jvm.internal.impl.name.Name.identifier(simpleName) : null;
            }

            // Formats a member as its name, a colon and its value type. A null name becomes "_",
            // so an unnamed member whose type prints as Int reads "_: Int".
            case 13: {
                NamedMember nm = (NamedMember) p1;
                nm.getClass();
                String name = nm.getName();
                if (name == null) {
                    name = "_";
                }
                return name + ": " + nm.getValueType();
            }

            // Cases 14 and 15 are identical: both render the value type through TypeRenderer with
            // false as the second argument.
            case 14: {
                NamedMember nm = (NamedMember) p1;
                nm.getClass();
                return TypeRenderer.render(nm.getValueType(), false);
            }

            case 15: {
                NamedMember nm = (NamedMember) p1;
                nm.getClass();
                return TypeRenderer.render(nm.getValueType(), false);
            }

            // Delegates to BundleReader.describeKey after the null check.
            case 16: {
                kotlin.reflect.jvm.internal.impl.name.Name key = (kotlin.reflect.jvm.internal.impl.name.Name) p1;
                key.getClass();
                return BundleReader.describeKey(key);
            }

            // Identity for a non-null String; null throws NullPointerException.
            case 17: {
                String s = (String) p1;
                s.getClass();
                return s;
            }

            // Cases 18 to 20 return the Boolean, Int or Any type of the given KotlinBuiltIns; a
            // null argument throws NullPointerException at getClass().
            case 18: {
                kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns checker = (kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns) p1;
                BooleanScalarType bt = BooleanScalarType.BOOLEAN;
                checker.getClass();
                return checker.getBooleanType();
            }

            case 19: {
                kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns checker = (kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns) p1;
                IntScalarType it = IntScalarType.INT;
                checker.getClass();
                return checker.getIntType();
            }

            case 20: {
                kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns checker = (kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns) p1;
                AnyScalarType at = AnyScalarType.ANY;
                checker.getClass();
                return checker.getAnyType();
            }

            case 21: {
                Class c = (Class) p1;
                c.getClass();
                return kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getDesc(c);
            }

            case 22: {
                Class c = (Class) p1;
                c.getClass();
                return kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getDesc(c);
            }

            // Boolean false maps to LongValue.DEFAULT. Any other input is cast to Integer and
            // converted by ComposeUtils2.intToColorBits, so Boolean true or a Long throws
            // ClassCastException.
            case 23: {
                return Intrinsics.areEqual(p1, false)
                        ? new LongValue(LongValue.DEFAULT)
                        : new LongValue(ComposeUtils2.intToColorBits((Integer) p1));
            }

            // Always throws IllegalStateException, with a message that MessageFormatter.format
            // builds from the argument and the "Unknown screen " text.
            case 24: {
                Object s = arg;
                throw new IllegalStateException(MessageFormatter.format(s, "Unknown screen "));
            }

            // Indices 25 to 29, like any index outside 0 to 29, return TypeUtils.normalize of the
            // argument without a null check.
            case 25:
            case 26:
            case 27:
            case 28:
            case 29: {
                Object t = arg;
                return TypeUtils.normalize(t);
            }

            default: {
                Object out = arg;
                return TypeUtils.normalize(out);
            }
        }
    }
}
