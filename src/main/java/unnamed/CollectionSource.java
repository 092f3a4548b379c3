/*
 * Member scope in which every lookup returns one collection obtained from a LazyValue. The
 * constructor passes the base class the context, the lists from filterMembers and filterOthers, an
 * empty list and an initializer. It then builds the LazyValue from the context's storage and a
 * ScopeTask over this scope. All three name sets are empty, supplements add nothing, and override
 * resolution always throws.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CollectionSource extends MemberScopeBase {
    public static final int DEFAULT_FLAGS = 0;

    public final LazyValue lazyResults;

    public CollectionSource(Handler4 resolver) {
        super(resolver.context,
                filterMembers(resolver.classData.members),
                filterOthers(resolver.classData.others),
                EmptyList2.INSTANCE,
                LazyInitializer.initializer9);
        // The storage handle is reached through the context's components, and the cast fails if
        // those components are not ScopeComponents.
        StorageHandle storage = (StorageHandle) ((ScopeComponents) resolver.context.components).storage;
        ScopeTask compute = new ScopeTask(this, 16);
        storage.getClass();
        lazyResults = new LazyValue(storage, compute);
    }

    private static ArrayList filterMembers(List members) {
        // Starts from an empty list and then adds the matching entries.
        ArrayList list = SharedUtilsKt.newArrayListFrom(members);
        for (Object member : members) {
            // An entry is added only when memberFlag is set in its flags; each element must be a
            // MemberData or the cast throws.
            if (MetadataFlags.memberFlag.isSet(((MemberData) member).flags)) {
                list.add(member);
            }
        }
        return list;
    }

    private static ArrayList filterOthers(List others) {
        ArrayList list = SharedUtilsKt.newArrayListFrom(others);
        for (Object other : others) {
            // Same selection as filterMembers, but it tests otherFlag on ExtraData elements.
            if (MetadataFlags.otherFlag.isSet(((ExtraData) other).flags)) {
                list.add(other);
            }
        }
        return list;
    }

    @Override
    public final Collection computeValues(SymbolName name, Function1 location) {
        // The name is only checked for null; every name gets the same collection from lazyResults.
        name.getClass();
        return (Collection) lazyResults.invoke();
    }

    @Override
    public final void appendSupplements(ArrayList ret, Function1 nameFilter) {
    }

    @Override
    public final JvmMapping resolveOverride(Name overridingDescriptor) {
        overridingDescriptor.getClass();
        // Throws IllegalStateException for any argument.
        throw new IllegalStateException("should not be called");
    }

    @Override
    public final Set getFunctionNames() {
        // The function, classifier and variable name sets are all the same empty DefaultResult
        // set.
        return DefaultResult.EMPTY;
    }

    @Override
    public final Set getClassifierNames() {
        return DefaultResult.EMPTY;
    }

    @Override
    public final Set getVariableNames() {
        return DefaultResult.EMPTY;
    }
}
