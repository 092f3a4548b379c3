/*
 * Serializable product record holding price, sku, name, media, services flag, ean and downloads.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ProductData {
    public static final EventSerializers Companion = new EventSerializers();
    public static final Lazy[] childSerializers;

    public ProductDataPrice price;
    public String sku;
    public String name;
    public List media;
    public boolean hasServices;
    public String ean;
    public List downloads;

    static {
        SerializerFactory2 serializerFactory2 = new SerializerFactory2(25);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow property order, so only slots 3 and 6, the media and downloads lists, get
        // lazy serializers; PUBLICATION may run a factory more than once under concurrent first
        // access but publishes a single result.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, serializerFactory2), null, null, LazyKt.lazy(mode, new SerializerFactory2(26))};
    }
}
