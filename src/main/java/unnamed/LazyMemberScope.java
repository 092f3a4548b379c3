/*
 * Provides a member scope that exposes only classifiers: functions, properties and variables come
 * back empty. Classifier lookups go through two memoized values built in the constructor: a set of
 * known class names, and a function that turns a lookup request into a descriptor. findClassifier
 * is the only caller of that function and is used by getContributedClassifier. Listing contributed
 * descriptors instead filters the inherited allDescriptors down to type aliases. When the name set
 * is null, lookups are not narrowed by it, and computeClassNames yields an empty set.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LazyMemberScope extends ClassScope {
    public final MemoizedNames classNames;
    public final MemoizedClasses classCache;
    public final KeyedAnnotations ownerPackage;
    public final ClassDescriptor ownerDescriptor;

    /**
     * Both memoized values come from the storage manager held by the container's primary runtime,
     * and both capture this scope and the container.
     */
    public LazyMemberScope(final ServiceContainer serviceContainer, KeyedAnnotations keyedAnnotations, ClassDescriptor classDescriptor) {
        super(serviceContainer, null);
        this.ownerPackage = keyedAnnotations;
        this.ownerDescriptor = classDescriptor;
        StorageManager storageManager = (StorageManager) ((AirshipRuntime) serviceContainer.primary).storageManager;
        MemoizedNames memoizedNames = new MemoizedNames(storageManager, new SwitchingInvokable(11, serviceContainer, this));
        this.classNames = memoizedNames;
        this.classCache = storageManager.createMemoizedFunction(new DispatchFunction2(21, this, serviceContainer));
    }

    /**
     * Returns an empty list unless the filter accepts classifier kinds. Otherwise it keeps each
     * type alias in allDescriptors whose name the predicate accepts and drops every other kind of
     * descriptor.
     */
    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter descriptorKindFilter, Function1 function1) {
        descriptorKindFilter.getClass();
        if (!descriptorKindFilter.acceptsKinds(DescriptorKindFilter.CLASSIFIERS_MASK | DescriptorKindFilter.NON_SINGLETON_CLASSIFIERS_MASK)) {
            return EmptyList2.INSTANCE;
        }
        Iterable<DeclarationDescriptor> iterable = (Iterable) this.allDescriptors.invoke();
        ArrayList arrayList = new ArrayList();
        for (DeclarationDescriptor declarationDescriptor : iterable) {
            if (declarationDescriptor instanceof TypeAliasDescriptor) {
                Name name = ((TypeAliasDescriptor) declarationDescriptor).getName();
                name.getClass();
                if ((Boolean) function1.invoke(name)) {
                    arrayList.add(declarationDescriptor);
                }
            }
        }
        return arrayList;
    }

    /**
     * Looks up by name alone and passes no catalog data, so whenever the name set is non-null the
     * name must appear in it. The location is only null-checked.
     */
    @Override
    public final LayoutSpec getContributedClassifier(Name key2, LookupLocation lookupLocation) {
        key2.getClass();
        lookupLocation.getClass();
        return findClassifier(key2, null);
    }

    /**
     * Contributes no variables for any name.
     */
    @Override
    public final Collection getContributedVariables(Name key2, LookupLocation lookupLocation) {
        key2.getClass();
        return EmptyList2.INSTANCE;
    }

    /**
     * Returns DefaultResult.INSTANCE when the filter rejects non-singleton classifiers. Otherwise
     * it returns the memoized names as Name identifiers, or a new empty set when the names are
     * unknown.
     */
    @Override
    public final Set computeClassNames(DescriptorKindFilter descriptorKindFilter, Function1 function1) {
        descriptorKindFilter.getClass();
        if (!descriptorKindFilter.acceptsKinds(DescriptorKindFilter.NON_SINGLETON_CLASSIFIERS_MASK)) {
            return DefaultResult.INSTANCE;
        }
        Set set2 = (Set) this.classNames.invoke();
        if (set2 != null) {
            Iterable<String> iterable = (Iterable) set2;
            HashSet hashSet = new HashSet();
            for (String str : iterable) {
                // Converts each string from the name cache into a Name identifier.
                hashSet.add(Name.identifier(str));
            }
            return hashSet;
        }
        this.ownerPackage.getClass();
        return new LinkedHashSet();
    }

    @Override
    public final Set computeFunctionNames(DescriptorKindFilter descriptorKindFilter, Function1 function1) {
        descriptorKindFilter.getClass();
        return DefaultResult.INSTANCE;
    }

    /**
     * No member index: the empty scope is returned for every call.
     */
    @Override
    public final ProviderIndex computeMemberIndex() {
        return EmptyMemberScope.INSTANCE;
    }

    /**
     * Adds nothing to the given set.
     */
    @Override
    public final void computeNonDeclaredFunctions(LinkedHashSet linkedHashSet, Name key2) {
    }

    @Override
    public final Set computePropertyNames(DescriptorKindFilter descriptorKindFilter) {
        descriptorKindFilter.getClass();
        return DefaultResult.INSTANCE;
    }

    @Override
    public final DeclarationDescriptor getOwnerDescriptor() {
        return this.ownerDescriptor;
    }

    // Skips empty and special names, and names the package does not list unless a class is given.
    public final TypeAliasDescriptor findClassifier(Name key2, CatalogData catalogData) {
        Name rootKey = RootKeys.ROOT;
        key2.getClass();
        String b = key2.asString();
        b.getClass();
        // A zero-length or special name returns null before either memo is read.
        if (b.length() > 0 && !key2.isSpecial) {
            Set set = (Set) this.classNames.invoke();
            // Catalog data bypasses the name check, and so does a null name set. For example, with
            // names {A, B} and no catalog data, a lookup of C returns null while a lookup of A
            // reaches classCache.
            if (catalogData != null || set == null || set.contains(key2.asString())) {
                ClassRequest classRequest = new ClassRequest(key2, catalogData);
                return (TypeAliasDescriptor) this.classCache.invoke(classRequest);
            }
        }
        return null;
    }
}
