package unnamed;

import java.util.List;

/**
 * Read-only view of a declaration. The lists are untyped, so callers cast their elements.
 */
public interface Declaration {

    List getAnnotations();

    List getParameters();

    DeclarationType getType();

    DeclarationVisibility getVisibility();

    ObjectWrapper6 getSource();

    List getMembers();

    UiModeResolver getOrigin();

    Container getContainer();

}
