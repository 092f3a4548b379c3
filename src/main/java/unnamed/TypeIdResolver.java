/*
 * Declares how values map to string type ids and back: subclasses build an id from a value, or
 * from a class and a value, resolve an id to a TypeDescriptor2 and may throw
 * InvalidTypeIdException, and name their mechanism.
 */
package unnamed;

import faker.com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

public abstract class TypeIdResolver {
    public final TypeDescriptor2 typeFactory;
    public final TypeConfig config;

    public TypeIdResolver(TypeDescriptor2 typeFactory, TypeConfig config) {
        this.typeFactory = typeFactory;
        this.config = config;
    }

    public abstract String idFromValue(Object obj);

    public abstract String idFromValueAndType(Class cls, Object obj);

    public abstract TypeDescriptor2 typeFromId(DatabindContext databindContext, String str) throws InvalidTypeIdException;

    public abstract String getMechanism();
}
