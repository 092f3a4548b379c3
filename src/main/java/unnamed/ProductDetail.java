/*
 * Holds the state of a product detail screen for one product: twenty-two final values set once by
 * the constructor, plus public mutable fields. copy and copyWith build changed instances, choosing
 * field by field either the existing value or an argument according to a bit mask. equals,
 * hashCode and toString cover only the final values. Only powerSupply is null-checked by the
 * constructor, and copy also checks product, manufactureInformation and flixmediaData. equals
 * treats only the recommendation slots, ratings, bonusPoints and powerSupply as possibly null.
 */
package unnamed;
import app.attribute.AttributeLegal;
import app.graphql.BonusPoints;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Implements both ProductDetailSource and ProductScreenState, so one instance can be passed as
 * either.
 */
public final class ProductDetail implements ProductDetailSource, ProductScreenState {
    public final Product product;
    public final boolean isOnWishlist;
    /**
     * The three slots may be null: equals compares them with Intrinsics.areEqual, and hashCode
     * counts a null as 0.
     */
    public final List productRecommendationsSlot1;
    public final List productRecommendationsSlot2;
    public final List productRecommendationsSlot3;
    public final app.manufacture.ManufactureLink manufactureInformation;
    public final BaseModel flixmediaData;
    public final List productImages;
    /**
     * Nullable in the same way as the slots, as is bonusPoints.
     */
    public final Ratings ratings;
    public final List productVariants;
    public final BonusPoints bonusPoints;
    public final app.attribute.AttributeDownloads hintsDownloads;
    public final app.attribute.AttributeSustainability hintsSustainability;
    public final app.attribute.AttributeFlags hintsService;
    public final AttributeLegal hintsLegal;
    public final AbstractExtendedItem installment;
    public final app.attribute.AttributeAdditionalFlags productAdditionalFlags;
    public final app.attribute.AttributePowerEfficiency powerEfficiency;
    /**
     * Never null: the constructor calls getClass on it, and copy does the same for the value it
     * chooses.
     */
    public final ThumbRef powerSupply;
    public final app.attribute.AttributeSizeHint productSizeHint;
    public final ColorVariantsPickerState colorVariantsPickerState;
    public final ScreenshotOptionsState screenshotOptionsState;

    // The parts of the detail that the product detail content (ProductInfoDefaults) renders; the
    // view model sets them when it has them, and they are not part of equals or copy.
    public ProductDetailData data;
    public GalleryBadge imageBadge;
    public MediaState media;
    public Object notice;
    public VariantsState variants;
    public boolean variantsExpanded;
    public Object energyLabel;
    public Object energyDatasheet;
    public ContentState banner;
    public ProductAnalytics analytics;
    public Object firstSection;
    public Object secondSection;
    public Object thirdSection;
    public RecommendationState recommendations;
    public RecommendationConfig recommendationConfig;

    /**
     * Parameters map in order as follows. bl goes to isOnWishlist, list to list3 to the three
     * slots, list4 to productImages and list5 to productVariants. charMatcher goes to installment,
     * thumbRef to powerSupply and contentState to colorVariantsPickerState.
     */
    public ProductDetail(Product product, boolean bl, List list, List list2, List list3, app.manufacture.ManufactureLink manufactureInfo, BaseModel flixmediaData, List list4, Ratings ratings, List list5, BonusPoints bonusPoints, app.attribute.AttributeDownloads hintsDownloads, app.attribute.AttributeSustainability hintsSustainability, app.attribute.AttributeFlags hintsService, AttributeLegal attributeLegal, AbstractExtendedItem charMatcher, app.attribute.AttributeAdditionalFlags productAdditionalFlags, app.attribute.AttributePowerEfficiency powerEfficiency, ThumbRef thumbRef, app.attribute.AttributeSizeHint productSizeHint, ColorVariantsPickerState contentState, ScreenshotOptionsState screenshotOptionsState) {
        // Throws NullPointerException for a null thumbRef before any field is set; no other
        // argument is checked here.
        thumbRef.getClass();
        this.product = product;
        this.isOnWishlist = bl;
        this.productRecommendationsSlot1 = list;
        this.productRecommendationsSlot2 = list2;
        this.productRecommendationsSlot3 = list3;
        this.manufactureInformation = manufactureInfo;
        this.flixmediaData = flixmediaData;
        this.productImages = list4;
        this.ratings = ratings;
        this.productVariants = list5;
        this.bonusPoints = bonusPoints;
        this.hintsDownloads = hintsDownloads;
        this.hintsSustainability = hintsSustainability;
        this.hintsService = hintsService;
        this.hintsLegal = attributeLegal;
        this.installment = charMatcher;
        this.productAdditionalFlags = productAdditionalFlags;
        this.powerEfficiency = powerEfficiency;
        this.powerSupply = thumbRef;
        this.productSizeHint = productSizeHint;
        this.colorVariantsPickerState = contentState;
        this.screenshotOptionsState = screenshotOptionsState;
    }

