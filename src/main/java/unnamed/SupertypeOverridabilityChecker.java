/*
 * Overridability check with priority 2 that returns the codes 1 or 3. It applies only when the sub
 * descriptor is a class descriptor without type parameters and the basic match code is 0. It then
 * scans the sub descriptor's value parameter types, declared type and receiver type. If any of
 * them has type arguments and is not an error type, the result is 3. Otherwise it substitutes the
 * super descriptor, and also its type parameters if it has any, compares it with the sub
 * descriptor and maps the comparison code through a table to 1 or 3.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeConstructor;

public final class SupertypeOverridabilityChecker implements SupertypeChecker {
    @Override
    public final int getPriority() {
        // Fixed priority that callers use to order this checker among the others.
        return 2;
    }

    @Override
    public final int check(Collectible directSuperDescriptor, Collectible subDescriptor, TypeAliasDescriptor typeAlias) {
        if (subDescriptor instanceof ClassDescriptor) {
            ClassifierDescriptor descriptor = (ClassDescriptor) subDescriptor;
            if (descriptor.getTypeParameters().isEmpty()) {
                OverridabilityResult basicResult = OverridabilityUtils.findMatch(directSuperDescriptor, subDescriptor);
                // A null basic result counts as code 0 and lets the check go on; any other code
                // ends with 3.
                if ((basicResult != null ? basicResult.getCode() : 0) == 0) {
                    List allParameters = descriptor.getValueParameters();
                    ListSequence parameterSequence = new ListSequence(allParameters, 1);
                    ParamMapper mapper = ParamMapper.INSTANCE;
                    MappedSequence parameterTypes = new MappedSequence(parameterSequence, mapper);
                    KotlinType declaredType = descriptor.declaredType;
                    // The types are scanned in order: value parameter types first, then the
                    // declared type, then the receiver type.
                    FlattenedSequence collection = FlowUtils.combine(ArraysKt.asList(new Flow4[]{parameterTypes, new ListSequence(declaredType, 3)}));
                    TypeReference receiverTypeReference = descriptor.extensionType;
                    // With no receiver, the list holds a single null in place of a type.
                    List receiverTypes = CollectionsKt.listOf(receiverTypeReference != null ? receiverTypeReference.getType() : null);
                    FlattenedSequence flow = FlowUtils.combine(ArraysKt.asList(new Flow4[]{collection, new ListSequence(receiverTypes, 1)}));
                    FlattenedIterator iterator = new FlattenedIterator(flow);
                    KotlinType typeToCheck;
                    // Stops at the first signature type that has type arguments and is not an error type.
                    do {
                        if (!iterator.hasNext()) {
                            Accumulator result = new Accumulator();
                            Collectible specializedSuper = (Collectible) directSuperDescriptor.transform(new kotlin.reflect.jvm.internal.impl.types.a(result));
                            // If substitution yields no descriptor, the result is 3.
                            if (specializedSuper == null) {
                                return 3;
                            }
                            if (specializedSuper instanceof ParametrizedDescriptor) {
                                ParametrizedDescriptor parametrized = (ParametrizedDescriptor) specializedSuper;
                                if (!parametrized.getTypeParameters().isEmpty()) {
                                    // A generic super descriptor is rebuilt with its type
                                    // parameters substituted before the comparison.
                                    specializedSuper = parametrized.newBuilder().substitute().build();
                                }
                            }
                            int code = OverridabilityUtils.checker.compareTypes(specializedSuper, subDescriptor, false).getCode();
                            if (code == 0) {
                                throw null;
                            }
                            // The comparison code is mapped through the index table; only an entry
                            // of 1 gives 1, and every other entry gives 3.
                            switch (MappingTable.INDEX_TABLE[BitUtils.toIndex(code)]) {
                                case 1:
                                    return 1;
                                default:
                                    return 3;
                            }
                        }
                        typeToCheck = (KotlinType) iterator.next();
                    } while (typeToCheck.getArguments().isEmpty() || typeToCheck.getConstructor() instanceof ErrorTypeConstructor);
                }
            }
        }
        // Every path that fails one of the checks above ends here with 3.
        return 3;
    }
}
