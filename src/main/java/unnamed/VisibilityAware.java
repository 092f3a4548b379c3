/*
 * Adds to a Kotlin reflection declaration descriptor a getter for its declared visibility.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

public interface VisibilityAware extends DeclarationDescriptor {
    DescriptorVisibility getVisibility();
}
