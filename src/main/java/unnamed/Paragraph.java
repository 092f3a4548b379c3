/*
 * Holds one content paragraph as a fixed set of nullable values and gives it value semantics for
 * comparison, hashing and display. Instances come from two paths. The full constructor takes every
 * value, including the engagement object. The mask constructor takes three presence bitmasks for
 * the 77 serialized elements and stores null wherever a bit is clear. The static childSerializers
 * array lines up with those 77 elements and holds a lazy serializer only for the five list-valued
 * ones. copy rebuilds an instance through the full constructor while swapping at most three
 * values, and equals, hashCode and toString walk the same 78 final values in declaration order,
 * leaving the eight mutable tracking and badge fields out.
 */
package unnamed;
import text.ToStringHelper;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

/**
 * The class is final, and every field except the eight tracking and badge fields is public and
 * final, so after construction only those eight can be reassigned. To get a variant with different
 * final values, build a new instance or use copy; the lists themselves are held as given and are
 * not wrapped.
 */
@Serializable
public final class Paragraph {
    /**
     * Shared companion instance, created once during class initialization. Static initializers run
     * in textual order, so it exists before the static block below fills childSerializers.
     */
    public static final ParagraphCompanion Companion = new ParagraphCompanion();

    // Lazily created serializers per descriptor element; null where the default one is used.
    public static final kotlin.Lazy[] childSerializers;

    /**
     * Descriptor element 0, kept by bit 1 of seen1 in the mask constructor and null when that bit
     * is clear. It is also the first value equals compares and the seed of hashCode.
     */
    public final Integer id;

    /**
     * Descriptor element 1, kept by bit 2 of seen1; held as raw text, and nothing in this class
     * branches on its value.
     */
    public final String type;

    /**
     * Descriptor element 2, kept by bit 4 of seen1.
     */
    public final String customId;

    /**
     * Not a serialized element: the mask constructor always stores null here, so it gets a value
     * only through the full constructor or through copy with mask1 bit 8 clear. It still takes
     * part in equals, hashCode and toString, so a decoded instance and the same instance with an
     * engagement attached are not equal.
     */
    public final DyEngagement dyEngagement;

    /**
     * Descriptor element 3 and the first list element; childSerializers[3] holds its lazy
     * serializer. In the full constructor it is parameter 4, which is why copy tests mask1 bit
     * 0x10 (1 << 4) for it and not bit 8.
     */
    public final List paragraph;

    /**
     * Boxed Integer, so null (absent from the input) is distinct from 0; unboxing it without a
     * null check throws a NullPointerException. Descriptor element 4, seen1 bit 16.
     */
    public final Integer fieldCellsPerRow;

    public final Integer fieldCellsPerRowMobile;

    public final String fieldColumnGap;

    public final String fieldRowGap;

    /**
     * Boxed Boolean with three states: null when absent, otherwise true or false. Descriptor
     * element 8, seen1 bit 256 (1 << 8); unboxing a null value throws.
     */
    public final Boolean fieldAutoplay;

    public final Boolean fieldInfinite;

    public final String fieldMargin;

    public final String fieldPadding;

    public final String fieldMarginVariant;

    public final String fieldLink;

    public final String fieldLinkHighlight;

    public final String fieldLinkAnchor;

    public final String fieldLinkSearchFilter;

    /**
     * Descriptor element 17, seen1 bit 131072 (1 << 17). It is kept as raw text, and nothing in
     * this class parses it or compares it with fieldValidTo.
     */
    public final String fieldValidFrom;

    public final String fieldValidTo;

    public final String fieldBonusNumber;

    public final String fieldText;

    public final String fieldTextSubline;

    public final String fieldSubline90;

    public final String fieldHeadline120;

    public final String fieldButtonText;

    public final String fieldTextAlign;

    public final String fieldFont;

    public final String fieldFontColor;

    public final String fieldBackgroundColor;

    /**
     * Descriptor element 29, seen1 bit 536870912 (1 << 29); boxed, so an absent level stays null
     * rather than 0.
     */
    public final Integer fieldLevel;

    public final Integer fieldLevelStyle;

    /**
     * Descriptor element 31, the last one governed by seen1; its presence bit is the sign bit,
     * Integer.MIN_VALUE.
     */
    public final Integer fieldVariation;

    /**
     * Descriptor element 32, the first one governed by seen2, whose bit 1 decides whether it is
     * kept.
     */
    public final String fieldDistance;

    /**
     * Descriptor element 33, seen2 bit 2. equals and hashCode delegate to Image's own methods for
     * it, so their behaviour decides whether two paragraphs with equal-looking images match.
     */
    public final Image imageDefault;

    public final Image imageMobile;

    public final String fieldAlternateText;

    public final String fieldImageSizeType;

    public final String fieldAlignment;

    public final String fieldVerticalAlignment;

    public final String fieldDisplayVariant;

    public final String behaviorParagraphMarketingDisplayType;

    public final String behaviorParagraphCampaignType;

    public final String behaviorParagraphCampaignId;

    public final String behaviorParagraphCategory;

    public final String behaviorParagraphDetail;

    public final String behaviorParagraphName;

    public final String behaviorParagraphColumnsLayoutMobile;

    public final Boolean behaviorParagraphCtaIcon;

    public final String behaviorParagraphCtaSize;

    public final String behaviorParagraphCtaType;

    public final String behaviorParagraphCtaTypeAndAlignment;

    public final String behaviorParagraphLayout;

    public final String behaviorParagraphOuterSpacing;

    public final String behaviorParagraphOutline;

    public final String behaviorParagraphVariant;

    public final String behaviorParagraphLinkRel;

    public final String behaviorParagraphLinkTarget;

    public final Boolean behaviorParagraphBorderRadiusImageOnly;

    public final String behaviorParagraphAlignmentLayout;

    public final Boolean behaviorParagraphDecoLine;

    public final String fieldRecoService;

    public final String fieldShopId;

    public final Boolean fieldAutoHeadlineDisabled;

    /**
     * Descriptor element 63, the last one under seen2; its presence bit is the sign bit of seen2.
     */
    public final String behaviorParagraphBackgroundColor;

    /**
     * Descriptor element 64, the first one under seen3, where counting restarts at bit 1.
     */
    public final Boolean behaviourParagraphTooltipActivation;

    public final String behaviourParagraphTooltipPosition;

    /**
     * Descriptor element 66 and list-valued, so childSerializers[66] holds the lazy serializer
     * built with ValueSupplier3(11); seen3 bit 4.
     */
    public final List promotionItems;

    /**
     * Descriptor element 67, list-valued, with its serializer at childSerializers[67] from
     * ValueSupplier3(12); seen3 bit 8.
     */
    public final List contentSnippetBundled;

    /**
     * Descriptor element 68, a plain string between two list elements, which is why slot 68 of
     * childSerializers is null.
     */
    public final String behaviourParagraphBorderRadius;

    /**
     * Descriptor element 69, list-valued, with its serializer at childSerializers[69] from
     * ValueSupplier3(13); seen3 bit 32.
     */
    public final List taxonomyTerm;

    /**
     * Descriptor element 70, list-valued, with its serializer at childSerializers[70] from
     * ValueSupplier3(14). The mask constructor tests seen3 bit 64 for it, but copy tests mask3 bit
     * 0x80. In the full constructor it is parameter 71 because dyEngagement comes before it, and
     * 71 - 64 = 7.
     */
    public final List paragraphsLibraryItem;

    public final String behaviorParagraphOverlayLayout;

