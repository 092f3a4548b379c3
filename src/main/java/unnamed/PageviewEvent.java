/*
 * A serializable "Pageview" event with page URL and title, products, login status, optional
 * session info, referrer and user info, plus custom dimensions and impressions defaulting to
 * empty. Application code uses the seven-argument constructor; the serializer uses the other,
 * where each bit of seen0 marks a field read from input and absent optional fields take the same
 * defaults. childSerializers holds lazily built serializers indexed like the fields.
 */
package unnamed;
import app.model.LoginStatus;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import java.util.List;
import java.util.Map;

@Serializable
public final class PageviewEvent extends BaseResponse {
    public static final PageviewEventCompanion Companion;

    public final boolean enabled;

    public final String pageUrl;

    public final String pageTitle;

    public final Map customDimensions;

    public final List products;

    public final List impressions;

    public final LoginStatus context;

    /**
     * The only non-final field, so it can be replaced after construction.
     */
    public Rectangle sessionInfo;

    public final String referrer;

    public final CountryCode userInfo;

    public static final Lazy[] childSerializers;

    public PageviewEvent(String pageUrl, String pageTitle, List products, LoginStatus context, Rectangle sessionInfo,
                         String referrer, CountryCode userInfo) {
        super("Pageview");
        // enabled is always true, and custom dimensions and impressions start empty for events
        // built here.
        this.enabled = true;
        this.pageUrl = pageUrl;
        this.pageTitle = pageTitle;
        this.customDimensions = kotlin.collections.MapsKt.emptyMap();
        this.products = products;
        this.impressions = kotlin.collections.CollectionsKt.emptyList();
        this.context = context;
        this.sessionInfo = sessionInfo;
        this.referrer = referrer;
        this.userInfo = userInfo;
    }

    // Used by the generated serializer; seen0 flags which fields were present.
    public PageviewEvent(int seen0, boolean enabled, String pageUrl, String pageTitle, Map customDimensions, List products, List impressions, LoginStatus context, Rectangle sessionInfo, String referrer, CountryCode userInfo) {
        super();
        // 82 is bits 2, 16 and 64, i.e. pageUrl, products and context, the fields with no default;
        // seen0 = 82 leaves enabled true, the nullable fields null and both collections empty,
        // while seen0 = 18 lacks bit 64 and fails.
        byte required = 82;
        if (82 == (seen0 & required)) {
            if ((seen0 & 1) == 0) {
                this.enabled = true;
            } else {
                this.enabled = enabled;
            }

            this.pageUrl = pageUrl;
            if ((seen0 & 4) == 0) {
                this.pageTitle = null;
            } else {
                this.pageTitle = pageTitle;
            }

            if ((seen0 & 8) == 0) {
                this.customDimensions = kotlin.collections.MapsKt.emptyMap();
            } else {
                this.customDimensions = customDimensions;
            }

            this.products = products;
            if ((seen0 & 32) == 0) {
                this.impressions = kotlin.collections.CollectionsKt.emptyList();
            } else {
                this.impressions = impressions;
            }

            this.context = context;
            if ((seen0 & 128) == 0) {
                this.sessionInfo = null;
            } else {
                this.sessionInfo = sessionInfo;
            }

            if ((seen0 & 256) == 0) {
                this.referrer = null;
            } else {
                this.referrer = referrer;
            }

            if ((seen0 & 512) == 0) {
                this.userInfo = null;
            } else {
                this.userInfo = userInfo;
            }
        } else {
            // Reports the missing required bits by throwing; the throw null only closes the branch
            // so the final fields need no assignment there.
            PluginExceptionsKt.throwMissingFieldException(seen0, required, PageviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    static {
        SerializerProvider28 provider = new SerializerProvider28(6);

        Companion = new PageviewEventCompanion();
        // PUBLICATION lets several threads run an initializer at once, keeping the first result.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Ten slots, one per field in order; slots 3, 4, 5, 6 and 9 match customDimensions,
        // products, impressions, context and userInfo, and the rest hold no lazy serializer.
        childSerializers = new Lazy[]{
                null, null, null, LazyKt.lazy(mode, provider)
                , LazyKt.lazy(mode, new SerializerProvider28(7)), LazyKt.lazy(mode, new SerializerProvider28(8)), LazyKt.lazy(mode, new SerializerProvider28(9)), null
                , null, LazyKt.lazy(mode, new SerializerProvider28(10))};
    }
}
