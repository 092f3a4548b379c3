/*
 * Accumulates the elements of a named descriptor in parallel lists. register appends a name, its
 * descriptor, an empty default list and its optional flag at the same index. nameSet rejects a
 * repeated name before any list changes, so all four lists stay equal in length and aligned.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
    public final ArrayList defaultValues;
    public final HashSet nameSet;
    public final ArrayList optionalFlags;
    public final String name;
    public final ArrayList registeredNames;
    public List items;
    public final ArrayList descriptors;

    public ElementRegistry(String name) {
        this.name = name;
        this.items = kotlin.collections.CollectionsKt.emptyList();
        this.registeredNames = new ArrayList();
        this.nameSet = new HashSet();
        this.descriptors = new ArrayList();
        this.defaultValues = new ArrayList();
        this.optionalFlags = new ArrayList();
    }

    public final void register(String elementName, SerialDescriptor descriptor, boolean isOptional) {
        elementName.getClass();
        descriptor.getClass();

        boolean added = nameSet.add(elementName);
        // Registering "id" twice throws IllegalArgumentException saying element 'id' is already
        // registered in this registry's name.
        if (!added) {
            String message = BitUtils.concat("Element with name '", elementName, "' is already registered in ").append(name).toString();
            throw new IllegalArgumentException(message.toString());
        }
        registeredNames.add(elementName);
        descriptors.add(descriptor);
        defaultValues.add(kotlin.collections.CollectionsKt.emptyList());
        optionalFlags.add(isOptional);
    }
}
