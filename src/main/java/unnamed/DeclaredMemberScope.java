/*
 * Serves a member scope whose functions and properties come from two lazily computed lists, each
 * held in a memoized value created from the given storage manager. Name lookups scan the relevant
 * list and collect the entries whose name equals the requested one. getAll joins both lists, and
 * classifier lookup never finds anything.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class DeclaredMemberScope extends ScopeBase {
    /**
     * Property references naming the functions and properties lists, passed with each cache read.
     * Index 0 always goes with functions and index 1 with properties.
     */
    public static final HasSpec[] memberDelegates = {new MemberPropertyReference(DeclaredMemberScope.class, "functions", "getFunctions()Ljava/util/List;", 0), new MemberPropertyReference(DeclaredMemberScope.class, "properties", "getProperties()Ljava/util/List;", 0)};
    public final Handler4 owner;
    public final boolean includeSupers;
    public final MemoizedValue functionsCache;
    public final MemoizedValue propertiesCache;

    /**
     * The storage manager is null-checked; includeSupers is only stored here.
     */
    public DeclaredMemberScope(StorageManager storageManager, Handler4 owner, boolean includeSupers) {
        storageManager.getClass();
        this.owner = owner;
        this.includeSupers = includeSupers;
        // Both caches use the same supplier class, kind 0 for functions and kind 1 for properties,
        // so each list is built on its first read.
        this.functionsCache = new MemoizedValue(storageManager, new FunctionsSupplier(this, 0));
        this.propertiesCache = new MemoizedValue(storageManager, new FunctionsSupplier(this, 1));
    }

    /**
     * The filter and callback do not narrow the result; the full property and function lists are
     * joined.
     */
    @Override // unnamed.ScopeBase
    public final Collection getAll(NameFilter nameFilter, Function1 function1) {
        nameFilter.getClass();
        HasSpec[] hasSpecArr = memberDelegates;
        List functions = (List) WorkUtils.invokeAction(this.functionsCache, hasSpecArr[0]);
        return ListUtils.plusAll((List) WorkUtils.invokeAction(this.propertiesCache, hasSpecArr[1]), functions);
    }

    @Override // unnamed.ScopeBase
    public final Collection getFunctionsByName(Name key2, NoLookupLocation noLookupLocation) {
        key2.getClass();
        HasSpec hasSpec = memberDelegates[0];
        Iterable iterable = (List) WorkUtils.invokeAction(this.functionsCache, hasSpec);
        // Matches are gathered in list order, so several functions sharing a name are all
        // returned.
        CompactList matches = new CompactList();
        for (Object obj : iterable) {
            if (Intrinsics.areEqual(((FunctionDescriptor) obj).getName(), key2)) {
                matches.add(obj);
            }
        }
        return matches;
    }

    @Override // unnamed.ScopeBase
    public final LayoutSpec getClassifierByName(Name key2, NoLookupLocation noLookupLocation) {
        key2.getClass();
        noLookupLocation.getClass();
        // This scope holds no classifiers, so every name yields null after both arguments are
        // null-checked.
        return null;
    }

    @Override // unnamed.ScopeBase
    public final Collection getPropertiesByName(Name key2, NoLookupLocation noLookupLocation) {
        key2.getClass();
        HasSpec hasSpec = memberDelegates[1];
        Iterable iterable = (List) WorkUtils.invokeAction(this.propertiesCache, hasSpec);
        CompactList matches = new CompactList();
        for (Object obj : iterable) {
            if (Intrinsics.areEqual(((PropertyDescriptor) obj).getName(), key2)) {
                matches.add(obj);
            }
        }
        return matches;
    }
}
