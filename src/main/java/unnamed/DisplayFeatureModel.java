/*
 * Serializable model with a required feature string and optional title, description, placement and
 * target. The no-argument constructor passes "DisplayFeature" to the base, sets feature to
 * "ShareShot" and leaves the rest null. The mask constructor sets fields from a presence bitmask.
 */
package unnamed;
import app.model.Placement;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class DisplayFeatureModel extends BaseResponse {
    public static final SerializerHolder16 Companion = new SerializerHolder16();
    public static final kotlin.Lazy[] SERIALIZERS;
    public final String feature;
    public final String title;
    public final String description;
    public final Placement placement;
    public final String target;

    static {
        EnumSerializerFactory f = new EnumSerializerFactory(4);
        // Only slot 3, the placement field, holds a serializer, built lazily from
        // EnumSerializerFactory(4). PUBLICATION mode lets racing threads each compute it but keeps
        // one result.
        SERIALIZERS = new kotlin.Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, f), null};
    }

    public DisplayFeatureModel() {
        super("DisplayFeature");
        this.feature = "ShareShot";
        this.title = null;
        this.description = null;
        this.placement = null;
        this.target = null;
    }

    public DisplayFeatureModel(int mask, String feature, String title, String description, Placement placement, String target) {
        super();
        // Bit 1 (feature) is required, or throwMissingFieldException is raised. For bits 2, 4, 8
        // and 16, an absent bit leaves its field null whatever argument was passed, so mask 3
        // keeps only feature and title.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, DisplayFeatureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.feature = feature;
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.placement = null;
        } else {
            this.placement = placement;
        }
        if ((mask & 16) == 0) {
            this.target = null;
            return;
        }
        this.target = target;
    }
}
