/*
 * Supplies the members of one class scope: function names and functions, properties, field-based
 * names and constructors. They are built from the class data in jClass, the inherited member
 * index, the owner's parent static scope and a traversal of supertypes. Function and property
 * lookups pass their candidates through DescriptorHelpers.resolveOverrides, with the type
 * checker's error reporter, before adding them to the caller's result. Enum classes get extra
 * members: the names y5e.c and y5e.a among functions, and y5e.b among nested names and properties.
 * No classifier is contributed, and the variable set is always empty.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClassMemberScope extends ClassScope {
    public final ScopeOwner classDescriptor;
    public static final int DEFAULT_FLAGS;
    public final CatalogData jClass;

    static {
        DEFAULT_FLAGS = 0;
    }

    public ClassMemberScope(ServiceContainer c, CatalogData jClass, ScopeOwner classDescriptor) {
        super(c, null);
        // Throws NullPointerException if jClass is null; classDescriptor is stored without a
        // check.
        jClass.getClass();
        this.jClass = jClass;
        this.classDescriptor = classDescriptor;
    }

    // Members of kind 2 are replaced by the single member they all come from.
    public static vdb flattenNestedTypes(vdb type) {
        // Any kind other than 2 is its own key. For kind 2, each overridden member is flattened
        // recursively, so chains of kind-2 members reduce to the members they finally come from.
        if (type.getKind() != 2) {
            return type;
        }
        Collection iterable = type.getOverridden();
        iterable.getClass();
        Iterable iterable2 = (Iterable) iterable;
        List list = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
        for (vdb nestedType : (Iterable<vdb>) iterable2) {
            nestedType.getClass();
            list.add(flattenNestedTypes(nestedType));
        }
        // Putting the list into a set merges duplicates, so several paths that lead to the same
        // source member give one key.
        return (vdb) (ListUtils.single(ListUtils.toList(ListUtils.toMutableSet(list))));
    }

    @Override
    public final LayoutSpec getContributedClassifier(Name name, LookupSource location) {
        name.getClass();
        location.getClass();
        // Both arguments are null-checked, and the result is always null.
        return null;
    }

    @Override
    public final Set getContributedVariables(KindFilter name, k26 nameFilter) {
        name.getClass();
        return EmptyCollections.SET;
    }

    @Override
    public final Set getContributedFunctions(KindFilter name, k26 nameFilter) {
        name.getClass();
        // Starts from the method names of the inherited member index; the set is mutable because
        // parent and enum names are added to it.
        Set mutableSet = ListUtils.toMutableSet((Iterable) ((ProviderIndex) memberIndex.invoke()).methodNames());
        ParentStaticScope parentScope = ScopeLookup.parentStaticScope(classDescriptor);
        Set parentNames;
        if (parentScope != null) {
            parentNames = parentScope.getFunctionNames();
        } else {
            parentNames = null;
        }
        // A missing parent scope adds nothing rather than failing.
        mutableSet.addAll((Collection) (parentNames == null ? EmptyCollections.SET : parentNames));
        if (jClass.klass.isEnum()) {
            mutableSet.addAll(ResultUtils.listOf(new Name[]{y5e.c, y5e.a}));
        }
        ServiceContainer context = this.context;
        DefaultProvider provider = (DefaultProvider) (ExtensionProvider) ((Components) context.components).extensionProvider;
        classDescriptor.getClass();
        context.getClass();
        mutableSet.addAll(new ArrayList());
        return mutableSet;
    }

    @Override
    public final void computeImplicitMembers(Name name, ArrayList result) {
        ServiceContainer context = this.context;
        DefaultProvider provider = (DefaultProvider) (ExtensionProvider) ((Components) context.components).extensionProvider;
        classDescriptor.getClass();
        context.getClass();
    }

    @Override
    public final ProviderIndex getConstructors() {
        // Pairs the class data with the kind-21 mapper, which answers true for members whose
        // modifiers include static.
        return new ProviderIndexImpl(jClass, KindMapper.STATIC_MEMBER);
    }

    @Override
    public final void collectFunctions(LinkedHashSet result, Name name) {
        ParentStaticScope parentScope = ScopeLookup.parentStaticScope(classDescriptor);
        // Parent static functions with this name are fetched with the super-member lookup location
        // and put into a set before override resolution. The existing result is also passed in as
        // the members already present.
        result.addAll(DescriptorHelpers.resolveOverrides(name,
                (Collection) (parentScope == null ? EmptyCollections.SET : ListUtils.toSet((Iterable) parentScope.getFunctions(name, LookupSource.WHEN_GET_SUPER_MEMBERS))),
                result, classDescriptor, ((CheckerSettings) (CheckerHolder) ((Components) context.components).typeChecker).errorReporter));
        // The enum functions are added after override resolution, at most one per call, depending
        // on which name was asked for.
        if (jClass.klass.isEnum()) {
            if (name.equals(y5e.c)) {
                result.add(BaseMetadata.enumValuesFunction(classDescriptor));
            } else if (name.equals(y5e.a)) {
                result.add(BaseMetadata.enumValueOfFunction(classDescriptor));
            }
        }
    }

    @Override
    public final void collectProperties(Name name, ArrayList result) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        SelectorFunction selector = new SelectorFunction(name, 20);
        // Collects the candidate members for this name from the owner and its supertypes into an
        // insertion-ordered set, through a selector built from the name.
        Durations2.traverse(ResultUtils.listOfSingle(classDescriptor), DataFieldKind.DEFAULT, new SupertypeCollector(classDescriptor, linkedHashSet, selector));
        // Only an empty result takes the grouped path, so members reached through different kind-2
        // paths are resolved together; otherwise all candidates are resolved in one pass.
        if (result.isEmpty()) {
            // Group members by the member they come from and resolve each group on its own.
            LinkedHashMap memberGroups = new LinkedHashMap();
            for (Object member : linkedHashSet) {
                vdb key = flattenNestedTypes((vdb) member);
                List members = (List) memberGroups.get(key);
                if (members == null) {
                    members = new ArrayList();
                    memberGroups.put(key, members);
                }
                members.add(member);
            }
            ArrayList updatedMembers = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) memberGroups.entrySet()) {
                MutableCollections.addAllTo(DescriptorHelpers.resolveOverrides(name, (Collection) entry.getValue(), result, classDescriptor,
                        ((CheckerSettings) (CheckerHolder) ((Components) context.components).typeChecker).errorReporter), updatedMembers);
            }
            // Group results are gathered first and added only at the end, so every group is
            // resolved against the same, still empty, result.
            result.addAll(updatedMembers);
        } else {
            Collection result2 = DescriptorHelpers.resolveOverrides(name, linkedHashSet, result, classDescriptor,
                    ((CheckerSettings) (CheckerHolder) ((Components) context.components).typeChecker).errorReporter);
            result.addAll(result2);
        }
        if (jClass.klass.isEnum() && name.equals(y5e.b)) {
            SyntheticProperty enumGetter = BaseMetadata.enumEntriesProperty(classDescriptor);
            // A null entries property is skipped rather than added.
            if (enumGetter != null) {
                result.add(enumGetter);
            }
        }
    }

    @Override
    public final Set getContributedNestedNames(KindFilter name) {
        name.getClass();
        Set nestedClasses = ListUtils.toMutableSet((Iterable) ((ProviderIndex) memberIndex.invoke()).fieldNames());
        // Adds names gathered from the owner and its supertypes, using the kind-22 mapper, which
        // returns a holder's values.
        Durations2.traverse(ResultUtils.listOfSingle(classDescriptor), DataFieldKind.DEFAULT, new SupertypeCollector(classDescriptor, nestedClasses, KindMapper.COLLECTION_VALUES));
        if (jClass.klass.isEnum()) {
            nestedClasses.add(y5e.b);
        }
        return nestedClasses;
    }

    @Override
    public final lm3 getOwnerDescriptor() {
        return classDescriptor;
    }
}
