/*
 * A serializable product model with eighteen fields and two ways to build it. The grouped
 * constructor takes texts, pricing and stats and leaves badges, label, ribbon and tag null. The
 * bitmask constructor requires the first eleven elements and sets each later one only when its
 * presence bit is set. It reports missing fields against DisplayProductSerializer's descriptor.
 * childSerializers holds lazily built serializers for four element positions.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class DisplayProduct extends BaseResponse {

    public final String brandName;
    public final String id;
    public final List variants;
    public final String productUrl;
    public final Integer reviewCount;
    public final Availability4 thumbnail;
    public final Rating availability;
    public final String subtitle;
    public final Integer maxQuantity;
    public final Integer pricePerUnit;
    public final Integer minQuantity;
    public final List badges;
    public final int count;
    public final String title;
    public final Float rating;
    public final String label;
    public final String ribbon;
    public final String tag;

    /**
     * Has one slot per element, in the bitmask constructor's parameter order. Only slot 6
     * (thumbnail), 10 (availability), 13 (variants) and 14 (badges) hold a Lazy; every other slot
     * is null.
     */
    public static final Lazy[] childSerializers;
    public static final DeviceSerializerProvider Companion = new DeviceSerializerProvider();

    static {
        EnumSerializerFactory thumbnailFactory = new EnumSerializerFactory(16);
        // Under PUBLICATION, several threads may run a factory at once, but all of them then see
        // the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[] { null, null, null, null, null, null, LazyKt.lazy(mode, thumbnailFactory), null, null, null, LazyKt.lazy(mode, new EnumSerializerFactory(17)), null, null, LazyKt.lazy(mode, new EnumSerializerFactory(18)), LazyKt.lazy(mode, new EnumSerializerFactory(19)), null, null, null };
    }

    /**
     * Copies id, title and subtitle from texts. It fills count, pricePerUnit and brandName from
     * the pricing amount, originalAmount and currencyCode. Rating and reviewCount come from stats,
     * which is also kept whole as availability. Badges, label, ribbon and tag are left null.
     */
    public DisplayProduct(StringTriple texts, app.wishlist2.Price pricing, Availability4 thumbnail, String productUrl, Rating stats, Integer maxQuantity, Integer minQuantity, ArrayList<?> variants) {
        super("DisplayProduct");
        this.id = (String) texts.id;
        this.title = (String) texts.title;
        this.subtitle = (String) texts.subtitle;
        this.count = pricing.amount;
        this.pricePerUnit = pricing.originalAmount;
        this.brandName = pricing.currencyCode;
        this.thumbnail = thumbnail;
        this.productUrl = productUrl;
        this.rating = stats.value;
        this.reviewCount = stats.count;
        this.availability = stats;
        this.maxQuantity = maxQuantity;
        this.minQuantity = minQuantity;
        this.variants = variants;
        this.badges = null;
        this.label = null;
        this.ribbon = null;
        this.tag = null;
    }

    /**
     * Bit i of bitmask means element i was present, counting the parameters after bitmask from 0.
     * Bits 0 to 10 (mask 2047) cover id through availability and are all required. Bits 11 to 17
     * (2048 through 131072) cover maxQuantity, minQuantity, variants, badges, label, ribbon and
     * tag.
     */
    public DisplayProduct(int bitmask, String id, String title, String subtitle, int count, Integer pricePerUnit, String brandName, Availability4 thumbnail, String productUrl, Float rating, Integer reviewCount, Rating availability, Integer maxQuantity, Integer minQuantity, List variants, List badges, String label, String ribbon, String tag) {
        super();
        // If any required bit is clear, throwMissingFieldException throws for the absent elements.
        // For example, bitmask 2046 lacks bit 0, so id is reported.
        if (2047 != (bitmask & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(bitmask, 2047, DisplayProductSerializer.INSTANCE.getDescriptor());
            // Never reached, since the call above throws; it ends this branch so that no final
            // field needs assigning in it.
            throw null;
        } else {
            this.id = id;
            this.title = title;
            this.subtitle = subtitle;
            this.count = count;
            this.pricePerUnit = pricePerUnit;
            this.brandName = brandName;
            this.thumbnail = thumbnail;
            this.productUrl = productUrl;
            this.rating = rating;
            this.reviewCount = reviewCount;
            this.availability = availability;
            // A clear bit sets the field to null whatever argument was passed. For example,
            // bitmask 2047 leaves all seven optional fields null even when values are supplied.
            if ((bitmask & 2048) == 0) {
                this.maxQuantity = null;
            } else {
                this.maxQuantity = maxQuantity;
            }

            if ((bitmask & 4096) == 0) {
                this.minQuantity = null;
            } else {
                this.minQuantity = minQuantity;
            }

            if ((bitmask & 8192) == 0) {
                this.variants = null;
            } else {
                this.variants = variants;
            }

            if ((bitmask & 16384) == 0) {
                this.badges = null;
            } else {
                this.badges = badges;
            }

            if ((bitmask & 32768) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }

            if ((bitmask & 65536) == 0) {
                this.ribbon = null;
            } else {
                this.ribbon = ribbon;
            }

            if ((bitmask & 131072) == 0) {
                this.tag = null;
            } else {
                this.tag = tag;
            }

        }
    }
}