    /**
     * Bits of n run from 0x1 for product up to 0x200000 for screenshotOptionsState, in field
     * declaration order. A set bit keeps productDetail's value and a clear bit takes the argument.
     * Bit 0x200 is not read here; copyWith reads it. Example: n = 0x3FFFFD sets every bit except
     * 0x2, so only isOnWishlist takes bl and all other arguments, even null ones, are ignored.
     */
    public static ProductDetail copy(ProductDetail productDetail, Product product, boolean bl, List list, List list2, List list3, app.manufacture.ManufactureLink manufactureInfo, BaseModel flixmediaData, ArrayList arrayList, Ratings ratings, BonusPoints bonusPoints, app.attribute.AttributeDownloads hintsDownloads, app.attribute.AttributeSustainability hintsSustainability, app.attribute.AttributeFlags hintsService, AttributeLegal attributeLegal, AbstractExtendedItem charMatcher, app.attribute.AttributeAdditionalFlags productAdditionalFlags, app.attribute.AttributePowerEfficiency powerEfficiency, ThumbRef thumbRef, app.attribute.AttributeSizeHint productSizeHint, ColorVariantsPickerState contentState, ScreenshotOptionsState screenshotOptionsState, int n) {
        Product product2 = (n & 0x1) != 0 ? productDetail.product : product;
        boolean bl2 = (n & 0x2) != 0 ? productDetail.isOnWishlist : bl;
        List list4 = (n & 0x4) != 0 ? productDetail.productRecommendationsSlot1 : list;
        List list5 = (n & 0x8) != 0 ? productDetail.productRecommendationsSlot2 : list2;
        List list6 = (n & 0x10) != 0 ? productDetail.productRecommendationsSlot3 : list3;
        app.manufacture.ManufactureLink manufactureInfo2 = (n & 0x20) != 0 ? productDetail.manufactureInformation : manufactureInfo;
        BaseModel baseModel = (n & 0x40) != 0 ? productDetail.flixmediaData : flixmediaData;
        List productImages2 = (n & 0x80) != 0 ? productDetail.productImages : arrayList;
        Ratings ratings2 = (n & 0x100) != 0 ? productDetail.ratings : ratings;
        // No bit test here: copy has no productVariants parameter, so the source's list is reused.
        List list7 = productDetail.productVariants;
        BonusPoints bonusPoints2 = (n & 0x400) != 0 ? productDetail.bonusPoints : bonusPoints;
        app.attribute.AttributeDownloads hintsDownloads2 = (n & 0x800) != 0 ? productDetail.hintsDownloads : hintsDownloads;
        app.attribute.AttributeSustainability hintsSustainability2 = (n & 0x1000) != 0 ? productDetail.hintsSustainability : hintsSustainability;
        app.attribute.AttributeFlags hintsService2 = (n & 0x2000) != 0 ? productDetail.hintsService : hintsService;
        AttributeLegal attributeLegal2 = (n & 0x4000) != 0 ? productDetail.hintsLegal : attributeLegal;
        AbstractExtendedItem charMatcher2 = (n & 0x8000) != 0 ? productDetail.installment : charMatcher;
        app.attribute.AttributeAdditionalFlags productAdditionalFlags2 = (n & 0x10000) != 0 ? productDetail.productAdditionalFlags : productAdditionalFlags;
        app.attribute.AttributePowerEfficiency powerEfficiency2 = (n & 0x20000) != 0 ? productDetail.powerEfficiency : powerEfficiency;
        ThumbRef thumbRef2 = (n & 0x40000) != 0 ? productDetail.powerSupply : thumbRef;
        app.attribute.AttributeSizeHint productSizeHint2 = (n & 0x80000) != 0 ? productDetail.productSizeHint : productSizeHint;
        ColorVariantsPickerState contentState2 = (n & 0x100000) != 0 ? productDetail.colorVariantsPickerState : contentState;
        ScreenshotOptionsState screenshotOptionsState2 = (n & 0x200000) != 0 ? productDetail.screenshotOptionsState : screenshotOptionsState;
        // Rejects with NullPointerException a null productDetail or a null chosen product,
        // manufactureInformation, flixmediaData or powerSupply. Other chosen values pass through
        // unchecked.
        productDetail.getClass();
        product2.getClass();
        manufactureInfo2.getClass();
        baseModel.getClass();
        thumbRef2.getClass();
        return new ProductDetail(product2, bl2, list4, list5, list6, manufactureInfo2, baseModel, productImages2, ratings2, list7, bonusPoints2, hintsDownloads2, hintsSustainability2, hintsService2, attributeLegal2, charMatcher2, productAdditionalFlags2, powerEfficiency2, thumbRef2, productSizeHint2, contentState2, screenshotOptionsState2);
    }

