/*
 * Holds a serializable settings object and an item list, with a companion and a lazy serializer
 * table.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import java.util.List;

@kotlinx.serialization.Serializable
public final class SettingsHolder4 {
    public static final SerializerHolder46 Companion = new SerializerHolder46();

    public Settings settings;

    public List items;

    // Per-element serializers; the second element has none.
    public static final Lazy[] lazies = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(10)), null};

    public SettingsHolder4() {
    }
}
