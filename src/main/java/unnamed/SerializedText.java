/*
 * Holds one string value, which kotlinx.serialization encodes with SerializedTextSerializer
 * instead of a generated serializer.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@kotlinx.serialization.Serializable(with = SerializedTextSerializer.class)
public final class SerializedText extends ComposeUtils2 {
    public static final SerializerAccess3 Companion = new SerializerAccess3();
    public final String value;

    public SerializedText(String value) {
        this.value = value;
    }
}
