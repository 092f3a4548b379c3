package unnamed;

import java.util.List;

/**
 * Written for PagedRequest (a Dynamic Yield chosen variation): the inner part of its payload
 * (PageFilter.payload). optionalEntries holds the variation's slots (ContentPayload2, RecsSlot), or
 * null when the response has none; ChoiceSerializer2 skips a null list and tags each slot with the
 * variation's id after decoding.
 */
public final class PageContent {
    public final List optionalEntries;

    /** Decoding form: bit 0 of seen marks optionalEntries; an absent list is null. */
    public PageContent(int seen, List optionalEntries) {
        this.optionalEntries = (seen & 1) != 0 ? optionalEntries : null;
    }
}
