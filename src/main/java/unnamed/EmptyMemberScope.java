package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Scope with no members: every name set is empty and every lookup finds nothing.
 */
public final class EmptyMemberScope implements ProviderIndex {

    public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();

    @Override
    public final Set getFunctionNames() {
        return DefaultResult.EMPTY;
    }

    @Override
    public final RecordEntry getContributedProperties(Key2 name) {
        // Rejects a null name with an exception before answering, while getContributedClassifier
        // accepts null.
        name.getClass();
        return null;
    }

    @Override
    public final FieldMember getContributedClassifier(Key2 name) {
        return null;
    }

    @Override
    public final Set getVariableNames() {
        return DefaultResult.EMPTY;
    }

    @Override
    public final Set getClassNames() {
        return DefaultResult.EMPTY;
    }

    @Override
    public final Collection getContributedFunctions(Key2 name) {
        return kotlin.collections.EmptyList.INSTANCE;
    }
}
