/*
 * Lookups that each return a list of entries for one kind of declaration: by owner and element
 * with a category and position, or by member, member field, type, parameter, item, element, header
 * or element receiver. The type and parameter lookups take a resolver context instead of an owner
 * and return ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface RecordQuery {
    List loadIndexedEntries(OwnerContext owner, SourceElement element, int category, int position, EntryDescriptor descriptor);

    List loadMemberEntries(OwnerContext owner, MemberDescriptor member);

    List loadMemberFieldEntries(OwnerContext owner, MemberDescriptor member);

    ArrayList loadTypeEntries(TypeDescriptor type, ResolverContext resolver);

    ArrayList loadParameterEntries(ParameterDescriptor parameter, ResolverContext resolver);

    List loadItemEntries(OwnerContext owner, ItemDescriptor item);

    List loadElementEntries(OwnerContext owner, SourceElement element, int category);

    List loadIndexedParameterEntries(OwnerContext owner, SourceElement element, int category, int position, EntryDescriptor descriptor);

    List loadHeaderEntries(HeaderDescriptor header);

    List loadElementReceiverEntries(OwnerContext owner, SourceElement element, int category);
}
