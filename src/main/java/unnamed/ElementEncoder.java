package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

/**
 * Creates and writes elements against descriptors by index. Indices are passed through unchanged
 * and are meaningful only together with the descriptor given.
 */
public interface ElementEncoder {
    Encoder createElement(ElementDescriptor descriptor, int index);

    /**
     * By default every descriptor is enabled; implementations override this to opt out.
     */
    default boolean isEnabled(StructureDescriptor descriptor) {
        return true;
    }

    void writeBoolean(StructureDescriptor descriptor, int index, boolean value);

    void writeByte(ElementDescriptor descriptor, int index, byte value);

    void writeChar(StructureDescriptor descriptor, int index, char value);

    void writeDouble(StructureDescriptor descriptor, int index, double value);

    void writeFloat(StructureDescriptor descriptor, int index, float value);

    void writeLong(StructureDescriptor descriptor, int index, long value);

    void writeMessage(StructureDescriptor descriptor, int index, KSerializer serializer, Object value);

    void writeObject(StructureDescriptor descriptor, int index, KSerializer serializer, Object value);

    void writeShort(ElementDescriptor descriptor, int index, short value);

    void writeString(StructureDescriptor descriptor, int index, String value);

    void writeTag(int index, int tag, StructureDescriptor descriptor);

    void flush(StructureDescriptor descriptor);
}
