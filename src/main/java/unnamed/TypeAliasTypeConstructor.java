/*
 * Type constructor for a type alias that takes its answers from the wrapped descriptor. Supertypes
 * come from the constructor of the expanded type, and parameters come from the descriptor's
 * typeConstructorParameters. toString prints [typealias Name].
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TypeAliasTypeConstructor implements TypeDescriptor {
    public final PackageDescriptor typeAlias;

    public TypeAliasTypeConstructor(PackageDescriptor typealiasDescriptor) {
        this.typeAlias = typealiasDescriptor;
    }

    @Override
    public final Collection getSupertypes() {
        Collection supertypes = this.typeAlias.getExpandedType().getConstructor().getSupertypes();
        supertypes.getClass();
        return supertypes;
    }

    @Override
    public final List getParameters() {
        List list = this.typeAlias.typeConstructorParameters;
        if (list != null) {
            return list;
        }
        // Reading parameters before typeConstructorParameters is assigned throws
        // UninitializedPropertyAccessException.
        Intrinsics.throwUninitializedPropertyAccessException("typeConstructorParameters");
        throw null;
    }

    @Override
    public final BuiltInTypes getDeclaration() {
        // This returns the built-ins looked up from the alias, while getBuiltIns below returns the
        // alias descriptor itself.
        return DescriptorResolver.builtInsOf(this.typeAlias);
    }

    @Override
    public final LayoutSpec getBuiltIns() {
        return this.typeAlias;
    }

    @Override
    public final boolean isInline() {
        // Always true for this constructor, whatever the alias.
        return true;
    }

    @Override
    public final String toString() {
        return "[typealias " + this.typeAlias.getName().asString() + "]";
    }
}