    /** copy with every field, productVariants (bit 0x200) included: a set bit of n keeps the field of productDetail. */
    public static ProductDetail copyWith(ProductDetail productDetail, Product product, boolean bl, List list, List list2, List list3, app.manufacture.ManufactureLink manufactureInfo, BaseModel flixmediaData, List productImages, Ratings ratings, List productVariants, BonusPoints bonusPoints, app.attribute.AttributeDownloads hintsDownloads, app.attribute.AttributeSustainability hintsSustainability, app.attribute.AttributeFlags hintsService, AttributeLegal attributeLegal, AbstractExtendedItem charMatcher, app.attribute.AttributeAdditionalFlags productAdditionalFlags, app.attribute.AttributePowerEfficiency powerEfficiency, ThumbRef thumbRef, app.attribute.AttributeSizeHint productSizeHint, ColorVariantsPickerState contentState, ScreenshotOptionsState screenshotOptionsState, int n) {
        // Bit 0x80 is forced so copy ignores the null passed for its ArrayList image parameter and
        // keeps productDetail's images in the intermediate object. The caller's own bits 0x80 and
        // 0x200 then choose the images and variants below.
        ProductDetail kept = copy(productDetail, product, bl, list, list2, list3, manufactureInfo, flixmediaData, null, ratings, bonusPoints, hintsDownloads, hintsSustainability, hintsService, attributeLegal, charMatcher, productAdditionalFlags, powerEfficiency, thumbRef, productSizeHint, contentState, screenshotOptionsState, n | 0x80);
        List productImages2 = (n & 0x80) != 0 ? productDetail.productImages : productImages;
        List productVariants2 = (n & 0x200) != 0 ? productDetail.productVariants : productVariants;
        // A second instance replaces the intermediate one with those two lists. For example, n =
        // 0x3FFDFF sets every bit except 0x200, so only productVariants changes.
        return new ProductDetail(kept.product, kept.isOnWishlist, kept.productRecommendationsSlot1, kept.productRecommendationsSlot2, kept.productRecommendationsSlot3, kept.manufactureInformation, kept.flixmediaData, productImages2, kept.ratings, productVariants2, kept.bonusPoints, kept.hintsDownloads, kept.hintsSustainability, kept.hintsService, kept.hintsLegal, kept.installment, kept.productAdditionalFlags, kept.powerEfficiency, kept.powerSupply, kept.productSizeHint, kept.colorVariantsPickerState, kept.screenshotOptionsState);
    }

