/*
 * Declares a serializable type handle whose subclasses resolve it, cast values, derive a copy for
 * another class, key instances and check assignability.
 */
package unnamed;

import java.io.Serializable;

public abstract class TypeToken implements Serializable {
    public abstract TypeToken resolve();
    public abstract Object cast(Object instanceFromUntypedSource);
    public abstract TypeToken withType(Class type);
    public abstract ObjectIdKey keyFor(Object instance);

    public abstract boolean isAssignableFrom(TypeToken expected);
}