    public final String behaviorParagraphOverlayScale;

    public final Boolean behaviorParagraphInvertFontColor;

    public final String fieldText01;

    public final String fieldText02;

    /**
     * Descriptor element 76, the last one, kept by seen3 bit 4096 (1 << 12); it is also the final
     * term added in hashCode.
     */
    public final String fieldText03;

    // Written from their callers: CmsItemMapper reads these; this version of the response does not decode
    // them (its descriptor has no such elements), so they stay null unless set.
    public String trackingId;
    /**
     * Like trackingId, these fields are not final. equals, hashCode and toString ignore them, and
     * copy does not carry them over, so they must be set again on every copy.
     */
    public String trackingType;
    public String trackingName;
    public String trackingCreative;
    public String trackingLocation;
    public String trackingPosition;
    /**
     * Raw List like the other collections and, like badgeAttributes, left null by both
     * constructors; no method here reads or compares it, so whatever a caller stores stays exactly
     * as given.
     */
    public List badgeTexts;
    public List badgeAttributes;

    static {
        // Only the five list-valued elements get a serializer. Each ValueSupplier3 is built with
        // its own argument, from 10 to 14, and wrapped in its own Lazy, so nothing is constructed
        // until a serializer for that element is first requested.
        ValueSupplier3 paragraphSerializer = new ValueSupplier3(10);
        // PUBLICATION mode lets threads that race on first access each run the supplier without
        // locking; the first value published is kept for everyone, so running a supplier more than
        // once must be harmless.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array needs exactly one slot per descriptor element, 77 in all, in descriptor order:
        // slot 3 is paragraph, 66 promotionItems, 67 contentSnippetBundled, 69 taxonomyTerm and 70
        // paragraphsLibraryItem. Adding, removing or reordering a field without shifting these
        // slots would pair a serializer with the wrong element.
        childSerializers = new kotlin.Lazy[]{null, null, null, LazyKt.lazy(mode, paragraphSerializer), null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, LazyKt.lazy(mode, new ValueSupplier3(11)), LazyKt.lazy(mode, new ValueSupplier3(12)), null, LazyKt.lazy(mode, new ValueSupplier3(13)), LazyKt.lazy(mode, new ValueSupplier3(14)),
                null, null, null, null, null, null};
    }

    /**
     * Stores each argument exactly as given, with no null checks and no copying, so lists passed
     * in stay shared with the caller. Its parameter order puts dyEngagement at index 3, so from
     * paragraph onward parameter positions are one more than descriptor indices. The tracking and
     * badge fields stay null.
     */
    public Paragraph(Integer id, String type, String customId, DyEngagement dyEngagement, List paragraph, Integer fieldCellsPerRow, Integer fieldCellsPerRowMobile, String fieldColumnGap, String fieldRowGap, Boolean fieldAutoplay, Boolean fieldInfinite, String fieldMargin, String fieldPadding, String fieldMarginVariant, String fieldLink, String fieldLinkHighlight, String fieldLinkAnchor, String fieldLinkSearchFilter, String fieldValidFrom, String fieldValidTo, String fieldBonusNumber, String fieldText, String fieldTextSubline, String fieldSubline90, String fieldHeadline120, String fieldButtonText, String fieldTextAlign, String fieldFont, String fieldFontColor, String fieldBackgroundColor, Integer fieldLevel, Integer fieldLevelStyle, Integer fieldVariation, String fieldDistance, Image imageDefault, Image imageMobile, String fieldAlternateText, String fieldImageSizeType, String fieldAlignment, String fieldVerticalAlignment, String fieldDisplayVariant, String behaviorParagraphMarketingDisplayType, String behaviorParagraphCampaignType, String behaviorParagraphCampaignId, String behaviorParagraphCategory, String behaviorParagraphDetail, String behaviorParagraphName, String behaviorParagraphColumnsLayoutMobile, Boolean behaviorParagraphCtaIcon, String behaviorParagraphCtaSize, String behaviorParagraphCtaType, String behaviorParagraphCtaTypeAndAlignment, String behaviorParagraphLayout, String behaviorParagraphOuterSpacing, String behaviorParagraphOutline, String behaviorParagraphVariant, String behaviorParagraphLinkRel, String behaviorParagraphLinkTarget, Boolean behaviorParagraphBorderRadiusImageOnly, String behaviorParagraphAlignmentLayout, Boolean behaviorParagraphDecoLine, String fieldRecoService, String fieldShopId, Boolean fieldAutoHeadlineDisabled, String behaviorParagraphBackgroundColor, Boolean behaviourParagraphTooltipActivation, String behaviourParagraphTooltipPosition, List promotionItems, List contentSnippetBundled, String behaviourParagraphBorderRadius, List taxonomyTerm, List paragraphsLibraryItem, String behaviorParagraphOverlayLayout, String behaviorParagraphOverlayScale, Boolean behaviorParagraphInvertFontColor, String fieldText01, String fieldText02, String fieldText03) {
        this.id = id;
        this.type = type;
        this.customId = customId;
        this.dyEngagement = dyEngagement;
        this.paragraph = paragraph;
        this.fieldCellsPerRow = fieldCellsPerRow;
        this.fieldCellsPerRowMobile = fieldCellsPerRowMobile;
        this.fieldColumnGap = fieldColumnGap;
        this.fieldRowGap = fieldRowGap;
        this.fieldAutoplay = fieldAutoplay;
        this.fieldInfinite = fieldInfinite;
        this.fieldMargin = fieldMargin;
        this.fieldPadding = fieldPadding;
        this.fieldMarginVariant = fieldMarginVariant;
        this.fieldLink = fieldLink;
        this.fieldLinkHighlight = fieldLinkHighlight;
        this.fieldLinkAnchor = fieldLinkAnchor;
        this.fieldLinkSearchFilter = fieldLinkSearchFilter;
        this.fieldValidFrom = fieldValidFrom;
        this.fieldValidTo = fieldValidTo;
        this.fieldBonusNumber = fieldBonusNumber;
        this.fieldText = fieldText;
        this.fieldTextSubline = fieldTextSubline;
        this.fieldSubline90 = fieldSubline90;
        this.fieldHeadline120 = fieldHeadline120;
        this.fieldButtonText = fieldButtonText;
        this.fieldTextAlign = fieldTextAlign;
        this.fieldFont = fieldFont;
        this.fieldFontColor = fieldFontColor;
        this.fieldBackgroundColor = fieldBackgroundColor;
        this.fieldLevel = fieldLevel;
        this.fieldLevelStyle = fieldLevelStyle;
        this.fieldVariation = fieldVariation;
        this.fieldDistance = fieldDistance;
        this.imageDefault = imageDefault;
        this.imageMobile = imageMobile;
        this.fieldAlternateText = fieldAlternateText;
        this.fieldImageSizeType = fieldImageSizeType;
        this.fieldAlignment = fieldAlignment;
        this.fieldVerticalAlignment = fieldVerticalAlignment;
        this.fieldDisplayVariant = fieldDisplayVariant;
        this.behaviorParagraphMarketingDisplayType = behaviorParagraphMarketingDisplayType;
        this.behaviorParagraphCampaignType = behaviorParagraphCampaignType;
        this.behaviorParagraphCampaignId = behaviorParagraphCampaignId;
        this.behaviorParagraphCategory = behaviorParagraphCategory;
        this.behaviorParagraphDetail = behaviorParagraphDetail;
        this.behaviorParagraphName = behaviorParagraphName;
        this.behaviorParagraphColumnsLayoutMobile = behaviorParagraphColumnsLayoutMobile;
        this.behaviorParagraphCtaIcon = behaviorParagraphCtaIcon;
        this.behaviorParagraphCtaSize = behaviorParagraphCtaSize;
        this.behaviorParagraphCtaType = behaviorParagraphCtaType;
        this.behaviorParagraphCtaTypeAndAlignment = behaviorParagraphCtaTypeAndAlignment;
        this.behaviorParagraphLayout = behaviorParagraphLayout;
        this.behaviorParagraphOuterSpacing = behaviorParagraphOuterSpacing;
        this.behaviorParagraphOutline = behaviorParagraphOutline;
        this.behaviorParagraphVariant = behaviorParagraphVariant;
        this.behaviorParagraphLinkRel = behaviorParagraphLinkRel;
        this.behaviorParagraphLinkTarget = behaviorParagraphLinkTarget;
        this.behaviorParagraphBorderRadiusImageOnly = behaviorParagraphBorderRadiusImageOnly;
        this.behaviorParagraphAlignmentLayout = behaviorParagraphAlignmentLayout;
        this.behaviorParagraphDecoLine = behaviorParagraphDecoLine;
        this.fieldRecoService = fieldRecoService;
        this.fieldShopId = fieldShopId;
        this.fieldAutoHeadlineDisabled = fieldAutoHeadlineDisabled;
        this.behaviorParagraphBackgroundColor = behaviorParagraphBackgroundColor;
        this.behaviourParagraphTooltipActivation = behaviourParagraphTooltipActivation;
        this.behaviourParagraphTooltipPosition = behaviourParagraphTooltipPosition;
        this.promotionItems = promotionItems;
        this.contentSnippetBundled = contentSnippetBundled;
        this.behaviourParagraphBorderRadius = behaviourParagraphBorderRadius;
        this.taxonomyTerm = taxonomyTerm;
        this.paragraphsLibraryItem = paragraphsLibraryItem;
        this.behaviorParagraphOverlayLayout = behaviorParagraphOverlayLayout;
        this.behaviorParagraphOverlayScale = behaviorParagraphOverlayScale;
        this.behaviorParagraphInvertFontColor = behaviorParagraphInvertFontColor;
        this.fieldText01 = fieldText01;
        this.fieldText02 = fieldText02;
        this.fieldText03 = fieldText03;
    }

