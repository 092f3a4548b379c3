/*
 * Function descriptor for an operator named by FunctionNames.INVOKE, whose substitution can rename
 * value parameters from names carried in their types. After the superclass substitution, it looks
 * for any parameter whose type yields a name through TypeNameExtractor, and returns the result
 * unchanged if none does. Otherwise it gathers an extracted name, possibly null, for each
 * parameter. If every name already matches, it stops. If not, it copies the parameters under the
 * new names and substitutes again through the superclass with that list.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class TypeSubstitutingDescriptor extends FunctionDescriptorBase {
    public TypeSubstitutingDescriptor(DeclarationDescriptor declarationdescriptor, TypeSubstitutingDescriptor typesubstitutingdescriptor, int i, boolean flag) {
        // Always built as an operator with empty annotations; isSuspend comes from the caller, and
        // newCopy carries it to each copy.
        super(declarationdescriptor, typesubstitutingdescriptor, DescriptorAnnotations.EMPTY, FunctionNames.INVOKE, i, Pools.pool);
        isOperator = true;
        isSuspend = flag;
        hasStableParameterNames = false;
    }

    @Override
    public final boolean hasStableParameters() { return false; }

    @Override
    public final boolean isExternal() { return false; }

    @Override
    public final boolean isInline() { return false; }

    @Override
    public final SubstitutableFunction newCopy(int i, ItemCollection items, DeclarationDescriptor declarationdescriptor,
                                FunctionDescriptor functiondescriptor, Name name, Pools pool) {
        declarationdescriptor.getClass();
        // An i of 0 is refused: throw null raises a NullPointerException before any copy is made.
        if (i == 0) throw null;
        items.getClass();
        return new TypeSubstitutingDescriptor(declarationdescriptor, (TypeSubstitutingDescriptor) functiondescriptor, i, isSuspend);
    }

    @Override
    public final SubstitutableFunction substitute(CopyConfiguration configuration) {
        TypeSubstitutingDescriptor tsd = (TypeSubstitutingDescriptor) super.substitute(configuration);
        SubstitutableFunction re = tsd;
        // A null result from the superclass substitution is passed on as is.
        if (re == null) return null;
        List params = re.getValueParameters();
        params.getClass();
        if (!params.isEmpty()) {
            // Only rename when some parameter type carries a parameter name
            Iterator iterator = params.iterator();
            KotlinType type;
            do {
                if (!iterator.hasNext()) {
                    return re;
                }
                type = ((ValueParameterDescriptorImpl) iterator.next()).getType();
                type.getClass();
            } while (TypeNameExtractor.extractParameterName(type) == null);
            Iterable params2 = re.getValueParameters();
            params2.getClass();
            // Holds one entry per parameter in order, null where the type carries no name.
            ArrayList newTypes = new ArrayList<>(CollectionUtils.sizeOrDefault(params2, 10));
            for (ValueParameterDescriptorImpl parameter : (Iterable<ValueParameterDescriptorImpl>) params2) {
                KotlinType parameterType = parameter.getType();
                parameterType.getClass();
                newTypes.add(TypeNameExtractor.extractParameterName(parameterType));
            }

            // newTypes was filled with one entry per parameter, so this is 0 when
            // getValueParameters returns the same list on each call.
            int paramsDelta = re.getValueParameters().size() - newTypes.size();
            if (paramsDelta == 0) {
                // Nothing to do when every parameter already has its extracted name
                List currentParams = re.getValueParameters();
                currentParams.getClass();
                ArrayList pairs = ListUtils.zip(newTypes, currentParams);
                if (pairs.isEmpty()) {
                    return re;
                }
                // Returns re unchanged only if every extracted name equals the parameter's current
                // name. The first mismatch, including a null against a real name, falls through to
                // the rebuild.
                Iterator pairIterator = pairs.iterator();
                Pair4 pair;
                do {
                    if (!pairIterator.hasNext()) {
                        return re;
                    }
                    pair = (Pair4) pairIterator.next();
                } while (OpUtils.areEqual((Name) pair.first, ((ValueParameterDescriptorImpl) pair.second).getName()));
            }
            Iterable params3 = re.getValueParameters();
            params3.getClass();
            ArrayList newParams = new ArrayList<>(CollectionUtils.sizeOrDefault(params3, 10));
            for (ValueParameterDescriptorImpl param : (Iterable<ValueParameterDescriptorImpl>) params3) {
                Name name = param.getName();
                name.getClass();
                int index = param.index;
                // With paramsDelta 0, delta is the parameter's own index; e.g. parameter 2 takes
                // newTypes.get(2), and a null entry keeps its current name.
                int delta = index - paramsDelta;
                if (delta >= 0) {
                    Name newName = (Name) newTypes.get(delta);
                    if (newName != null) {
                        name = newName;
                    }
                }
                // Each copy names tsd as its owner and keeps its original index.
                newParams.add(param.copy(tsd, name, index));
            }
            CopyConfiguration kbf = re.newCopyBuilder(kotlin.reflect.jvm.internal.impl.types.a.b);
            // True only when at least one extracted name was null.
            kbf.synthesizedNames = !newTypes.isEmpty() && newTypes.stream().anyMatch(Objects::isNull);
            kbf.valueParameters = newParams;
            kbf.original = tsd.getOriginal();
            // Goes to the superclass substitute directly, so this override's renaming does not run
            // a second time on the rebuilt copy.
            re = ((TypeSubstitutingDescriptor) re).superSubstitute(kbf);
            re.getClass();
        }
        return re;
    }

    /**
     * Lets substitute run the superclass version on re, which can be another instance than this,
     * without re-entering the override.
     */
    private SubstitutableFunction superSubstitute(CopyConfiguration configuration) {
        return super.substitute(configuration);
    }
}
