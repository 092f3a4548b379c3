/*
 * Serializable marketing click event holding tracking fields plus optional index, context, label,
 * extras and referrer. One constructor serves the generated serializer and reads a bitmask of
 * which fields the input held; the other serves code and reads a mask whose set bits replace an
 * argument with null. The static childSerializers table supplies lazily built serializers for the
 * context and extras fields at their field positions.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class MarketingClickEvent extends BaseResponse {
    public static final MarketingClickEventCompanion Companion = new MarketingClickEventCompanion();
    public static final Lazy[] childSerializers;

    public final String trackingId;
    public final String campaign;
    public final String source;
    public final String medium;
    public final String term;
    public final String content;
    public final String clickId;
    public final Integer index;
    public final CampaignType context;
    public final String label;
    public final Placement extras;
    public final String referrer;

    public MarketingClickEvent(
            int n,
            String tracking_id,
            String campaign,
            String source,
            String medium,
            String term,
            String content,
            String click_id,
            Integer index,
            CampaignType context_category,
            String label,
            Placement extras,
            String referrer) {
        super();
        // Each bit of n tells whether the field at that position was present; bits 0 and 8 are required.
        if (257 != (n & 0x101)) {
            // Example: n = 0x101 passes, while n = 0x001 misses bit 8 and fails; the helper throws
            // the missing-field exception, so the throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(n, 257, MarketingClickEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trackingId = tracking_id;
        if ((n & 2) == 0) {
            this.campaign = null;
        }
        else {
            this.campaign = campaign;
        }
        if ((n & 4) == 0) {
            this.source = null;
        }
        else {
            this.source = source;
        }
        if ((n & 8) == 0) {
            this.medium = null;
        }
        else {
            this.medium = medium;
        }
        if ((n & 16) == 0) {
            this.term = null;
        }
        else {
            this.term = term;
        }
        if ((n & 32) == 0) {
            this.content = null;
        }
        else {
            this.content = content;
        }
        if ((n & 64) == 0) {
            this.clickId = null;
        }
        else {
            this.clickId = click_id;
        }
        if ((n & 128) == 0) {
            this.index = null;
        }
        else {
            this.index = index;
        }
        // Position 8 is context, one of the two required bits checked above, so it is stored
        // without a test, just as trackingId at position 0 was.
        this.context = context_category;
        if ((n & 512) == 0) {
            this.label = null;
        }
        else {
            this.label = label;
        }
        if ((n & 1024) == 0) {
            this.extras = null;
        }
        else {
            this.extras = extras;
        }
        if ((n & 2048) == 0) {
            this.referrer = null;
            return;
        }
        this.referrer = referrer;
    }

    public MarketingClickEvent(
            String trackingId,
            String campaign,
            String source,
            String medium,
            String term,
            String content,
            String clickId,
            CampaignType context,
            String referrer,
            int n) {
        super("MarketingClick");
        // Here a set bit means the argument was defaulted: bits 1, 2, 6 and 11 null out campaign,
        // source, clickId and referrer, so n = 0x842 keeps source but nulls the other three.
        if ((n & 2) != 0) {
            campaign = null;
        }

        if ((n & 4) != 0) {
            source = null;
        }

        if ((n & 0x40) != 0) {
            clickId = null;
        }

        if ((n & 0x800) != 0) {
            referrer = null;
        }

        this.trackingId = trackingId;
        this.campaign = campaign;
        this.source = source;
        this.medium = medium;
        this.term = term;
        this.content = content;
        this.clickId = clickId;
        // index, label and extras cannot be set through this constructor and always start as null.
        this.index = null;
        this.context = context;
        this.label = null;
        this.extras = null;
        this.referrer = referrer;
    }

    static {
        // The twelve entries line up with field positions; only context at 8 and extras at 10 get
        // serializers, built once on first use, with PUBLICATION mode letting concurrent first
        // calls race and keeping one result.
        SerializerProvider28 contextSerializer = new SerializerProvider28(4);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, contextSerializer), null,
                LazyKt.lazy(mode, new SerializerProvider28(5)), null};
    }
}
