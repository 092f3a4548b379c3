package unnamed;
import kotlinx.serialization.Serializable;

@Serializable2(with = DefaultSerializer.class)
public abstract class SerializableBase extends AbstractSerializable {
    public static final DataSerializerHolder Companion = new DataSerializerHolder();
}
