package unnamed;

/**
 * A serializer that writes a value's properties inline into the enclosing object instead of as a
 * nested object (Jackson's unwrapping serializers), renaming them with its transformer.
 * TypeSerializerBase.isUnwrappingSerializer() tests for it; ScopedPropertyWriter chains its
 * transformer with the property's own.
 */
public abstract class UnwrappingSerializer extends TypeSerializerBase {
    public final StringTransformer transformer;

    protected UnwrappingSerializer(StringTransformer transformer) {
        this.transformer = transformer;
    }
}
