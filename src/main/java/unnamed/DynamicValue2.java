/*
 * Abstract serializable base whose kotlinx serialization runs through DynamicValueSerializer; one
 * static Companion is created at class load.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable(with = DynamicValueSerializer.class)
public abstract class DynamicValue2 {

    public static final SerializerProvider22 Companion;

    static {
        SerializerProvider22 companion = new SerializerProvider22();
        Companion = companion;
    }
}
