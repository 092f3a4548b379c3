package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Written for PagedRequest (a Dynamic Yield chosen variation): its payload, the variation's content
 * (PageContent) under the name payload, as ChoiceSerializer2 reads it (filter.payload.optionalEntries).
 */
public final class PageFilter {
    public final PageContent payload;

    /** Decoding form: bit 0 of seen marks payload, which is required. */
    public PageFilter(int seen, PageContent payload) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PageFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = payload;
    }
}
