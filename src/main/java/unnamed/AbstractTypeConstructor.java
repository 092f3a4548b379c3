/*
 * Base for type descriptors whose supertypes are computed lazily and whose equality is decided by
 * classifier. The constructor builds a LazyValue from a compute function and a fallback function,
 * both bound to this instance, and getSupertypes reads allSupertypes from the holder that value
 * produces. hashCode comes from the fully qualified name of the getBuiltIns value, or from
 * identity for error and local values, and is cached. equals uses the hash as a cheap filter
 * before isSameClassifier decides.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class AbstractTypeConstructor implements TypeDescriptor {
    public final LazyValue supertypes;
    public int cachedHash;

    public AbstractTypeConstructor(StorageManager storageManager) {
        // Calling getClass only forces a NullPointerException when the argument is null.
        storageManager.getClass();
        TypeConstructorLambda computeFunction = new TypeConstructorLambda(this, 1);
        SelectorLambda fallbackFunction = new SelectorLambda(this, 4);
        this.supertypes = new LazyValue(storageManager, computeFunction, fallbackFunction);
    }

    public abstract Collection computeSupertypes();

    public abstract KotlinType getDeclarationDescriptor();

    public abstract InsetsHelper getBuiltIns2();

    @Override
    public final List getSupertypes() {
        return ((SupertypesHolder) this.supertypes.invoke()).allSupertypes;
    }

    @Override
    public final boolean equals(Object obj) {
        LayoutSpec layoutSpec2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeDescriptor)) {
            return false;
        }
        TypeDescriptor other = (TypeDescriptor) obj;
        // Matching hashes and parameter counts are required first, so most unequal pairs stop here
        // cheaply; a null getBuiltIns value on the other side also gives false.
        if (other.hashCode() == hashCode() && other.getParameters().size() == getParameters().size() && (layoutSpec2 = other.getBuiltIns()) != null) {
            LayoutSpec layoutSpec3 = getBuiltIns();
            if (ErrorTypes.isError(layoutSpec3) || Preconditions2.isLocal(layoutSpec3) || ErrorTypes.isError(layoutSpec2) || Preconditions2.isLocal(layoutSpec2)) {
                return false;
            }
            return isSameClassifier(layoutSpec2);
        }
        return false;
    }

    public abstract boolean isSameClassifier(LayoutSpec layoutSpec);

    public List refineSupertypes(List list) {
        return list;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a name hash that is itself zero is computed again on
        // every call.
        int i = this.cachedHash;
        if (i != 0) {
            return i;
        }
        LayoutSpec descriptor = getBuiltIns();
        if (ErrorTypes.isError(descriptor) || Preconditions2.isLocal(descriptor)) {
            i = System.identityHashCode(this);
        } else {
            LocalizationKey fqNameUnsafe = Preconditions2.getFqName(descriptor);
            i = fqNameUnsafe.fqName.hashCode();
        }
        this.cachedHash = i;
        return i;
    }
}
