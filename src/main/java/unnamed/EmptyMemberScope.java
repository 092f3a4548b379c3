/*
 * Answers every member lookup with nothing. All name sets are empty, field and record lookups
 * return null, and method lookup returns an empty list. It keeps no state, so the single INSTANCE
 * can serve every caller.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.DeclaredMemberIndex;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaRecordComponent;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class EmptyMemberScope implements ProviderIndex, DeclaredMemberIndex {

    public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();

    @Override
    public final Set getMethodNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final JavaRecordComponent findRecordComponentByName(Name name) {
        // Rejects a null name with an exception before answering, while findFieldByName
        // accepts null.
        name.getClass();
        return null;
    }

    @Override
    public final JavaField findFieldByName(Name name) {
        // Returns null for any name, including null.
        return null;
    }

    @Override
    public final Set getFieldNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set getRecordComponentNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final List findMethodsByName(Name name) {
        return kotlin.collections.EmptyList.INSTANCE;
    }
}
