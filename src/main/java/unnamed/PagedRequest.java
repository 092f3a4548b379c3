/*
 * Constructor used on deserialization: passes the seen mask, a string and metadata to
 * BaseEnvelope, then stores pageSize and filter.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PagedRequest extends BaseEnvelope {
    public static final PagedRequestCompanion Companion = new PagedRequestCompanion();
    public final PageFilter filter;
    public final int pageSize;

    public PagedRequest(int i, String str, AnalyticsMetadata metadata, int i2, PageFilter filter) {
        // pageSize and filter (bits 2 and 3 of the seen mask) are required
        super(i, str, metadata);
        // For example a mask of 7 gives 7 & 12 = 4, not 12, and fails, while 15 passes.
        if (12 != (i & 12)) {
            PluginExceptionsKt.throwMissingFieldException(i, 12, PagedRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageSize = i2;
        this.filter = filter;
    }
}
