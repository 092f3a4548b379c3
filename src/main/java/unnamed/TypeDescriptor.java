/*
 * A contract for a type constructor in Kotlin's reflection type model, exposing its supertypes,
 * type parameters, declaring classifier, built-ins and an isInline flag.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;

import java.util.Collection;
import java.util.List;

public interface TypeDescriptor extends TypeConstructorMarker
{
   Collection getSupertypes();

   List getParameters();

   ClassifierDescriptor getDeclaration();

   KotlinBuiltIns getBuiltIns();

   boolean isInline();
}