    /**
     * Compares every final field in declaration order and stops at the first difference. Most
     * fields are compared with their own equals, so they must be non-null on this instance. The
     * slots, ratings, bonusPoints and powerSupply go through Intrinsics.areEqual, which accepts
     * null on either side.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductDetail)) {
            return false;
        }
        object = (ProductDetail)object;
        if (!this.product.equals((Object)((ProductDetail)object).product)) {
            return false;
        }
        if (this.isOnWishlist != ((ProductDetail)object).isOnWishlist) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.productRecommendationsSlot1, (Object)((ProductDetail)object).productRecommendationsSlot1)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.productRecommendationsSlot2, (Object)((ProductDetail)object).productRecommendationsSlot2)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.productRecommendationsSlot3, (Object)((ProductDetail)object).productRecommendationsSlot3)) {
            return false;
        }
        if (!this.manufactureInformation.equals((Object)((ProductDetail)object).manufactureInformation)) {
            return false;
        }
        if (!this.flixmediaData.equals((Object)((ProductDetail)object).flixmediaData)) {
            return false;
        }
        if (!this.productImages.equals((Object)((ProductDetail)object).productImages)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.ratings, (Object)((ProductDetail)object).ratings)) {
            return false;
        }
        if (!this.productVariants.equals((Object)((ProductDetail)object).productVariants)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.bonusPoints, (Object)((ProductDetail)object).bonusPoints)) {
            return false;
        }
        if (!this.hintsDownloads.equals((Object)((ProductDetail)object).hintsDownloads)) {
            return false;
        }
        if (!this.hintsSustainability.equals((Object)((ProductDetail)object).hintsSustainability)) {
            return false;
        }
        if (!this.hintsService.equals((Object)((ProductDetail)object).hintsService)) {
            return false;
        }
        if (!this.hintsLegal.equals((Object)((ProductDetail)object).hintsLegal)) {
            return false;
        }
        if (!this.installment.equals((Object)((ProductDetail)object).installment)) {
            return false;
        }
        if (!this.productAdditionalFlags.equals((Object)((ProductDetail)object).productAdditionalFlags)) {
            return false;
        }
        if (!this.powerEfficiency.equals((Object)((ProductDetail)object).powerEfficiency)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.powerSupply, (Object)((ProductDetail)object).powerSupply)) {
            return false;
        }
        if (!this.productSizeHint.equals((Object)((ProductDetail)object).productSizeHint)) {
            return false;
        }
        if (!this.colorVariantsPickerState.equals((Object)((ProductDetail)object).colorVariantsPickerState)) {
            return false;
        }
        return this.screenshotOptionsState.equals(((ProductDetail)object).screenshotOptionsState);
    }

    /**
     * Folds the final fields in the same order as equals, multiplying the running value by 31
     * between fields and adding 0 for a null slot, ratings or bonusPoints. The HashCodes helpers
     * fold in the wishlist flag, the image and variant lists, and the inner values,
     * additionalFlags and hint of the attribute hints, not those hint objects themselves. product,
     * manufactureInformation, flixmediaData, installment, powerEfficiency, powerSupply,
     * colorVariantsPickerState and screenshotOptionsState each contribute their own hashCode.
     */
    @Override
    public final int hashCode() {
        // Starts from the product hash times 31, with the wishlist flag folded in by
        // HashCodes.addBoolean.
        int n = HashCodes.addBoolean(this.product.hashCode() * 31, 31, this.isOnWishlist);
        List slot1 = this.productRecommendationsSlot1;
        int n2 = (n + (slot1 == null ? 0 : slot1.hashCode())) * 31;
        List slot2 = this.productRecommendationsSlot2;
        int n3 = (n2 + (slot2 == null ? 0 : slot2.hashCode())) * 31;
        List slot3 = this.productRecommendationsSlot3;
        int n4 = (n3 + (slot3 == null ? 0 : slot3.hashCode())) * 31;
        int n5 = (this.manufactureInformation.hashCode() + n4) * 31;
        int n6 = HashCodes.combine((this.flixmediaData.hashCode() + n5) * 31, 31, this.productImages);
        Ratings ratings = this.ratings;
        int n7 = HashCodes.combine((n6 + (ratings == null ? 0 : ratings.hashCode())) * 31, 31, this.productVariants);
        BonusPoints bonusPoints = this.bonusPoints;
        // The four hint attributes, downloads through legal, are each folded in through their
        // values field.
        int n8 = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine((n7 + (bonusPoints != null ? bonusPoints.hashCode() : 0)) * 31, 31, this.hintsDownloads.values), 31, this.hintsSustainability.values), 31, this.hintsService.values), 31, this.hintsLegal.values);
        int n9 = HashCodes.combine((this.installment.hashCode() + n8) * 31, 31, this.productAdditionalFlags.additionalFlags);
        int n10 = (this.powerEfficiency.hashCode() + n9) * 31;
        // powerSupply adds its own hashCode, then productSizeHint contributes its hint through
        // HashCodes.addValue.
        int n11 = HashCodes.addValue((this.powerSupply.hashCode() + n10) * 31, this.productSizeHint.hint, 31);
        int n12 = (this.colorVariantsPickerState.hashCode() + n11) * 31;
        // The last field is added without the trailing multiply.
        return this.screenshotOptionsState.hashCode() + n12;
    }

    @Override
    public final String toString() {
        // Lists every final field in declaration order and leaves the mutable fields out.
        return "ProductDetail(product=" + this.product + ", isOnWishlist=" + this.isOnWishlist + ", productRecommendationsSlot1=" + this.productRecommendationsSlot1 + ", productRecommendationsSlot2=" + this.productRecommendationsSlot2 + ", productRecommendationsSlot3=" + this.productRecommendationsSlot3 + ", manufactureInformation=" + this.manufactureInformation + ", flixmediaData=" + this.flixmediaData + ", productImages=" + this.productImages + ", ratings=" + this.ratings + ", productVariants=" + this.productVariants + ", bonusPoints=" + this.bonusPoints + ", hintsDownloads=" + this.hintsDownloads + ", hintsSustainability=" + this.hintsSustainability + ", hintsService=" + this.hintsService + ", hintsLegal=" + this.hintsLegal + ", installment=" + this.installment + ", productAdditionalFlags=" + this.productAdditionalFlags + ", powerEfficiency=" + this.powerEfficiency + ", powerSupply=" + this.powerSupply + ", productSizeHint=" + this.productSizeHint + ", colorVariantsPickerState=" + this.colorVariantsPickerState + ", screenshotOptionsState=" + this.screenshotOptionsState + ")";
    }
}
