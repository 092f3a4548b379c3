/*
 * Declares four lookups, each returning a raw Collection for a TypeAliasDescriptor: by type, by
 * tag, for all entries, or by a Name key within a scope.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;

public interface CollectionProvider
{
    Collection findByType(TypeAliasDescriptor descriptor);

    Collection findByTag(TypeAliasDescriptor descriptor);

    Collection findAll(TypeAliasDescriptor descriptor);

    Collection findByScope(Name key, TypeAliasDescriptor descriptor);
}
