/*
 * Presents several TypeNode scopes as one, querying them in array order. Collection lookups return
 * directly for zero or one scope; otherwise they fold every scope's result through
 * Checks2.mergeCollections. Name queries union into insertion-ordered sets, and classifier lookup
 * prefers the first result that is not a placeholder. The name field is used only by toString.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CompositeMemberScope implements TypeNode
{
    public final String name;
    public final TypeNode[] scopes;
    
    public CompositeMemberScope(final String name, final TypeNode[] scopes) {
        this.name = name;
        this.scopes = scopes;
    }
    
    @Override
    public final Collection getContributedDescriptors(final KindFilter kindFilter, final Function1 function1) {
        // getClass serves as a null check on kindFilter.
        kindFilter.getClass();
        final TypeNode[] scopes = this.scopes;
        final int length = scopes.length;
        int n = 0;
        // No scopes gives an empty list, and one scope returns that scope's result unmerged.
        if (length == 0) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        if (length == 1) {
            return scopes[0].getContributedDescriptors(kindFilter, function1);
        }
        final int length2 = scopes.length;
        // The fold starts from null. If every merge leaves it null, an empty set is returned,
        // which is a different empty value from the zero-scope case.
        Collection collection = null;
        while (n < length2) {
            collection = Checks2.mergeCollections(collection, scopes[n].getContributedDescriptors(kindFilter, function1));
            ++n;
        }
        if (collection == null) {
            return kotlin.collections.SetsKt.emptySet();
        }
        return collection;
    }
    
    @Override
    public final Set getFunctionNames() {
        // A LinkedHashSet keeps names in the order they were first seen and drops duplicates
        // across scopes.
        final LinkedHashSet set = new LinkedHashSet();
        for (final TypeNode typeNode : this.scopes) {
            CollectionUtils3.addAllTo((Iterable)typeNode.getFunctionNames(), set);
        }
        return set;
    }
    
    @Override
    public final Set getClassifierNames() {
        // Classifier names are gathered by flattenToSet over the scope array, not by the manual
        // loop used for the other name sets.
        return BundleWriter.flattenToSet(ArraysKt.asIterable(this.scopes));
    }
    
    @Override
    public final Collection getContributedVariables(final Name key2, final LookupSite lookupSite) {
        key2.getClass();
        final TypeNode[] scopes = this.scopes;
        final int length = scopes.length;
        int n = 0;
        if (length == 0) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        if (length == 1) {
            // A single scope is delegated to directly; otherwise results merge as in
            // getContributedDescriptors.
            return scopes[0].getContributedVariables(key2, lookupSite);
        }
        final int length2 = scopes.length;
        Collection collection = null;
        while (n < length2) {
            collection = Checks2.mergeCollections(collection, scopes[n].getContributedVariables(key2, lookupSite));
            ++n;
        }
        if (collection == null) {
            return kotlin.collections.SetsKt.emptySet();
        }
        return collection;
    }
    
    @Override
    public final Set getVariableNames() {
        final LinkedHashSet set = new LinkedHashSet();
        for (final TypeNode typeNode : this.scopes) {
            CollectionUtils3.addAllTo((Iterable)typeNode.getVariableNames(), set);
        }
        return set;
    }
    
    @Override
    public final LayoutSpec getContributedClassifier(final Name key2, final LookupSite lookupSite) {
        key2.getClass();
        lookupSite.getClass();
        final TypeNode[] scopes = this.scopes;
        LayoutSpec layoutSpec = null;
        for (final TypeNode typeNode : scopes) {
            LayoutSpec f;
            if ((f = typeNode.getContributedClassifier(key2, lookupSite)) != null) {
                // Any hit that is not a placeholder AliasSpec is returned at once. The first
                // placeholder is kept as a fallback and later placeholders are ignored. For
                // example, if A gives a placeholder and B a real spec, the result is B's; if both
                // give placeholders, it is A's.
                if (!(f instanceof AliasSpec) || !((Sized)f).isPlaceholder()) {
                    return f;
                }
                if (layoutSpec != null) {
                    continue;
                }
                layoutSpec = f;
            }
        }
        // The result is null when no scope knows the name.
        return layoutSpec;
    }
    
    @Override
    public final Collection getContributedFunctions(final Name key2, final LookupSite lookupSite) {
        key2.getClass();
        final TypeNode[] scopes = this.scopes;
        final int length = scopes.length;
        int n = 0;
        if (length == 0) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        if (length == 1) {
            // A single scope is delegated to directly, and several scopes are merged in array
            // order.
            return scopes[0].getContributedFunctions(key2, lookupSite);
        }
        final int length2 = scopes.length;
        Collection collection = null;
        while (n < length2) {
            collection = Checks2.mergeCollections(collection, scopes[n].getContributedFunctions(key2, lookupSite));
            ++n;
        }
        if (collection == null) {
            return kotlin.collections.SetsKt.emptySet();
        }
        return collection;
    }
    
    @Override
    public final String toString() {
        return this.name;
    }
}
