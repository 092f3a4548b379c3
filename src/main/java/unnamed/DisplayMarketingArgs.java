/*
 * Holds the arguments of a marketing display as an immutable BaseResponse that
 * kotlinx.serialization can build. Code builds it with the mask constructor, which passes the text
 * DisplayMarketing to the superclass and always leaves trackingData and style null. The serializer
 * uses the seenFields constructor, which calls the no-argument superclass constructor and rejects
 * input missing linkUrl or action.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import java.util.Objects;

@Serializable
public final class DisplayMarketingArgs extends BaseResponse {
    public static final DisplayMarketingArgsCompanion Companion = new DisplayMarketingArgsCompanion();
    /**
     * Slots 7 and 9 belong to action and style, the two enum-typed fields, and get lazily built
     * serializers; the other slots use defaults.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(8)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory(9)), null};
    public final String title;
    public final String subtitle;
    public final String marketingId;
    public final String imageUrl;
    public final String linkUrl;
    public final String buttonText;
    public final String caption;
    public final CampaignType action;
    public final String trackingData;
    public final Placement style;
    public final String ctaLabel;

    // Set bits in mask replace the matching optional arguments with null.
    public DisplayMarketingArgs(String title, String subtitle, String marketingId, String imageUrl, String linkUrl, String buttonText, String caption, CampaignType action, String ctaLabel, int mask) {
        super("DisplayMarketing");
        // action is the only argument checked for null; marketingId, imageUrl and linkUrl are
        // stored as given, whatever the mask.
        Objects.requireNonNull(action);

        // Mask bits follow field positions: 1 for title, 2 for subtitle, 32 for buttonText, 64 for
        // caption and 1024 for ctaLabel, so mask 3 drops both title and subtitle.
        if ((mask & 1) != 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) != 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        this.marketingId = marketingId;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        if ((mask & 32) != 0) {
            this.buttonText = null;
        } else {
            this.buttonText = buttonText;
        }
        if ((mask & 64) != 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        this.action = action;
        this.trackingData = null;
        this.style = null;
        if ((mask & 1024) != 0) {
            this.ctaLabel = null;
        } else {
            this.ctaLabel = ctaLabel;
        }
    }

    public DisplayMarketingArgs(int seenFields, String title, String subtitle, String marketingId, String imageUrl, String linkUrl, String buttonText, String caption, CampaignType action, String trackingData, Placement style, String ctaLabel) {
        super();
        // 0x90 = 144 covers bits 4 and 7, which are linkUrl and action. seenFields 0x91 passes
        // with title present and every other optional field null, while 0x10 fails because action
        // is missing.
        if (144 != (seenFields & 0x90)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 144, DisplayMarketingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each absent optional field becomes null instead of the argument the serializer passed.
        if ((seenFields & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 2) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seenFields & 4) == 0) {
            this.marketingId = null;
        } else {
            this.marketingId = marketingId;
        }
        if ((seenFields & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.linkUrl = linkUrl;
        if ((seenFields & 32) == 0) {
            this.buttonText = null;
        } else {
            this.buttonText = buttonText;
        }
        if ((seenFields & 64) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        this.action = action;
        if ((seenFields & 256) == 0) {
            this.trackingData = null;
        } else {
            this.trackingData = trackingData;
        }
        if ((seenFields & 512) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
        if ((seenFields & 1024) == 0) {
            this.ctaLabel = null;
        } else {
            this.ctaLabel = ctaLabel;
        }
    }
}
