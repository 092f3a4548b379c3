/*
 * Abstract serializable base whose serialization is done by QuerySerializer, with one companion
 * instance.
 */
package unnamed;

@kotlinx.serialization.Serializable(with = QuerySerializer.class)
public abstract class SerializedValue {
    public static final SerializerProvider17 Companion = new SerializerProvider17();
}
