/*
 * Serializable record of an icon, a title, a subtitle and a url, filled by a deserialization
 * constructor that requires all four fields.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConfigEntry2 {

    public static final Lazy[] childSerializers;
    public static final ConfigEntryCompanion Companion = new ConfigEntryCompanion();
    public final IconSpec icon;
    public final String title;
    public final String subtitle;
    public final String url;

    static {
        // Only slot 2 gets a lazy serializer; slots 0, 1 and 3 stay null.
        Lazy[] serializers = new Lazy[4];
        SerializerSupplier supplier = new SerializerSupplier(8);
        // PUBLICATION mode lets concurrent first reads each build a serializer, while every caller
        // gets the first one published.
        Lazy iconSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
        serializers[2] = iconSerializer;
        childSerializers = serializers;
    }

    public ConfigEntry2(int seen, final String title, final String subtitle, final IconSpec icon, final String url) {

        // 15 is binary 1111, one bit per field, so all four must have been seen; seen = 7 lacks
        // bit 8 and ends in the missing-field exception.
        if ((seen & 15) == 15) {
            this.title = title;
            this.subtitle = subtitle;
            this.icon = icon;
            this.url = url;
        } else {
            ErrorSerializer serializer = ErrorSerializer.INSTANCE;
            PluginExceptionsKt.throwMissingFieldException(seen, 15, serializer.getDescriptor());
            throw null;
        }
    }
}
