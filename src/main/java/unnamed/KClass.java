/*
 * Declares reflective queries about a class: its names and modifiers such as abstract, data,
 * sealed and inline. It also covers its constructors, members, nested classes, supertypes, sealed
 * subclasses, type parameters and companion object, plus an instance check.
 */
package unnamed;
import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KDeclarationContainer;

import java.util.Collection;
import java.util.List;

public interface KClass extends KDeclarationContainer, KAnnotatedElement, KClassifier {
    boolean isAbstract();

    boolean isInstance(Object value);

    Collection getNestedClasses();

    List getConstructors();

    String getSimpleName();

    Collection getMemberFunctions();

    List getTypeParameters();

    @Override
    int hashCode();

    Collection getSupertypes();

    List getSealedSubclasses();

    boolean isData();

    String getQualifiedName();

    Object getCompanionObject();

    boolean isInlineClass();

    boolean isSealed();
}
