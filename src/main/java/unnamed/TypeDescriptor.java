package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Describes a type: its supertypes, parameters, declaration and built-ins.
 */
public interface TypeDescriptor extends TypeMarker
{
   Collection getSupertypes();

   List getParameters();

   Classifier getDeclaration();

   LayoutSpec getBuiltIns();

   boolean isInline();
}
