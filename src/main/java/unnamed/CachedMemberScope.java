/*
 * Member scope that holds its whole descriptor list in a LazyValue built from a ComputeAction over
 * this scope, and answers descriptor, function and property queries from that one list. Each query
 * reads the list through WorkUtils.invokeAction with the single PropertyReference spec in
 * delegatedProperties; subclasses provide computeAllDescriptors.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public abstract class CachedMemberScope extends DescriptorScope {
    /**
     * Single spec at index 0, passed with the cache on every read; its strings name an
     * allDescriptors getter that returns a List.
     */
    public static final HasSpec[] delegatedProperties = {new PropertyReference(CachedMemberScope.class, "allDescriptors", "getAllDescriptors()Ljava/util/List;", 0)};
    public final ScopeOwner ownerClass;
    public final LazyValue allDescriptorsCache;

    public CachedMemberScope(StorageManager storageManager, ScopeOwner ownerClass) {
        super();
        this.ownerClass = ownerClass;
        ComputeAction compute = new ComputeAction(this, 24);
        this.allDescriptorsCache = new LazyValue(storageManager, compute);
    }

    @Override
    public final Collection getDescriptors(KindFilter kindFilter, Function1 nameFilter) {
        // When the kind filter's a check rejects KindFilter.n.b, the shared empty list is returned
        // without reading the cache.
        if(!kindFilter.a(KindFilter.n.b)) {
            return EmptyList.INSTANCE;
        }
        HasSpec property = delegatedProperties[0];
        return (List) WorkUtils.invokeAction(this.allDescriptorsCache, property);
    }

    @Override
    public final Collection getFunctions(Name name, LookupSource location) {
        HasSpec property = delegatedProperties[0];
        List list = (List) WorkUtils.invokeAction(this.allDescriptorsCache, property);
        // An empty cached list gives the shared EmptyList; a non-empty list with no match gives a
        // new, empty ResultList instead.
        if(list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ResultList result = new ResultList();
        for(Object next : list) {
            // Adds FunctionDescriptor entries whose name equals the query under null-safe
            // equality, visiting the list in order.
            if(next instanceof FunctionDescriptor && Intrinsics.areEqual(((FunctionDescriptor)next).getName(), name)) {
                result.add(next);
            }
        }
        return result;
    }

    @Override
    public final Collection getProperties(Name name, LookupSource location) {
        HasSpec property = delegatedProperties[0];
        List list = (List) WorkUtils.invokeAction(this.allDescriptorsCache, property);
        if(list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ResultList result = new ResultList();
        for(Object next : list) {
            // Same filter as getFunctions, applied to PropertyDescriptor entries.
            if(next instanceof PropertyDescriptor && Intrinsics.areEqual(((PropertyDescriptor)next).getName(), name)) {
                result.add(next);
            }
        }
        return result;
    }

    public abstract List computeAllDescriptors();
}
