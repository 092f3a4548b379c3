/*
 * A serializable publication record with twelve fields and two constructors. The caller-facing
 * constructor uses a mask to null optional arguments. It fills notes, email and series with empty
 * strings unless masked, and always leaves both image URL fields null. The presence-mask
 * constructor copies a field only when its bit is set and otherwise leaves it null. It throws a
 * missing-field error unless the type bit (1) and the pageCount bit (256) are both present.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;

@Serializable
public final class PublicationInfo {
    public static final SerializerProvider5 Companion = new SerializerProvider5();
    /**
     * Holds lazy serializers in field order, one slot for each of the twelve fields. Only the
     * first slot, for type, has one; it is built from LogMessageProvider(13) on first use. All
     * string slots are null.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final PublicationType type;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String notes;
    public final String email;
    public final String series;
    public final String isbn;
    public final int pageCount;
    public final String coverUrl;
    public final String imageUrl;
    public final String href;

    static {
        LogMessageProvider provider = new LogMessageProvider(13);
        // PUBLICATION mode allows concurrent first accesses to each run the initializer, but all
        // callers end up seeing a single stored value.
        kotlin.Lazy kSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
        kotlin.Lazy stringSerializer = null;
        childSerializers = new kotlin.Lazy[]{
                kSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer
        };
    }

    /**
     * Each mask bit nulls the matching argument. For example, mask 6 nulls title and subtitle, and
     * mask 2048 nulls href. type and pageCount are always kept, whatever the mask.
     */
    public PublicationInfo(PublicationType type, String title, String subtitle, String summary, String isbn, int pageCount, String href, int mask) {
        if ((mask & 2) != 0) {
            title = null;
        }

        if ((mask & 4) != 0) {
            subtitle = null;
        }

        if ((mask & 8) != 0) {
            summary = null;
        }

        // notes, email and series are not parameters: each is "" unless its bit (16, 32 or 64) is
        // set, in which case it is null.
        String notes = "";
        if ((mask & 16) != 0) {
            notes = null;
        }

        String email = "";
        if ((mask & 32) != 0) {
            email = null;
        }

        String series = "";
        if ((mask & 64) != 0) {
            series = null;
        }

        if ((mask & 128) != 0) {
            isbn = null;
        }

        if ((mask & 2048) != 0) {
            href = null;
        }

        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.notes = notes;
        this.email = email;
        this.series = series;
        this.isbn = isbn;
        this.pageCount = pageCount;
        // Both image URLs are always null with this constructor; only the presence-mask
        // constructor can set them.
        this.coverUrl = null;
        this.imageUrl = null;
        this.href = href;
    }

    public PublicationInfo(
            int address,
            PublicationType type,
            String title,
            String subtitle,
            String summary,
            String notes,
            String email,
            String series,
            String isbn,
            int pageCount,
            String coverUrl,
            String imageUrl,
            String href
    ) {
        // Bits 1 and 256 must both be set. For example, address 1 fails because 1 & 257 is 1, not
        // 257.
        if (257 != (address & 257)) {
            PluginExceptionsKt.throwMissingFieldException(address, 257, TileSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.type = type;
            // Each optional field is copied only when its bit is set. For example, address 259 (1
            // + 2 + 256) keeps type, title and pageCount and nulls everything else.
            if ((address & 2) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }

            if ((address & 4) == 0) {
                this.subtitle = null;
            } else {
                this.subtitle = subtitle;
            }

            if ((address & 8) == 0) {
                this.summary = null;
            } else {
                this.summary = summary;
            }

            if ((address & 16) == 0) {
                this.notes = null;
            } else {
                this.notes = notes;
            }

            if ((address & 32) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }

            if ((address & 64) == 0) {
                this.series = null;
            } else {
                this.series = series;
            }

            if ((address & 128) == 0) {
                this.isbn = null;
            } else {
                this.isbn = isbn;
            }

            // pageCount needs no check here, because bit 256 was already required above.
            this.pageCount = pageCount;
            if ((address & 512) == 0) {
                this.coverUrl = null;
            } else {
                this.coverUrl = coverUrl;
            }

            if ((address & 1024) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }

            if ((address & 2048) == 0) {
                this.href = null;
            } else {
                this.href = href;
            }
        }
    }
}
