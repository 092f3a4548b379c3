package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable2
public abstract class LazyConstants {

    public static final SerializerHolder6 Companion = new SerializerHolder6();
    public static final Lazy lazy = ParcelUtils.createSerializer(
        LazyMode.PUBLICATION, new IndexedInitializer(25));

}
