/*
 * Deserialized form of a titled tag list with an optional language code. The constructor takes a
 * bitmask of the fields found in the input. The title is required, languageCode defaults to null
 * and tags defaults to an empty list. A language code that is present is lower-cased with
 * Locale.ROOT.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import java.util.List;
import java.util.Locale;

@Serializable
public final class NamedTagSet extends BaseResponse {
    public static final NamedTagSetCompanion Companion = new NamedTagSetCompanion();
    /**
     * Only the tags position has a serializer, and it is built lazily. PUBLICATION mode lets
     * racing threads compute it but publishes a single result.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyChildSerializerFactory(24))};
    public final String languageCode;
    public final List<String> tags;
    public final String title;

    public NamedTagSet(int seen, String title, String languageCode, List tags) {
        super();
        List tagList;
        // Example: seen = 5 sets title and tags and leaves languageCode null. seen = 6 lacks bit
        // 1, so the missing-field helper is called for the title.
        if (1 == (seen & 1)) {
            this.title = title;
            if ((seen & 2) == 0) {
                languageCode = null;
            }
            if ((seen & 4) == 0) {
                tagList = kotlin.collections.EmptyList.INSTANCE;
            } else {
                tagList = tags;
            }
            this.tags = tagList;
            this.languageCode = languageCode != null ? languageCode.toLowerCase(Locale.ROOT) : null;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 1, NamedTagSetSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
