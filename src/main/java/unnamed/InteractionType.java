/*
 * Serializable enum of three interaction kinds. Its serializer is created lazily, on first access,
 * by a SerializerFactory2 constructed with kind 11.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum InteractionType {
    DEEPLINK,
    TAP,
    WEB_VIEW;

    public static final InteractionTypeCompanion Companion = new InteractionTypeCompanion();

    public static final Lazy serializer;

    static {
        SerializerFactory2 factory = new SerializerFactory2(11);
        // PUBLICATION mode lets concurrent first accesses each run the factory, but only the first
        // value stored is kept and returned.
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
