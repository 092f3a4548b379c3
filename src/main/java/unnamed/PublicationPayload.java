/*
 * Holds a publication's name and an optional description, url and placement as a serializable
 * response. Only name is required by the presence mask, and the other three become null when their
 * bit is clear. childSerializers leaves three slots null and supplies a lazily built serializer
 * for the fourth field. PUBLICATION mode allows concurrent computation but keeps the first result.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class PublicationPayload extends BaseResponse {
    public static final PublicationPayloadCompanion Companion = new PublicationPayloadCompanion();
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19))};
    public final String description;
    public final Placement extra;
    public final String name;
    public final String url;

    public PublicationPayload(int i, String str, String str2, String str3, Placement placement) {
        super();
        // Bit 1 (name) must be set, or throwMissingFieldException is called. Bits 2, 4 and 8 cover
        // description, url and extra, so mask 5 keeps only name and url.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, PublicationPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = str2;
        }
        if ((i & 4) == 0) {
            this.url = null;
        } else {
            this.url = str3;
        }
        if ((i & 8) == 0) {
            this.extra = null;
        } else {
            this.extra = placement;
        }
    }
}
