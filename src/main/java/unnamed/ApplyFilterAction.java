/*
 * Serializable response holding a list of filters to apply. The constructor that takes a seen mask
 * is the deserialization path and verifies the required field bit. The other constructor builds
 * the action directly and passes the fixed tag "ApplyFilter" to the base.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class ApplyFilterAction extends BaseResponse {
    public static final ApplyFilterActionCompanion Companion = new ApplyFilterActionCompanion();
    /**
     * Built lazily with publication-mode thread safety, so concurrent first reads may each compute
     * it but all see one published value.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(18))};
    public final List filters;

    public ApplyFilterAction(int seen, List filters) {
        super();
        // Bit 0 of seen must be set for filters; seen = 0 throws the missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ApplyFilterActionSerializer.INSTANCE.descriptor());
            throw null;
        } else {
            this.filters = filters;
        }
    }

    public ApplyFilterAction(ArrayList filters) {
        super("ApplyFilter");
        this.filters = filters;
    }

}
