/*
 * Serializable search payload holding a query, a result list and filters. It is built either from
 * search suggestions or by the serializer's constructor, which checks a field-presence mask.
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
public final class SearchRequest extends BaseResponse {

    public static final SearchRequestCompanion Companion = new SearchRequestCompanion();
    /**
     * Only index 1, which matches results, gets a serializer. It is built lazily, and the null
     * entries stand for the query and filters, which need none here.
     */
    public static final Lazy[] $childSerializers;
    public final String query;
    public final List results;
    public final ChatEntry filters;

    static {
        SerializerProvider28 provider = new SerializerProvider28(14);
        // In PUBLICATION mode, racing threads may each build the serializer, but only one value is
        // published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, provider), null};
    }

    public SearchRequest(String query, SearchSuggestions list) {
        super("Search");
        this.query = query;
        // The casts require the suggestions to hold an ArrayList and a ChatEntry, or a
        // ClassCastException is thrown.
        this.results = (ArrayList) list.items;
        this.filters = (ChatEntry) list.filters;
    }

    public SearchRequest(int seen1, String query, List results, ChatEntry filters) {
        // seen1 has one bit per field, and all three low bits must be set. For example, 5 means
        // results was absent, and the missing-field exception is thrown.
        if ((seen1 & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, SearchEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.query = query;
        this.results = results;
        this.filters = filters;
    }
}