    /**
     * Decoding path. Bit i of seen1 marks descriptor element i (0 to 31) as present, bit i of
     * seen2 marks element 32 + i, and bit i of seen3 marks element 64 + i (64 to 76). A clear bit
     * stores null and ignores the matching argument, so the caller may pass anything there. No
     * element is required, and all-zero masks give an instance whose every field is null.
     */
    public Paragraph(int seen1, int seen2, int seen3, Integer id, String type, String customId, List paragraph, Integer fieldCellsPerRow, Integer fieldCellsPerRowMobile, String fieldColumnGap, String fieldRowGap, Boolean fieldAutoplay, Boolean fieldInfinite, String fieldMargin, String fieldPadding, String fieldMarginVariant, String fieldLink, String fieldLinkHighlight, String fieldLinkAnchor, String fieldLinkSearchFilter, String fieldValidFrom, String fieldValidTo, String fieldBonusNumber, String fieldText, String fieldTextSubline, String fieldSubline90, String fieldHeadline120, String fieldButtonText, String fieldTextAlign, String fieldFont, String fieldFontColor, String fieldBackgroundColor, Integer fieldLevel, Integer fieldLevelStyle, Integer fieldVariation, String fieldDistance, Image imageDefault, Image imageMobile, String fieldAlternateText, String fieldImageSizeType, String fieldAlignment, String fieldVerticalAlignment, String fieldDisplayVariant, String behaviorParagraphMarketingDisplayType, String behaviorParagraphCampaignType, String behaviorParagraphCampaignId, String behaviorParagraphCategory, String behaviorParagraphDetail, String behaviorParagraphName, String behaviorParagraphColumnsLayoutMobile, Boolean behaviorParagraphCtaIcon, String behaviorParagraphCtaSize, String behaviorParagraphCtaType, String behaviorParagraphCtaTypeAndAlignment, String behaviorParagraphLayout, String behaviorParagraphOuterSpacing, String behaviorParagraphOutline, String behaviorParagraphVariant, String behaviorParagraphLinkRel, String behaviorParagraphLinkTarget, Boolean behaviorParagraphBorderRadiusImageOnly, String behaviorParagraphAlignmentLayout, Boolean behaviorParagraphDecoLine, String fieldRecoService, String fieldShopId, Boolean fieldAutoHeadlineDisabled, String behaviorParagraphBackgroundColor, Boolean behaviourParagraphTooltipActivation, String behaviourParagraphTooltipPosition, List promotionItems, List contentSnippetBundled, String behaviourParagraphBorderRadius, List taxonomyTerm, List paragraphsLibraryItem, String behaviorParagraphOverlayLayout, String behaviorParagraphOverlayScale, Boolean behaviorParagraphInvertFontColor, String fieldText01, String fieldText02, String fieldText03) {
        // Example: seen1 = 5 (binary 101) keeps id and customId, while 5 & 2 is 0, so type becomes
        // null even if a type argument was passed.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen1 & 4) == 0) {
            this.customId = null;
        } else {
            this.customId = customId;
        }
        // dyEngagement has no descriptor element and no mask bit, so it is null on this path in
        // every case; bit 8 below belongs to paragraph, element 3.
        this.dyEngagement = null;
        if ((seen1 & 8) == 0) {
            this.paragraph = null;
        } else {
            this.paragraph = paragraph;
        }
        if ((seen1 & 16) == 0) {
            this.fieldCellsPerRow = null;
        } else {
            this.fieldCellsPerRow = fieldCellsPerRow;
        }
        if ((seen1 & 32) == 0) {
            this.fieldCellsPerRowMobile = null;
        } else {
            this.fieldCellsPerRowMobile = fieldCellsPerRowMobile;
        }
        if ((seen1 & 64) == 0) {
            this.fieldColumnGap = null;
        } else {
            this.fieldColumnGap = fieldColumnGap;
        }
        if ((seen1 & 128) == 0) {
            this.fieldRowGap = null;
        } else {
            this.fieldRowGap = fieldRowGap;
        }
        if ((seen1 & 256) == 0) {
            this.fieldAutoplay = null;
        } else {
            this.fieldAutoplay = fieldAutoplay;
        }
        if ((seen1 & 512) == 0) {
            this.fieldInfinite = null;
        } else {
            this.fieldInfinite = fieldInfinite;
        }
        if ((seen1 & 1024) == 0) {
            this.fieldMargin = null;
        } else {
            this.fieldMargin = fieldMargin;
        }
        if ((seen1 & 2048) == 0) {
            this.fieldPadding = null;
        } else {
            this.fieldPadding = fieldPadding;
        }
        if ((seen1 & 4096) == 0) {
            this.fieldMarginVariant = null;
        } else {
            this.fieldMarginVariant = fieldMarginVariant;
        }
        if ((seen1 & 8192) == 0) {
            this.fieldLink = null;
        } else {
            this.fieldLink = fieldLink;
        }
        if ((seen1 & 16384) == 0) {
            this.fieldLinkHighlight = null;
        } else {
            this.fieldLinkHighlight = fieldLinkHighlight;
        }
        if ((seen1 & 32768) == 0) {
            this.fieldLinkAnchor = null;
        } else {
            this.fieldLinkAnchor = fieldLinkAnchor;
        }
        if ((seen1 & 65536) == 0) {
            this.fieldLinkSearchFilter = null;
        } else {
            this.fieldLinkSearchFilter = fieldLinkSearchFilter;
        }
        if ((seen1 & 131072) == 0) {
            this.fieldValidFrom = null;
        } else {
            this.fieldValidFrom = fieldValidFrom;
        }
        if ((seen1 & 262144) == 0) {
            this.fieldValidTo = null;
        } else {
            this.fieldValidTo = fieldValidTo;
        }
        if ((seen1 & 524288) == 0) {
            this.fieldBonusNumber = null;
        } else {
            this.fieldBonusNumber = fieldBonusNumber;
        }
        if ((seen1 & 1048576) == 0) {
            this.fieldText = null;
        } else {
            this.fieldText = fieldText;
        }
        if ((seen1 & 2097152) == 0) {
            this.fieldTextSubline = null;
        } else {
            this.fieldTextSubline = fieldTextSubline;
        }
        if ((seen1 & 4194304) == 0) {
            this.fieldSubline90 = null;
        } else {
            this.fieldSubline90 = fieldSubline90;
        }
        if ((seen1 & 8388608) == 0) {
            this.fieldHeadline120 = null;
        } else {
            this.fieldHeadline120 = fieldHeadline120;
        }
        if ((seen1 & 16777216) == 0) {
            this.fieldButtonText = null;
        } else {
            this.fieldButtonText = fieldButtonText;
        }
        if ((seen1 & 33554432) == 0) {
            this.fieldTextAlign = null;
        } else {
            this.fieldTextAlign = fieldTextAlign;
        }
        if ((seen1 & 67108864) == 0) {
            this.fieldFont = null;
        } else {
            this.fieldFont = fieldFont;
        }
        if ((seen1 & 134217728) == 0) {
            this.fieldFontColor = null;
        } else {
            this.fieldFontColor = fieldFontColor;
        }
        if ((seen1 & 268435456) == 0) {
            this.fieldBackgroundColor = null;
        } else {
            this.fieldBackgroundColor = fieldBackgroundColor;
        }
        if ((seen1 & 536870912) == 0) {
            this.fieldLevel = null;
        } else {
            this.fieldLevel = fieldLevel;
        }
        if ((seen1 & 1073741824) == 0) {
            this.fieldLevelStyle = null;
        } else {
            this.fieldLevelStyle = fieldLevelStyle;
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, so this test covers element 31; a seen1 with
        // all 32 of its elements present therefore equals -1.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.fieldVariation = null;
        } else {
            this.fieldVariation = fieldVariation;
        }
        // Bit counting restarts at 1 for seen2; testing the wrong mask would shift every value by
        // 32 elements.
        if ((seen2 & 1) == 0) {
            this.fieldDistance = null;
        } else {
            this.fieldDistance = fieldDistance;
        }
        if ((seen2 & 2) == 0) {
            this.imageDefault = null;
        } else {
            this.imageDefault = imageDefault;
        }
        if ((seen2 & 4) == 0) {
            this.imageMobile = null;
        } else {
            this.imageMobile = imageMobile;
        }
        if ((seen2 & 8) == 0) {
            this.fieldAlternateText = null;
        } else {
            this.fieldAlternateText = fieldAlternateText;
        }
        if ((seen2 & 16) == 0) {
            this.fieldImageSizeType = null;
        } else {
            this.fieldImageSizeType = fieldImageSizeType;
        }
        if ((seen2 & 32) == 0) {
            this.fieldAlignment = null;
        } else {
            this.fieldAlignment = fieldAlignment;
        }
        if ((seen2 & 64) == 0) {
            this.fieldVerticalAlignment = null;
        } else {
            this.fieldVerticalAlignment = fieldVerticalAlignment;
        }
        if ((seen2 & 128) == 0) {
            this.fieldDisplayVariant = null;
        } else {
            this.fieldDisplayVariant = fieldDisplayVariant;
        }
        if ((seen2 & 256) == 0) {
            this.behaviorParagraphMarketingDisplayType = null;
        } else {
            this.behaviorParagraphMarketingDisplayType = behaviorParagraphMarketingDisplayType;
        }
        if ((seen2 & 512) == 0) {
            this.behaviorParagraphCampaignType = null;
        } else {
            this.behaviorParagraphCampaignType = behaviorParagraphCampaignType;
        }
        if ((seen2 & 1024) == 0) {
            this.behaviorParagraphCampaignId = null;
        } else {
            this.behaviorParagraphCampaignId = behaviorParagraphCampaignId;
        }
        if ((seen2 & 2048) == 0) {
            this.behaviorParagraphCategory = null;
        } else {
            this.behaviorParagraphCategory = behaviorParagraphCategory;
        }
        if ((seen2 & 4096) == 0) {
            this.behaviorParagraphDetail = null;
        } else {
            this.behaviorParagraphDetail = behaviorParagraphDetail;
        }
        if ((seen2 & 8192) == 0) {
            this.behaviorParagraphName = null;
        } else {
            this.behaviorParagraphName = behaviorParagraphName;
        }
        if ((seen2 & 16384) == 0) {
            this.behaviorParagraphColumnsLayoutMobile = null;
        } else {
            this.behaviorParagraphColumnsLayoutMobile = behaviorParagraphColumnsLayoutMobile;
        }
        if ((seen2 & 32768) == 0) {
            this.behaviorParagraphCtaIcon = null;
        } else {
            this.behaviorParagraphCtaIcon = behaviorParagraphCtaIcon;
        }
        if ((seen2 & 65536) == 0) {
            this.behaviorParagraphCtaSize = null;
        } else {
            this.behaviorParagraphCtaSize = behaviorParagraphCtaSize;
        }
        if ((seen2 & 131072) == 0) {
            this.behaviorParagraphCtaType = null;
        } else {
            this.behaviorParagraphCtaType = behaviorParagraphCtaType;
        }
        if ((seen2 & 262144) == 0) {
            this.behaviorParagraphCtaTypeAndAlignment = null;
        } else {
            this.behaviorParagraphCtaTypeAndAlignment = behaviorParagraphCtaTypeAndAlignment;
        }
        if ((seen2 & 524288) == 0) {
            this.behaviorParagraphLayout = null;
        } else {
            this.behaviorParagraphLayout = behaviorParagraphLayout;
        }
        if ((seen2 & 1048576) == 0) {
            this.behaviorParagraphOuterSpacing = null;
        } else {
            this.behaviorParagraphOuterSpacing = behaviorParagraphOuterSpacing;
        }
        if ((seen2 & 2097152) == 0) {
            this.behaviorParagraphOutline = null;
        } else {
            this.behaviorParagraphOutline = behaviorParagraphOutline;
        }
        if ((seen2 & 4194304) == 0) {
            this.behaviorParagraphVariant = null;
        } else {
            this.behaviorParagraphVariant = behaviorParagraphVariant;
        }
        if ((seen2 & 8388608) == 0) {
            this.behaviorParagraphLinkRel = null;
        } else {
            this.behaviorParagraphLinkRel = behaviorParagraphLinkRel;
        }
        if ((seen2 & 16777216) == 0) {
            this.behaviorParagraphLinkTarget = null;
        } else {
            this.behaviorParagraphLinkTarget = behaviorParagraphLinkTarget;
        }
        if ((seen2 & 33554432) == 0) {
            this.behaviorParagraphBorderRadiusImageOnly = null;
        } else {
            this.behaviorParagraphBorderRadiusImageOnly = behaviorParagraphBorderRadiusImageOnly;
        }
        if ((seen2 & 67108864) == 0) {
            this.behaviorParagraphAlignmentLayout = null;
        } else {
            this.behaviorParagraphAlignmentLayout = behaviorParagraphAlignmentLayout;
        }
        if ((seen2 & 134217728) == 0) {
            this.behaviorParagraphDecoLine = null;
        } else {
            this.behaviorParagraphDecoLine = behaviorParagraphDecoLine;
        }
        if ((seen2 & 268435456) == 0) {
            this.fieldRecoService = null;
        } else {
            this.fieldRecoService = fieldRecoService;
        }
        if ((seen2 & 536870912) == 0) {
            this.fieldShopId = null;
        } else {
            this.fieldShopId = fieldShopId;
        }
        if ((seen2 & 1073741824) == 0) {
            this.fieldAutoHeadlineDisabled = null;
        } else {
            this.fieldAutoHeadlineDisabled = fieldAutoHeadlineDisabled;
        }
        if ((seen2 & Integer.MIN_VALUE) == 0) {
            this.behaviorParagraphBackgroundColor = null;
        } else {
            this.behaviorParagraphBackgroundColor = behaviorParagraphBackgroundColor;
        }
        // seen3 uses only its low 13 bits, 1 through 4096 for elements 64 to 76; higher bits are
        // never tested and have no effect.
        if ((seen3 & 1) == 0) {
            this.behaviourParagraphTooltipActivation = null;
        } else {
            this.behaviourParagraphTooltipActivation = behaviourParagraphTooltipActivation;
        }
        if ((seen3 & 2) == 0) {
            this.behaviourParagraphTooltipPosition = null;
        } else {
            this.behaviourParagraphTooltipPosition = behaviourParagraphTooltipPosition;
        }
        // First of the four list elements decoded under seen3; each list is stored as passed, and
        // nothing here checks the type of its elements.
        if ((seen3 & 4) == 0) {
            this.promotionItems = null;
        } else {
            this.promotionItems = promotionItems;
        }
        if ((seen3 & 8) == 0) {
            this.contentSnippetBundled = null;
        } else {
            this.contentSnippetBundled = contentSnippetBundled;
        }
        if ((seen3 & 16) == 0) {
            this.behaviourParagraphBorderRadius = null;
        } else {
            this.behaviourParagraphBorderRadius = behaviourParagraphBorderRadius;
        }
        if ((seen3 & 32) == 0) {
            this.taxonomyTerm = null;
        } else {
            this.taxonomyTerm = taxonomyTerm;
        }
        // Bit 64 here marks element 70. copy uses 0x80 for the same field, so the two schemes
        // cannot be interchanged.
        if ((seen3 & 64) == 0) {
            this.paragraphsLibraryItem = null;
        } else {
            this.paragraphsLibraryItem = paragraphsLibraryItem;
        }
        if ((seen3 & 128) == 0) {
            this.behaviorParagraphOverlayLayout = null;
        } else {
            this.behaviorParagraphOverlayLayout = behaviorParagraphOverlayLayout;
        }
        if ((seen3 & 256) == 0) {
            this.behaviorParagraphOverlayScale = null;
        } else {
            this.behaviorParagraphOverlayScale = behaviorParagraphOverlayScale;
        }
        if ((seen3 & 512) == 0) {
            this.behaviorParagraphInvertFontColor = null;
        } else {
            this.behaviorParagraphInvertFontColor = behaviorParagraphInvertFontColor;
        }
        if ((seen3 & 1024) == 0) {
            this.fieldText01 = null;
        } else {
            this.fieldText01 = fieldText01;
        }
        if ((seen3 & 2048) == 0) {
            this.fieldText02 = null;
        } else {
            this.fieldText02 = fieldText02;
        }
        if ((seen3 & 4096) == 0) {
            this.fieldText03 = null;
        } else {
            this.fieldText03 = fieldText03;
        }
    }

    // A set bit in a mask keeps the source's value instead of the given one.
    public static Paragraph copy(Paragraph source, DyEngagement dyEngagement, List paragraph, List paragraphsLibraryItem, int mask1, int mask3) {
        // Mask bits in copy follow the full constructor's parameter positions. dyEngagement is
        // parameter 3, hence bit 8. Example: copy(p, d, list, null, 0, 0x80) takes d and list but
        // keeps p's paragraphsLibraryItem, and copy(p, null, null, null, 0x18, 0x80) returns an
        // instance equal to p.
        DyEngagement newDyEngagement = (mask1 & 8) != 0 ? source.dyEngagement : dyEngagement;
        // paragraph is parameter 4, hence 0x10; no other bit of mask1 is tested.
        List newParagraph = (mask1 & 0x10) != 0 ? source.paragraph : paragraph;
        // paragraphsLibraryItem is parameter 71, and 71 - 64 = 7 gives 0x80 in the third mask.
        // There is no second mask because no parameter from 32 to 63 can be replaced.
        List newParagraphsLibraryItem = (mask3 & 0x80) != 0 ? source.paragraphsLibraryItem : paragraphsLibraryItem;
        // Every other value is passed by reference from source, so both instances share the same
        // lists and Image objects. The result starts with null tracking and badge fields because
        // the full constructor never sets them.
        return new Paragraph(source.id, source.type, source.customId, newDyEngagement, newParagraph,
                source.fieldCellsPerRow, source.fieldCellsPerRowMobile, source.fieldColumnGap, source.fieldRowGap,
                source.fieldAutoplay, source.fieldInfinite, source.fieldMargin, source.fieldPadding,
                source.fieldMarginVariant, source.fieldLink, source.fieldLinkHighlight, source.fieldLinkAnchor,
                source.fieldLinkSearchFilter, source.fieldValidFrom, source.fieldValidTo, source.fieldBonusNumber,
                source.fieldText, source.fieldTextSubline, source.fieldSubline90, source.fieldHeadline120,
                source.fieldButtonText, source.fieldTextAlign, source.fieldFont, source.fieldFontColor,
                source.fieldBackgroundColor, source.fieldLevel, source.fieldLevelStyle, source.fieldVariation,
                source.fieldDistance, source.imageDefault, source.imageMobile, source.fieldAlternateText,
                source.fieldImageSizeType, source.fieldAlignment, source.fieldVerticalAlignment,
                source.fieldDisplayVariant, source.behaviorParagraphMarketingDisplayType,
                source.behaviorParagraphCampaignType, source.behaviorParagraphCampaignId,
                source.behaviorParagraphCategory, source.behaviorParagraphDetail, source.behaviorParagraphName,
                source.behaviorParagraphColumnsLayoutMobile, source.behaviorParagraphCtaIcon,
                source.behaviorParagraphCtaSize, source.behaviorParagraphCtaType,
                source.behaviorParagraphCtaTypeAndAlignment, source.behaviorParagraphLayout,
                source.behaviorParagraphOuterSpacing, source.behaviorParagraphOutline, source.behaviorParagraphVariant,
                source.behaviorParagraphLinkRel, source.behaviorParagraphLinkTarget,
                source.behaviorParagraphBorderRadiusImageOnly, source.behaviorParagraphAlignmentLayout,
                source.behaviorParagraphDecoLine, source.fieldRecoService, source.fieldShopId,
                source.fieldAutoHeadlineDisabled, source.behaviorParagraphBackgroundColor,
                source.behaviourParagraphTooltipActivation, source.behaviourParagraphTooltipPosition,
                source.promotionItems, source.contentSnippetBundled, source.behaviourParagraphBorderRadius,
                source.taxonomyTerm, newParagraphsLibraryItem, source.behaviorParagraphOverlayLayout,
                source.behaviorParagraphOverlayScale, source.behaviorParagraphInvertFontColor, source.fieldText01,
                source.fieldText02, source.fieldText03);
    }

    /**
     * Compares the 78 final fields in declaration order and returns false at the first difference;
     * the tracking and badge fields are never looked at. Being final, the method cannot be
     * overridden, and since the class is final too, no subclass can make the comparison one-sided.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an instance always equals itself, even one whose every field is null.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without any field being
        // read.
        if (!(other instanceof Paragraph)) {
            return false;
        }
        Paragraph that = (Paragraph) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a field that is null on one side only is a mismatch.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(type, that.type)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(customId, that.customId)) {
            return false;
        }
        // dyEngagement is compared even though decoding never sets it, so enriching a decoded copy
        // makes it unequal to the plain decoded one.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(dyEngagement, that.dyEngagement)) {
            return false;
        }
        // Lists compare by element content and order through List.equals, so two distinct list
        // objects with the same elements in the same order count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(paragraph, that.paragraph)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldCellsPerRow, that.fieldCellsPerRow)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldCellsPerRowMobile, that.fieldCellsPerRowMobile)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldColumnGap, that.fieldColumnGap)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldRowGap, that.fieldRowGap)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldAutoplay, that.fieldAutoplay)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldInfinite, that.fieldInfinite)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldMargin, that.fieldMargin)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldPadding, that.fieldPadding)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldMarginVariant, that.fieldMarginVariant)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldLink, that.fieldLink)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldLinkHighlight, that.fieldLinkHighlight)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldLinkAnchor, that.fieldLinkAnchor)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldLinkSearchFilter, that.fieldLinkSearchFilter)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldValidFrom, that.fieldValidFrom)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldValidTo, that.fieldValidTo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldBonusNumber, that.fieldBonusNumber)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldText, that.fieldText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldTextSubline, that.fieldTextSubline)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldSubline90, that.fieldSubline90)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldHeadline120, that.fieldHeadline120)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldButtonText, that.fieldButtonText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldTextAlign, that.fieldTextAlign)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldFont, that.fieldFont)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldFontColor, that.fieldFontColor)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldBackgroundColor, that.fieldBackgroundColor)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldLevel, that.fieldLevel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldLevelStyle, that.fieldLevelStyle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldVariation, that.fieldVariation)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldDistance, that.fieldDistance)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(imageDefault, that.imageDefault)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(imageMobile, that.imageMobile)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldAlternateText, that.fieldAlternateText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldImageSizeType, that.fieldImageSizeType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldAlignment, that.fieldAlignment)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldVerticalAlignment, that.fieldVerticalAlignment)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldDisplayVariant, that.fieldDisplayVariant)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphMarketingDisplayType, that.behaviorParagraphMarketingDisplayType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphCampaignType, that.behaviorParagraphCampaignType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphCampaignId, that.behaviorParagraphCampaignId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphCategory, that.behaviorParagraphCategory)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphDetail, that.behaviorParagraphDetail)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphName, that.behaviorParagraphName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphColumnsLayoutMobile, that.behaviorParagraphColumnsLayoutMobile)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphCtaIcon, that.behaviorParagraphCtaIcon)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphCtaSize, that.behaviorParagraphCtaSize)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphCtaType, that.behaviorParagraphCtaType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphCtaTypeAndAlignment, that.behaviorParagraphCtaTypeAndAlignment)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphLayout, that.behaviorParagraphLayout)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphOuterSpacing, that.behaviorParagraphOuterSpacing)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphOutline, that.behaviorParagraphOutline)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphVariant, that.behaviorParagraphVariant)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphLinkRel, that.behaviorParagraphLinkRel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphLinkTarget, that.behaviorParagraphLinkTarget)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphBorderRadiusImageOnly, that.behaviorParagraphBorderRadiusImageOnly)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphAlignmentLayout, that.behaviorParagraphAlignmentLayout)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphDecoLine, that.behaviorParagraphDecoLine)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldRecoService, that.fieldRecoService)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldShopId, that.fieldShopId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldAutoHeadlineDisabled, that.fieldAutoHeadlineDisabled)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphBackgroundColor, that.behaviorParagraphBackgroundColor)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviourParagraphTooltipActivation, that.behaviourParagraphTooltipActivation)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviourParagraphTooltipPosition, that.behaviourParagraphTooltipPosition)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(promotionItems, that.promotionItems)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(contentSnippetBundled, that.contentSnippetBundled)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviourParagraphBorderRadius, that.behaviourParagraphBorderRadius)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(taxonomyTerm, that.taxonomyTerm)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(paragraphsLibraryItem, that.paragraphsLibraryItem)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphOverlayLayout, that.behaviorParagraphOverlayLayout)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphOverlayScale, that.behaviorParagraphOverlayScale)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(behaviorParagraphInvertFontColor, that.behaviorParagraphInvertFontColor)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldText01, that.fieldText01)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldText02, that.fieldText02)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fieldText03, that.fieldText03)) {
            return false;
        }
        // Reached only when every one of the 78 values matched.
        return true;
    }

    /**
     * Combines the same 78 values as equals, in the same order, so equal instances always hash
     * alike. Adding a field to one method and not the other breaks HashMap and HashSet lookups.
     */
    @Override
    public final int hashCode() {
        // A null value contributes 0. Each later line multiplies the running total by 31 before
        // adding, and int arithmetic wraps silently on overflow.
        int result = id == null ? 0 : id.hashCode();
        // Example: id = 1 and type null gives 1 * 31 + 0 = 31 after this line. An instance whose
        // fields are all null hashes to 0 overall.
        result = result * 31 + (type == null ? 0 : type.hashCode());
        result = result * 31 + (customId == null ? 0 : customId.hashCode());
        result = result * 31 + (dyEngagement == null ? 0 : dyEngagement.hashCode());
        // List.hashCode depends on the list's elements. If a list shared with this instance is
        // changed after the instance was used as a HashMap key or HashSet member, the entry stays
        // filed under the old hash.
        result = result * 31 + (paragraph == null ? 0 : paragraph.hashCode());
        result = result * 31 + (fieldCellsPerRow == null ? 0 : fieldCellsPerRow.hashCode());
        result = result * 31 + (fieldCellsPerRowMobile == null ? 0 : fieldCellsPerRowMobile.hashCode());
        result = result * 31 + (fieldColumnGap == null ? 0 : fieldColumnGap.hashCode());
        result = result * 31 + (fieldRowGap == null ? 0 : fieldRowGap.hashCode());
        result = result * 31 + (fieldAutoplay == null ? 0 : fieldAutoplay.hashCode());
        result = result * 31 + (fieldInfinite == null ? 0 : fieldInfinite.hashCode());
        result = result * 31 + (fieldMargin == null ? 0 : fieldMargin.hashCode());
        result = result * 31 + (fieldPadding == null ? 0 : fieldPadding.hashCode());
        result = result * 31 + (fieldMarginVariant == null ? 0 : fieldMarginVariant.hashCode());
        result = result * 31 + (fieldLink == null ? 0 : fieldLink.hashCode());
        result = result * 31 + (fieldLinkHighlight == null ? 0 : fieldLinkHighlight.hashCode());
        result = result * 31 + (fieldLinkAnchor == null ? 0 : fieldLinkAnchor.hashCode());
        result = result * 31 + (fieldLinkSearchFilter == null ? 0 : fieldLinkSearchFilter.hashCode());
        result = result * 31 + (fieldValidFrom == null ? 0 : fieldValidFrom.hashCode());
        result = result * 31 + (fieldValidTo == null ? 0 : fieldValidTo.hashCode());
        result = result * 31 + (fieldBonusNumber == null ? 0 : fieldBonusNumber.hashCode());
        result = result * 31 + (fieldText == null ? 0 : fieldText.hashCode());
        result = result * 31 + (fieldTextSubline == null ? 0 : fieldTextSubline.hashCode());
        result = result * 31 + (fieldSubline90 == null ? 0 : fieldSubline90.hashCode());
        result = result * 31 + (fieldHeadline120 == null ? 0 : fieldHeadline120.hashCode());
        result = result * 31 + (fieldButtonText == null ? 0 : fieldButtonText.hashCode());
        result = result * 31 + (fieldTextAlign == null ? 0 : fieldTextAlign.hashCode());
        result = result * 31 + (fieldFont == null ? 0 : fieldFont.hashCode());
        result = result * 31 + (fieldFontColor == null ? 0 : fieldFontColor.hashCode());
        result = result * 31 + (fieldBackgroundColor == null ? 0 : fieldBackgroundColor.hashCode());
        result = result * 31 + (fieldLevel == null ? 0 : fieldLevel.hashCode());
        result = result * 31 + (fieldLevelStyle == null ? 0 : fieldLevelStyle.hashCode());
        result = result * 31 + (fieldVariation == null ? 0 : fieldVariation.hashCode());
        result = result * 31 + (fieldDistance == null ? 0 : fieldDistance.hashCode());
        result = result * 31 + (imageDefault == null ? 0 : imageDefault.hashCode());
        result = result * 31 + (imageMobile == null ? 0 : imageMobile.hashCode());
        result = result * 31 + (fieldAlternateText == null ? 0 : fieldAlternateText.hashCode());
        result = result * 31 + (fieldImageSizeType == null ? 0 : fieldImageSizeType.hashCode());
        result = result * 31 + (fieldAlignment == null ? 0 : fieldAlignment.hashCode());
        result = result * 31 + (fieldVerticalAlignment == null ? 0 : fieldVerticalAlignment.hashCode());
        result = result * 31 + (fieldDisplayVariant == null ? 0 : fieldDisplayVariant.hashCode());
        result = result * 31 + (behaviorParagraphMarketingDisplayType == null ? 0 : behaviorParagraphMarketingDisplayType.hashCode());
        result = result * 31 + (behaviorParagraphCampaignType == null ? 0 : behaviorParagraphCampaignType.hashCode());
        result = result * 31 + (behaviorParagraphCampaignId == null ? 0 : behaviorParagraphCampaignId.hashCode());
        result = result * 31 + (behaviorParagraphCategory == null ? 0 : behaviorParagraphCategory.hashCode());
        result = result * 31 + (behaviorParagraphDetail == null ? 0 : behaviorParagraphDetail.hashCode());
        result = result * 31 + (behaviorParagraphName == null ? 0 : behaviorParagraphName.hashCode());
        result = result * 31 + (behaviorParagraphColumnsLayoutMobile == null ? 0 : behaviorParagraphColumnsLayoutMobile.hashCode());
        result = result * 31 + (behaviorParagraphCtaIcon == null ? 0 : behaviorParagraphCtaIcon.hashCode());
        result = result * 31 + (behaviorParagraphCtaSize == null ? 0 : behaviorParagraphCtaSize.hashCode());
        result = result * 31 + (behaviorParagraphCtaType == null ? 0 : behaviorParagraphCtaType.hashCode());
        result = result * 31 + (behaviorParagraphCtaTypeAndAlignment == null ? 0 : behaviorParagraphCtaTypeAndAlignment.hashCode());
        result = result * 31 + (behaviorParagraphLayout == null ? 0 : behaviorParagraphLayout.hashCode());
        result = result * 31 + (behaviorParagraphOuterSpacing == null ? 0 : behaviorParagraphOuterSpacing.hashCode());
        result = result * 31 + (behaviorParagraphOutline == null ? 0 : behaviorParagraphOutline.hashCode());
        result = result * 31 + (behaviorParagraphVariant == null ? 0 : behaviorParagraphVariant.hashCode());
        result = result * 31 + (behaviorParagraphLinkRel == null ? 0 : behaviorParagraphLinkRel.hashCode());
        result = result * 31 + (behaviorParagraphLinkTarget == null ? 0 : behaviorParagraphLinkTarget.hashCode());
        result = result * 31 + (behaviorParagraphBorderRadiusImageOnly == null ? 0 : behaviorParagraphBorderRadiusImageOnly.hashCode());
        result = result * 31 + (behaviorParagraphAlignmentLayout == null ? 0 : behaviorParagraphAlignmentLayout.hashCode());
        result = result * 31 + (behaviorParagraphDecoLine == null ? 0 : behaviorParagraphDecoLine.hashCode());
        result = result * 31 + (fieldRecoService == null ? 0 : fieldRecoService.hashCode());
        result = result * 31 + (fieldShopId == null ? 0 : fieldShopId.hashCode());
        result = result * 31 + (fieldAutoHeadlineDisabled == null ? 0 : fieldAutoHeadlineDisabled.hashCode());
        result = result * 31 + (behaviorParagraphBackgroundColor == null ? 0 : behaviorParagraphBackgroundColor.hashCode());
        result = result * 31 + (behaviourParagraphTooltipActivation == null ? 0 : behaviourParagraphTooltipActivation.hashCode());
        result = result * 31 + (behaviourParagraphTooltipPosition == null ? 0 : behaviourParagraphTooltipPosition.hashCode());
        result = result * 31 + (promotionItems == null ? 0 : promotionItems.hashCode());
        result = result * 31 + (contentSnippetBundled == null ? 0 : contentSnippetBundled.hashCode());
        result = result * 31 + (behaviourParagraphBorderRadius == null ? 0 : behaviourParagraphBorderRadius.hashCode());
        result = result * 31 + (taxonomyTerm == null ? 0 : taxonomyTerm.hashCode());
        result = result * 31 + (paragraphsLibraryItem == null ? 0 : paragraphsLibraryItem.hashCode());
        result = result * 31 + (behaviorParagraphOverlayLayout == null ? 0 : behaviorParagraphOverlayLayout.hashCode());
        result = result * 31 + (behaviorParagraphOverlayScale == null ? 0 : behaviorParagraphOverlayScale.hashCode());
        result = result * 31 + (behaviorParagraphInvertFontColor == null ? 0 : behaviorParagraphInvertFontColor.hashCode());
        result = result * 31 + (fieldText01 == null ? 0 : fieldText01.hashCode());
        result = result * 31 + (fieldText02 == null ? 0 : fieldText02.hashCode());
        // The last term is added without a further multiply; the tracking and badge fields never
        // reach the hash.
        return result * 31 + (fieldText03 == null ? 0 : fieldText03.hashCode());
    }

    /**
     * Builds a text of the form Paragraph(id=..., type=..., ...) that names every final field in
     * declaration order and leaves out the tracking and badge fields.
     */
    @Override
    public final String toString() {
        // The opening label is part of the builder's initial text, so the first append writes the
        // id value itself.
        StringBuilder builder = new StringBuilder("Paragraph(id=");
        // StringBuilder.append(Object) writes a null reference as the text null, so absent values
        // appear as id=null and are not skipped.
        builder.append(id);
        builder.append(", type=");
        builder.append(type);
        builder.append(", customId=");
        builder.append(customId);
        builder.append(", dyEngagement=");
        builder.append(dyEngagement);
        builder.append(", paragraph=");
        builder.append(paragraph);
        builder.append(", fieldCellsPerRow=");
        builder.append(fieldCellsPerRow);
        builder.append(", fieldCellsPerRowMobile=");
        builder.append(fieldCellsPerRowMobile);
        builder.append(", fieldColumnGap=");
        builder.append(fieldColumnGap);
        builder.append(", fieldRowGap=");
        builder.append(fieldRowGap);
        builder.append(", fieldAutoplay=");
        builder.append(fieldAutoplay);
        builder.append(", fieldInfinite=");
        builder.append(fieldInfinite);
        builder.append(", fieldMargin=");
        builder.append(fieldMargin);
        builder.append(", fieldPadding=");
        // The arguments alternate value, label, value, label. The last label, here ", fieldLink=",
        // belongs to the value passed first in the next call, so inserting a field means editing
        // the label strings in two neighbouring calls.
        StringConcat.buildFour(builder, fieldPadding, ", fieldMarginVariant=", fieldMarginVariant, ", fieldLink=");
        StringConcat.buildFour(builder, fieldLink, ", fieldLinkHighlight=", fieldLinkHighlight, ", fieldLinkAnchor=");
        StringConcat.buildFour(builder, fieldLinkAnchor, ", fieldLinkSearchFilter=", fieldLinkSearchFilter, ", fieldValidFrom=");
        StringConcat.buildFour(builder, fieldValidFrom, ", fieldValidTo=", fieldValidTo, ", fieldBonusNumber=");
        StringConcat.buildFour(builder, fieldBonusNumber, ", fieldText=", fieldText, ", fieldTextSubline=");
        StringConcat.buildFour(builder, fieldTextSubline, ", fieldSubline90=", fieldSubline90, ", fieldHeadline120=");
        StringConcat.buildFour(builder, fieldHeadline120, ", fieldButtonText=", fieldButtonText, ", fieldTextAlign=");
        StringConcat.buildFour(builder, fieldTextAlign, ", fieldFont=", fieldFont, ", fieldFontColor=");
        StringConcat.buildFour(builder, fieldFontColor, ", fieldBackgroundColor=", fieldBackgroundColor, ", fieldLevel=");
        // fieldLevel's label was the last argument of the previous call, so this append supplies
        // only its value.
        builder.append(fieldLevel);
        builder.append(", fieldLevelStyle=");
        builder.append(fieldLevelStyle);
        builder.append(", fieldVariation=");
        builder.append(fieldVariation);
        builder.append(", fieldDistance=");
        builder.append(fieldDistance);
        builder.append(", imageDefault=");
        builder.append(imageDefault);
        builder.append(", imageMobile=");
        builder.append(imageMobile);
        builder.append(", fieldAlternateText=");
        StringConcat.buildFour(builder, fieldAlternateText, ", fieldImageSizeType=", fieldImageSizeType, ", fieldAlignment=");
        StringConcat.buildFour(builder, fieldAlignment, ", fieldVerticalAlignment=", fieldVerticalAlignment, ", fieldDisplayVariant=");
        StringConcat.buildFour(builder, fieldDisplayVariant, ", behaviorParagraphMarketingDisplayType=", behaviorParagraphMarketingDisplayType, ", behaviorParagraphCampaignType=");
        StringConcat.buildFour(builder, behaviorParagraphCampaignType, ", behaviorParagraphCampaignId=", behaviorParagraphCampaignId, ", behaviorParagraphCategory=");
        StringConcat.buildFour(builder, behaviorParagraphCategory, ", behaviorParagraphDetail=", behaviorParagraphDetail, ", behaviorParagraphName=");
        StringConcat.buildFour(builder, behaviorParagraphName, ", behaviorParagraphColumnsLayoutMobile=", behaviorParagraphColumnsLayoutMobile, ", behaviorParagraphCtaIcon=");
        // The label for this value was passed at the end of the previous call, the same hand-off
        // as before fieldLevel.
        builder.append(behaviorParagraphCtaIcon);
        builder.append(", behaviorParagraphCtaSize=");
        builder.append(behaviorParagraphCtaSize);
        builder.append(", behaviorParagraphCtaType=");
        StringConcat.buildFour(builder, behaviorParagraphCtaType, ", behaviorParagraphCtaTypeAndAlignment=", behaviorParagraphCtaTypeAndAlignment, ", behaviorParagraphLayout=");
        StringConcat.buildFour(builder, behaviorParagraphLayout, ", behaviorParagraphOuterSpacing=", behaviorParagraphOuterSpacing, ", behaviorParagraphOutline=");
        StringConcat.buildFour(builder, behaviorParagraphOutline, ", behaviorParagraphVariant=", behaviorParagraphVariant, ", behaviorParagraphLinkRel=");
        StringConcat.buildFour(builder, behaviorParagraphLinkRel, ", behaviorParagraphLinkTarget=", behaviorParagraphLinkTarget, ", behaviorParagraphBorderRadiusImageOnly=");
        builder.append(behaviorParagraphBorderRadiusImageOnly);
        builder.append(", behaviorParagraphAlignmentLayout=");
        builder.append(behaviorParagraphAlignmentLayout);
        builder.append(", behaviorParagraphDecoLine=");
        builder.append(behaviorParagraphDecoLine);
        builder.append(", fieldRecoService=");
        builder.append(fieldRecoService);
        builder.append(", fieldShopId=");
        builder.append(fieldShopId);
        builder.append(", fieldAutoHeadlineDisabled=");
        builder.append(fieldAutoHeadlineDisabled);
        builder.append(", behaviorParagraphBackgroundColor=");
        builder.append(behaviorParagraphBackgroundColor);
        builder.append(", behaviourParagraphTooltipActivation=");
        builder.append(behaviourParagraphTooltipActivation);
        builder.append(", behaviourParagraphTooltipPosition=");
        builder.append(behaviourParagraphTooltipPosition);
        builder.append(", promotionItems=");
        builder.append(promotionItems);
        builder.append(", contentSnippetBundled=");
        builder.append(contentSnippetBundled);
        builder.append(", behaviourParagraphBorderRadius=");
        builder.append(behaviourParagraphBorderRadius);
        builder.append(", taxonomyTerm=");
        builder.append(taxonomyTerm);
        builder.append(", paragraphsLibraryItem=");
        builder.append(paragraphsLibraryItem);
        builder.append(", behaviorParagraphOverlayLayout=");
        StringConcat.buildFour(builder, behaviorParagraphOverlayLayout, ", behaviorParagraphOverlayScale=", behaviorParagraphOverlayScale, ", behaviorParagraphInvertFontColor=");
        // The chain writes the invert-font-color value and the labels through fieldText02.
        // ToStringHelper.build then receives the remaining two values, their labels and the
        // closing parenthesis, and its return value is the result.
        return ToStringHelper.build(builder.append(behaviorParagraphInvertFontColor).append(", fieldText01=").append(fieldText01).append(", fieldText02="), fieldText02,
                ", fieldText03=", fieldText03, ")");
    }
}
