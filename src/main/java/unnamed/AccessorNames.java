/*
 * Holds two shared Kotlin Name identifiers, getFirst and getLast, each created once.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class AccessorNames
{
    public static final Name firstName = Name.identifier("getFirst");
    public static final Name lastName  = Name.identifier("getLast");
}
