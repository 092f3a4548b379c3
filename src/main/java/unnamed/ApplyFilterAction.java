package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializable filter action whose type tag is "ApplyFilter" when built in code.
 */
@Serializable2
public final class ApplyFilterAction extends BaseResponse {
    public static final ApplyFilterActionCompanion Companion = new ApplyFilterActionCompanion();
    /**
     * The serializer array is created lazily, once, on first use.
     */
    public static final Lazy[] serializers = new Lazy[]{ParcelUtils.lazyOf(LazyThreadMode.PUBLICATION, new LazyFactory(18))};
    public final List filters;

    public ApplyFilterAction(int seen, List filters) {
        super();
        // Bit 1 of seen marks filters, which is required.
        if (1 != (seen & 1)) {
            ParcelUtils.throwMissingFields(seen, 1, ApplyFilterActionSerializer.INSTANCE.descriptor());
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
