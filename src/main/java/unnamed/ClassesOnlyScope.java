/*
 * Wraps another member scope and exposes only its classifiers. Descriptor queries are narrowed to
 * the main kind bits and filtered to ParameterizedClassifier results. Classifier lookup passes
 * through only type aliases and package descriptors. The three name sets come straight from the
 * wrapped scope.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class ClassesOnlyScope extends BaseMemberScope {
    /**
     * The scope every query is forwarded to; the constructor rejects null.
     */
    public final TypeNode workerScope;

    public ClassesOnlyScope(TypeNode typeNode) {
        if (typeNode == null) {
            throw null;
        }
        this.workerScope = typeNode;
    }

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter descriptorKindFilter, Function1 function1) {
        DescriptorKindFilter descriptorKindFilter2;
        if (descriptorKindFilter != null) {
            int i2 = descriptorKindFilter.kindMask;
            // Only the filter's bits inside MAIN_KINDS_MASK are kept, along with its excluded
            // kinds. If no bits remain, the result is an empty list and the wrapped scope is never
            // asked.
            int i3 = i2 & DescriptorKindFilter.MAIN_KINDS_MASK;
            if (i3 == 0) {
                descriptorKindFilter2 = null;
            } else {
                descriptorKindFilter2 = new DescriptorKindFilter(i3, descriptorKindFilter.excludedKinds);
            }
            if (descriptorKindFilter2 == null) {
                return EmptyList.INSTANCE;
            }
            Iterable contributedDescriptors = (Iterable) this.workerScope.getContributedDescriptors(descriptorKindFilter2, function1);
            ArrayList arrayList = new ArrayList();
            // The wrapped scope may return any descriptor; only ParameterizedClassifier instances
            // are copied into the new list.
            for (Object next : contributedDescriptors) {
                if (next instanceof ParameterizedClassifier) {
                    arrayList.add(next);
                }
            }
            return arrayList;
        }
        throw null;
    }

    @Override
    public final Set getFunctionNames() {
        return this.workerScope.getFunctionNames();
    }

    @Override
    public final Set getVariableNames() {
        return this.workerScope.getVariableNames();
    }

    @Override
    public final Set getClassifierNames() {
        return this.workerScope.getClassifierNames();
    }

    @Override
    public final LayoutSpec getContributedClassifier(Name key2, LookupSite lookupSite) {
        if (key2 == null) {
            throw null;
        }
        if (lookupSite != null) {
            LayoutSpec contributedClassifier = this.workerScope.getContributedClassifier(key2, lookupSite);
            if (contributedClassifier == null) {
                return null;
            }
            // A found classifier is returned only when it is a TypeAliasDescriptor or a
            // PackageDescriptor; anything else becomes null, the same as a missing one.
            TypeAliasDescriptor typeAliasDescriptor2 = contributedClassifier instanceof TypeAliasDescriptor ? (TypeAliasDescriptor) contributedClassifier : null;
            if (typeAliasDescriptor2 != null) {
                return typeAliasDescriptor2;
            }
            if (contributedClassifier instanceof PackageDescriptor) {
                return (PackageDescriptor) contributedClassifier;
            }
            return null;
        }
        throw null;
    }

    @Override
    public final String toString() {
        return "Classes from " + this.workerScope;
    }
}
