// Written from its callers: the sealed base of the parcel strategies that SerializerFactory3 (its merged
// companion) hands out. SerializerFactory3.serializer() reads its cached serializer (lazySerializer, as a
// sealed class's companion caches it); its subclasses (SerializerFactory3Copies: EmptyParcel, TimeParcel,
// DateParcel, RangeParcel) stand nowhere in the tree, so the serializer is the polymorphic one of the base,
// which serializes any registered subclass by its class.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

public abstract class ParcelStrategy {
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ParcelStrategy.class)));
}
