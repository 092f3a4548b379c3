/*
 * Contract for writing the elements of a kotlinx.serialization structure. Each call names the
 * structure's SerialDescriptor and the element index, with one writer per primitive kind plus
 * writers that pass a value to a KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ElementEncoder {
    Encoder createElement(SerialDescriptor descriptor, int index);

    /**
     * The default answers true for every descriptor.
     */
    default boolean isEnabled(SerialDescriptor descriptor) {
        return true;
    }

    void writeBoolean(SerialDescriptor descriptor, int index, boolean value);

    void writeByte(SerialDescriptor descriptor, int index, byte value);

    void writeChar(SerialDescriptor descriptor, int index, char value);

    void writeDouble(SerialDescriptor descriptor, int index, double value);

    void writeFloat(SerialDescriptor descriptor, int index, float value);

    void writeLong(SerialDescriptor descriptor, int index, long value);

    void writeMessage(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void writeObject(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void writeShort(SerialDescriptor descriptor, int index, short value);

    void writeString(SerialDescriptor descriptor, int index, String value);

    void writeTag(int index, int tag, SerialDescriptor descriptor);

    void flush(SerialDescriptor descriptor);
}
