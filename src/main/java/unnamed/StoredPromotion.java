// Written from its callers: the promotion as PromotionStorage keeps it in the data store
// (com.rennotro.core.persistence.PromotionDataStore.StoredPromotion); StoredPromotionSerializer
// reads these fields and builds it with the seen mask followed by its twenty elements.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Each instance holds the twenty elements that StoredPromotionSerializer reads and passes, in this
 * order from code to color; all fields are final, so a changed promotion is a new instance.
 */
public final class StoredPromotion {
    public final String code;
    public final String iCode;
    public final String title;
    public final String description;
    public final String feedbackTitle;
    public final String feedbackDescription;
    public final String validFrom;
    public final String validUntil;
    /**
     * This is the one element that is neither a String nor a boolean; it is held as the
     * StoredPromotionLink object that was passed.
     */
    public final StoredPromotionLink promotionLink;
    /**
     * The four flags are primitive booleans, so they can never be null, unlike the String fields.
     */
    public final boolean active;
    public final boolean isPaybackPromotion;
    public final boolean isCreditPromotion;
    public final String promotionProduct;
    public final String textsCode;
    public final String seoHeadline;
    public final String seoSubline;
    public final String seoCustomerGroup;
    public final String minOrderValue;
    public final boolean isVoucher;
    public final String color;

    /** The seen mask only tells absent elements apart; every absent element keeps its default. */
    public StoredPromotion(int seen, String code, String iCode, String title, String description, String feedbackTitle, String feedbackDescription, String validFrom, String validUntil, StoredPromotionLink promotionLink, boolean active, boolean isPaybackPromotion, boolean isCreditPromotion, String promotionProduct, String textsCode, String seoHeadline, String seoSubline, String seoCustomerGroup, String minOrderValue, boolean isVoucher, String color) {
        // Each argument is stored as passed, with no null check and no parsing. Dates such as
        // validFrom and amounts such as minOrderValue stay plain text.
        this.code = code;
        this.iCode = iCode;
        this.title = title;
        this.description = description;
        this.feedbackTitle = feedbackTitle;
        this.feedbackDescription = feedbackDescription;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.promotionLink = promotionLink;
        this.active = active;
        this.isPaybackPromotion = isPaybackPromotion;
        this.isCreditPromotion = isCreditPromotion;
        this.promotionProduct = promotionProduct;
        this.textsCode = textsCode;
        this.seoHeadline = seoHeadline;
        this.seoSubline = seoSubline;
        this.seoCustomerGroup = seoCustomerGroup;
        this.minOrderValue = minOrderValue;
        this.isVoucher = isVoucher;
        this.color = color;
    }

    /**
     * The cast through the wildcard type is unchecked. It never fails here, and a serializer of
     * another type would only fail later, when it is used.
     */
    @SuppressWarnings("unchecked")
    public static KSerializer<StoredPromotion> serializer() {
        return (KSerializer<StoredPromotion>) (KSerializer<?>) StoredPromotionSerializer.INSTANCE;
    }
}
