// Stand-in for Jackson databind's SerializerProvider as the app's carried copy of Jackson names it
// in its serializer base (unnamed.SerializerContext, passed to TypeSerializerBase's methods): the
// context a serializer writes in. Only the members those callers use.
package unnamed;

public abstract class SerializerContext {
    /**
     * Reports a problem in a type's serializer definition (Jackson throws an
     * InvalidDefinitionException naming the type); always throws.
     */
    public Object reportBadDefinition(Class type, String message) {
        throw new IllegalArgumentException(message + " [type " + (type == null ? "null" : type.getName()) + "]");
    }
}
