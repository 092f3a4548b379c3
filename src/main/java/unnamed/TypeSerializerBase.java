/*
 * A base for serializers that write type information. Subclasses name their type and implement
 * serializeWithType. By default the serializer accepts nothing, is not null-safe, returns itself
 * for any property, and counts as unwrapping only when it is an UnwrappingSerializer.
 * writeTypePrefix always reports a bad definition through the provider.
 */
package unnamed;

public abstract class TypeSerializerBase {
    public TypeSerializerBase() {
    }

    public abstract Class getTypeClass();

    public boolean accepts(SerializerContext provider, Object obj) {
        return false;
    }

    public boolean isNullSafe() {
        return false;
    }

    public TypeSerializerBase forProperty(StringTransformer stringTransformer) {
        return this;
    }

    public abstract void serializeWithType(Object value, OutputGenerator generator, SerializerContext provider);

    public void writeTypePrefix(Object obj, OutputGenerator generator, SerializerContext provider, TypeIdWriter typeIdWriter) {
        Class type = this.getTypeClass();
        // Falls back to the runtime class of obj when getTypeClass returns null, so obj must then
        // be non-null.
        if(type == null) {
            type = obj.getClass();
        }

        provider.reportBadDefinition(type, "Type id handling not implemented for type " + type.getName() + " (by serializer of type "
                + this.getClass().getName() + ")");
        // Reached only if reportBadDefinition returns normally; throw null then raises
        // NullPointerException, so this method never completes normally.
        throw null;
    }

    public boolean isUnwrappingSerializer() {
        return this instanceof UnwrappingSerializer;
    }

    public TypeSerializerBase(int i) {
    }
}
