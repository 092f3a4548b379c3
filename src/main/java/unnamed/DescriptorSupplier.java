/*
 * Lazily produces one view of a member scope, picked by kind. Kind 0 gathers every descriptor the
 * scope yields for its main, singleton and type-alias names. Kinds 1 to 3 return the computed
 * contents, the singleton names or the type-alias names. Any other kind returns the main names.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DescriptorSupplier implements Function0 {

    public final int kind;
    public final MemberScopeBase scope;

    public DescriptorSupplier(MemberScopeBase scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MemberScopeBase scope = this.scope;
        switch (kind) {
            case 0:
                KindFilter filter = KindFilter.ALL_KINDS;
                KindMapper nameFilter = KindMapper.ACCEPT_ALL;

                List<KindExclusion> excludedKinds = filter.excludedKinds;
                // A LinkedHashSet drops descriptors found under more than one name and keeps
                // first-seen order for the returned list.
                LinkedHashSet descriptors = new LinkedHashSet<>();
                if (filter.includesKind(KindFilter.MAIN_KINDS_MASK)) {
                    // Each name is looked up with the WHEN_GET_ALL_DESCRIPTORS reason; a lookup
                    // that yields null adds nothing.
                    for (Name identifier : (Set<Name>) scope.getMainNames(filter, nameFilter)) {
                        nameFilter.invoke(identifier);
                        LayoutSpec descriptor = scope.getMainDescriptor(identifier, LookupReason.WHEN_GET_ALL_DESCRIPTORS);
                        if (descriptor != null) {
                            descriptors.add(descriptor);
                        }
                    }
                }
                // Singletons and type aliases are skipped when the filter excludes classifier
                // kinds, even if their mask bit is set.
                if (filter.includesKind(KindFilter.SINGLETON_CLASSIFIERS_MASK) &&
                !excludedKinds.contains(KindExclusion.ClassifierKind)) {
                    for (Name key : (Set<Name>) scope.getSingletonNames(filter, nameFilter)) {
                        nameFilter.invoke(key);
                        descriptors.addAll(scope.getSingletonDescriptors(key, LookupReason.WHEN_GET_ALL_DESCRIPTORS));
                    }
                }
                if (filter.includesKind(KindFilter.TYPE_ALIAS_MASK) &&
                !excludedKinds.contains(KindExclusion.ClassifierKind)) {
                    for (Name key2 : (Set<Name>) scope.getTypeAliasNames(filter)) {
                        nameFilter.invoke(key2);
                        descriptors.addAll(scope.getTypeAliasDescriptors(key2, LookupReason.WHEN_GET_ALL_DESCRIPTORS));
                    }
                }
                // Returns a list copy of the set; if no name yields a descriptor, the list is
                // empty.
                return CollectionsKt.toList(descriptors);
            case 1:
                return scope.computeContents();
            case 2:
                // Passes a null name filter, unlike kind 0.
                return scope.getSingletonNames(KindFilter.SINGLETON_CLASSIFIERS, null);
            case 3:
                return scope.getTypeAliasNames(KindFilter.TYPE_ALIASES);
        }

        return scope.getMainNames(KindFilter.MAIN_KINDS, null);
    }
}
