// Written from its caller ShareEventSerializer: the Glycerin Share event (serial name
// com.ottogroup.glycerin.event.Event.Share); medium, content and shareType are required.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ShareEvent {
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(() -> EnumsKt.createSimpleEnumSerializer("com.ottogroup.glycerin.network.domain.ShareTarget", ShareTarget.values())), null, null};

    public final ShareTarget medium;
    public final String content;
    public final String shareType;

    /** The deserializing form: seen has bits 1, 2 and 4 for medium, content and shareType, all required. */
    public ShareEvent(int seen, ShareTarget medium, String content, String shareType) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ShareEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.medium = medium;
        this.content = content;
        this.shareType = shareType;
    }
}
