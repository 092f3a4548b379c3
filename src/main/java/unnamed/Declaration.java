/*
 * Exposes a declaration's annotations, parameters, Kotlin type, visibility, source, members and
 * origin; getContainer links it to its enclosing Declaration.
 */
package unnamed;

import java.util.List;

public interface Declaration {

    List getAnnotations();

    List getParameters();

    kotlin.reflect.jvm.internal.impl.types.KotlinType getType();

    kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility getVisibility();

    ObjectWrapper6 getSource();

    List getMembers();

    UiModeResolver getOrigin();

    Declaration getContainer();

}
