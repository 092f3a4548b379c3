/*
 * Base for metadata holding one value. Subclasses supply the serializer for it and the content to
 * expose; this class passes 0 to `BaseMetadata`.
 */
package unnamed;

public abstract class SerializableValueHolder extends BaseMetadata {
    public final Object value;

    public SerializableValueHolder(Object obj) {
        super(0);
        this.value = obj;
    }

    public abstract kotlinx.serialization.KSerializer getSerializer();

    public abstract Object getContent();
}
