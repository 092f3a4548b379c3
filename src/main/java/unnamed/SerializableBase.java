/*
 * Abstract kotlinx-serializable base that passes seen and variationId to AbstractSerializable and
 * is serialized with DefaultSerializer.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable(with = DefaultSerializer.class)
public abstract class SerializableBase extends AbstractSerializable {
    public static final DataSerializerHolder Companion = new DataSerializerHolder();

    public SerializableBase(int seen, Integer variationId) {
        super(seen, variationId);
    }
}
