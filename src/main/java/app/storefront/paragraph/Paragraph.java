package app.storefront.paragraph;

import java.util.List;

/**
 * One paragraph of the storefront page (a content block of the shop's CMS) with its nested
 * paragraphs. Every property is optional and null when the page leaves it out. The fields stand in
 * the order of the serialized elements (unnamed.ParagraphSerializer); the JSON name of each is
 * given beside it.
 */
public final class Paragraph {
    /** id */
    public final Integer id;
    /** type */
    public final String type;
    /** behavior_paragraph_custom_id */
    public final String behaviorParagraphCustomId;
    /** paragraph */
    public final List<Paragraph> paragraph;
    /** field_cells_per_row */
    public final Integer fieldCellsPerRow;
    /** field_cells_per_row_mobile */
    public final Integer fieldCellsPerRowMobile;
    /** field_col_gap */
    public final String fieldColGap;
    /** field_row_gap */
    public final String fieldRowGap;
    /** field_autoplay */
    public final Boolean fieldAutoplay;
    /** field_infinite */
    public final Boolean fieldInfinite;
    /** field_margin */
    public final String fieldMargin;
    /** field_padding */
    public final String fieldPadding;
    /** field_margin_variant */
    public final String fieldMarginVariant;
    /** field_link */
    public final String fieldLink;
    /** field_link_highlight */
    public final String fieldLinkHighlight;
    /** field_link_anchor */
    public final String fieldLinkAnchor;
    /** field_link_searchfilter */
    public final String fieldLinkSearchfilter;
    /** field_valid_from */
    public final String fieldValidFrom;
    /** field_valid_to */
    public final String fieldValidTo;
    /** field_bonus_number */
    public final String fieldBonusNumber;
    /** field_text */
    public final String fieldText;
    /** field_text_subheadline */
    public final String fieldTextSubheadline;
    /** field_subline_90 */
    public final String fieldSubline90;
    /** field_headline_120 */
    public final String fieldHeadline120;
    /** field_button_text */
    public final String fieldButtonText;
    /** field_text_align */
    public final String fieldTextAlign;
    /** field_font */
    public final String fieldFont;
    /** field_font_color */
    public final String fieldFontColor;
    /** field_background_color */
    public final String fieldBackgroundColor;
    /** field_level */
    public final Integer fieldLevel;
    /** field_level_style */
    public final Integer fieldLevelStyle;
    /** field_variation */
    public final Integer fieldVariation;
    /** field_distance */
    public final String fieldDistance;
    /** image_default */
    public final ImageDefault imageDefault;
    /** image_mobile */
    public final ImageDefault imageMobile;
    /** field_alternate_text */
    public final String fieldAlternateText;
    /** field_image_size_type */
    public final String fieldImageSizeType;
    /** field_alignment */
    public final String fieldAlignment;
    /** field_vertical_alignment */
    public final String fieldVerticalAlignment;
    /** field_display_variant */
    public final String fieldDisplayVariant;
    /** behavior_paragraph_marketing_display_type */
    public final String behaviorParagraphMarketingDisplayType;
    /** behavior_paragraph_campaign_type */
    public final String behaviorParagraphCampaignType;
    /** behavior_paragraph_campaignid */
    public final String behaviorParagraphCampaignid;
    /** behavior_paragraph_category */
    public final String behaviorParagraphCategory;
    /** behavior_paragraph_detail */
    public final String behaviorParagraphDetail;
    /** behavior_paragraph_name */
    public final String behaviorParagraphName;
    /** behavior_paragraph_columns_layout_mobile */
    public final String behaviorParagraphColumnsLayoutMobile;
    /** behavior_paragraph_cta_icon */
    public final Boolean behaviorParagraphCtaIcon;
    /** behavior_paragraph_cta_size */
    public final String behaviorParagraphCtaSize;
    /** behavior_paragraph_cta_type */
    public final String behaviorParagraphCtaType;
    /** behavior_paragraph_cta_type_and_alignment */
    public final String behaviorParagraphCtaTypeAndAlignment;
    /** behavior_paragraph_layout */
    public final String behaviorParagraphLayout;
    /** behavior_paragraph_outer_spacing */
    public final String behaviorParagraphOuterSpacing;
    /** behavior_paragraph_outline */
    public final String behaviorParagraphOutline;
    /** behavior_paragraph_variant */
    public final String behaviorParagraphVariant;
    /** behavior_paragraph_link_rel */
    public final String behaviorParagraphLinkRel;
    /** behavior_paragraph_link_target */
    public final String behaviorParagraphLinkTarget;
    /** behavior_paragraph_borderRadiusImageOnly */
    public final Boolean behaviorParagraphBorderRadiusImageOnly;
    /** behavior_paragraph_alignment_layout */
    public final String behaviorParagraphAlignmentLayout;
    /** behavior_paragraph_deco_line */
    public final Boolean behaviorParagraphDecoLine;
    /** field_reco_service */
    public final String fieldRecoService;
    /** field_shop_id */
    public final String fieldShopId;
    /** field_auto_headline_disabled */
    public final Boolean fieldAutoHeadlineDisabled;
    /** behavior_paragraph_background_color */
    public final String behaviorParagraphBackgroundColor;
    /** behavior_paragraph_tooltip_activation */
    public final Boolean behaviorParagraphTooltipActivation;
    /** behavior_paragraph_tooltip_positioning */
    public final String behaviorParagraphTooltipPositioning;
    /** promotion_item */
    public final List promotionItem;
    /** content_snippet_bundled */
    public final List contentSnippetBundled;
    /** behavior_paragraph_borderRadius */
    public final String behaviorParagraphBorderRadius;
    /** taxonomy_term */
    public final List taxonomyTerm;
    /** paragraphs_library_item */
    public final List paragraphsLibraryItem;
    /** behavior_paragraph_overlay_layout */
    public final String behaviorParagraphOverlayLayout;
    /** behavior_paragraph_overlay_scale */
    public final String behaviorParagraphOverlayScale;
    /** behavior_paragraph_invert_font_color */
    public final Boolean behaviorParagraphInvertFontColor;
    /** field_text_01 */
    public final String fieldText01;
    /** field_text_02 */
    public final String fieldText02;
    /** field_text_03 */
    public final String fieldText03;

    /** field_tracking (read by the storefront builder; not among the serialized elements, so null when deserialized) */
    public final String fieldTracking;
    /** field_onload_tracking_key (read by the storefront builder; not among the serialized elements, so null when deserialized) */
    public final String fieldOnloadTrackingKey;
    /** field_onload_tracking_name (read by the storefront builder; not among the serialized elements, so null when deserialized) */
    public final String fieldOnloadTrackingName;
    /** field_onload_tracking_value (read by the storefront builder; not among the serialized elements, so null when deserialized) */
    public final String fieldOnloadTrackingValue;
    /** field_reco_enabled (read by the storefront builder; not among the serialized elements, so null when deserialized) */
    public final Boolean fieldRecoEnabled;

    /** All properties: the serialized ones in element order, then the ones read only by the storefront builder. */
    public Paragraph(Integer id, String type, String behaviorParagraphCustomId, List<Paragraph> paragraph, Integer fieldCellsPerRow, Integer fieldCellsPerRowMobile, String fieldColGap, String fieldRowGap, Boolean fieldAutoplay, Boolean fieldInfinite, String fieldMargin, String fieldPadding, String fieldMarginVariant, String fieldLink, String fieldLinkHighlight, String fieldLinkAnchor, String fieldLinkSearchfilter, String fieldValidFrom, String fieldValidTo, String fieldBonusNumber, String fieldText, String fieldTextSubheadline, String fieldSubline90, String fieldHeadline120, String fieldButtonText, String fieldTextAlign, String fieldFont, String fieldFontColor, String fieldBackgroundColor, Integer fieldLevel, Integer fieldLevelStyle, Integer fieldVariation, String fieldDistance, ImageDefault imageDefault, ImageDefault imageMobile, String fieldAlternateText, String fieldImageSizeType, String fieldAlignment, String fieldVerticalAlignment, String fieldDisplayVariant, String behaviorParagraphMarketingDisplayType, String behaviorParagraphCampaignType, String behaviorParagraphCampaignid, String behaviorParagraphCategory, String behaviorParagraphDetail, String behaviorParagraphName, String behaviorParagraphColumnsLayoutMobile, Boolean behaviorParagraphCtaIcon, String behaviorParagraphCtaSize, String behaviorParagraphCtaType, String behaviorParagraphCtaTypeAndAlignment, String behaviorParagraphLayout, String behaviorParagraphOuterSpacing, String behaviorParagraphOutline, String behaviorParagraphVariant, String behaviorParagraphLinkRel, String behaviorParagraphLinkTarget, Boolean behaviorParagraphBorderRadiusImageOnly, String behaviorParagraphAlignmentLayout, Boolean behaviorParagraphDecoLine, String fieldRecoService, String fieldShopId, Boolean fieldAutoHeadlineDisabled, String behaviorParagraphBackgroundColor, Boolean behaviorParagraphTooltipActivation, String behaviorParagraphTooltipPositioning, List promotionItem, List contentSnippetBundled, String behaviorParagraphBorderRadius, List taxonomyTerm, List paragraphsLibraryItem, String behaviorParagraphOverlayLayout, String behaviorParagraphOverlayScale, Boolean behaviorParagraphInvertFontColor, String fieldText01, String fieldText02, String fieldText03, String fieldTracking, String fieldOnloadTrackingKey, String fieldOnloadTrackingName, String fieldOnloadTrackingValue, Boolean fieldRecoEnabled) {
        this.fieldTracking = fieldTracking;
        this.fieldOnloadTrackingKey = fieldOnloadTrackingKey;
        this.fieldOnloadTrackingName = fieldOnloadTrackingName;
        this.fieldOnloadTrackingValue = fieldOnloadTrackingValue;
        this.fieldRecoEnabled = fieldRecoEnabled;
        this.id = id;
        this.type = type;
        this.behaviorParagraphCustomId = behaviorParagraphCustomId;
        this.paragraph = paragraph;
        this.fieldCellsPerRow = fieldCellsPerRow;
        this.fieldCellsPerRowMobile = fieldCellsPerRowMobile;
        this.fieldColGap = fieldColGap;
        this.fieldRowGap = fieldRowGap;
        this.fieldAutoplay = fieldAutoplay;
        this.fieldInfinite = fieldInfinite;
        this.fieldMargin = fieldMargin;
        this.fieldPadding = fieldPadding;
        this.fieldMarginVariant = fieldMarginVariant;
        this.fieldLink = fieldLink;
        this.fieldLinkHighlight = fieldLinkHighlight;
        this.fieldLinkAnchor = fieldLinkAnchor;
        this.fieldLinkSearchfilter = fieldLinkSearchfilter;
        this.fieldValidFrom = fieldValidFrom;
        this.fieldValidTo = fieldValidTo;
        this.fieldBonusNumber = fieldBonusNumber;
        this.fieldText = fieldText;
        this.fieldTextSubheadline = fieldTextSubheadline;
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
        this.behaviorParagraphCampaignid = behaviorParagraphCampaignid;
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
        this.behaviorParagraphTooltipActivation = behaviorParagraphTooltipActivation;
        this.behaviorParagraphTooltipPositioning = behaviorParagraphTooltipPositioning;
        this.promotionItem = promotionItem;
        this.contentSnippetBundled = contentSnippetBundled;
        this.behaviorParagraphBorderRadius = behaviorParagraphBorderRadius;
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
     * Constructor of the deserializer: bit i of the masks (seen0 for elements 0 to 31, seen1 for
     * 32 to 63, seen2 for 64 to 76) is set when element i was read; an absent element stays null.
     */
    public Paragraph(int seen0, int seen1, int seen2, Integer id, String type, String behaviorParagraphCustomId, List<Paragraph> paragraph, Integer fieldCellsPerRow, Integer fieldCellsPerRowMobile, String fieldColGap, String fieldRowGap, Boolean fieldAutoplay, Boolean fieldInfinite, String fieldMargin, String fieldPadding, String fieldMarginVariant, String fieldLink, String fieldLinkHighlight, String fieldLinkAnchor, String fieldLinkSearchfilter, String fieldValidFrom, String fieldValidTo, String fieldBonusNumber, String fieldText, String fieldTextSubheadline, String fieldSubline90, String fieldHeadline120, String fieldButtonText, String fieldTextAlign, String fieldFont, String fieldFontColor, String fieldBackgroundColor, Integer fieldLevel, Integer fieldLevelStyle, Integer fieldVariation, String fieldDistance, ImageDefault imageDefault, ImageDefault imageMobile, String fieldAlternateText, String fieldImageSizeType, String fieldAlignment, String fieldVerticalAlignment, String fieldDisplayVariant, String behaviorParagraphMarketingDisplayType, String behaviorParagraphCampaignType, String behaviorParagraphCampaignid, String behaviorParagraphCategory, String behaviorParagraphDetail, String behaviorParagraphName, String behaviorParagraphColumnsLayoutMobile, Boolean behaviorParagraphCtaIcon, String behaviorParagraphCtaSize, String behaviorParagraphCtaType, String behaviorParagraphCtaTypeAndAlignment, String behaviorParagraphLayout, String behaviorParagraphOuterSpacing, String behaviorParagraphOutline, String behaviorParagraphVariant, String behaviorParagraphLinkRel, String behaviorParagraphLinkTarget, Boolean behaviorParagraphBorderRadiusImageOnly, String behaviorParagraphAlignmentLayout, Boolean behaviorParagraphDecoLine, String fieldRecoService, String fieldShopId, Boolean fieldAutoHeadlineDisabled, String behaviorParagraphBackgroundColor, Boolean behaviorParagraphTooltipActivation, String behaviorParagraphTooltipPositioning, List promotionItem, List contentSnippetBundled, String behaviorParagraphBorderRadius, List taxonomyTerm, List paragraphsLibraryItem, String behaviorParagraphOverlayLayout, String behaviorParagraphOverlayScale, Boolean behaviorParagraphInvertFontColor, String fieldText01, String fieldText02, String fieldText03) {
        this.fieldTracking = null;
        this.fieldOnloadTrackingKey = null;
        this.fieldOnloadTrackingName = null;
        this.fieldOnloadTrackingValue = null;
        this.fieldRecoEnabled = null;
        this.id = (seen0 & 1) != 0 ? id : null;
        this.type = (seen0 & 2) != 0 ? type : null;
        this.behaviorParagraphCustomId = (seen0 & 4) != 0 ? behaviorParagraphCustomId : null;
        this.paragraph = (seen0 & 8) != 0 ? paragraph : null;
        this.fieldCellsPerRow = (seen0 & 16) != 0 ? fieldCellsPerRow : null;
        this.fieldCellsPerRowMobile = (seen0 & 32) != 0 ? fieldCellsPerRowMobile : null;
        this.fieldColGap = (seen0 & 64) != 0 ? fieldColGap : null;
        this.fieldRowGap = (seen0 & 128) != 0 ? fieldRowGap : null;
        this.fieldAutoplay = (seen0 & 256) != 0 ? fieldAutoplay : null;
        this.fieldInfinite = (seen0 & 512) != 0 ? fieldInfinite : null;
        this.fieldMargin = (seen0 & 1024) != 0 ? fieldMargin : null;
        this.fieldPadding = (seen0 & 2048) != 0 ? fieldPadding : null;
        this.fieldMarginVariant = (seen0 & 4096) != 0 ? fieldMarginVariant : null;
        this.fieldLink = (seen0 & 8192) != 0 ? fieldLink : null;
        this.fieldLinkHighlight = (seen0 & 16384) != 0 ? fieldLinkHighlight : null;
        this.fieldLinkAnchor = (seen0 & 32768) != 0 ? fieldLinkAnchor : null;
        this.fieldLinkSearchfilter = (seen0 & 65536) != 0 ? fieldLinkSearchfilter : null;
        this.fieldValidFrom = (seen0 & 131072) != 0 ? fieldValidFrom : null;
        this.fieldValidTo = (seen0 & 262144) != 0 ? fieldValidTo : null;
        this.fieldBonusNumber = (seen0 & 524288) != 0 ? fieldBonusNumber : null;
        this.fieldText = (seen0 & 1048576) != 0 ? fieldText : null;
        this.fieldTextSubheadline = (seen0 & 2097152) != 0 ? fieldTextSubheadline : null;
        this.fieldSubline90 = (seen0 & 4194304) != 0 ? fieldSubline90 : null;
        this.fieldHeadline120 = (seen0 & 8388608) != 0 ? fieldHeadline120 : null;
        this.fieldButtonText = (seen0 & 16777216) != 0 ? fieldButtonText : null;
        this.fieldTextAlign = (seen0 & 33554432) != 0 ? fieldTextAlign : null;
        this.fieldFont = (seen0 & 67108864) != 0 ? fieldFont : null;
        this.fieldFontColor = (seen0 & 134217728) != 0 ? fieldFontColor : null;
        this.fieldBackgroundColor = (seen0 & 268435456) != 0 ? fieldBackgroundColor : null;
        this.fieldLevel = (seen0 & 536870912) != 0 ? fieldLevel : null;
        this.fieldLevelStyle = (seen0 & 1073741824) != 0 ? fieldLevelStyle : null;
        this.fieldVariation = (seen0 & 0x80000000) != 0 ? fieldVariation : null;
        this.fieldDistance = (seen1 & 1) != 0 ? fieldDistance : null;
        this.imageDefault = (seen1 & 2) != 0 ? imageDefault : null;
        this.imageMobile = (seen1 & 4) != 0 ? imageMobile : null;
        this.fieldAlternateText = (seen1 & 8) != 0 ? fieldAlternateText : null;
        this.fieldImageSizeType = (seen1 & 16) != 0 ? fieldImageSizeType : null;
        this.fieldAlignment = (seen1 & 32) != 0 ? fieldAlignment : null;
        this.fieldVerticalAlignment = (seen1 & 64) != 0 ? fieldVerticalAlignment : null;
        this.fieldDisplayVariant = (seen1 & 128) != 0 ? fieldDisplayVariant : null;
        this.behaviorParagraphMarketingDisplayType = (seen1 & 256) != 0 ? behaviorParagraphMarketingDisplayType : null;
        this.behaviorParagraphCampaignType = (seen1 & 512) != 0 ? behaviorParagraphCampaignType : null;
        this.behaviorParagraphCampaignid = (seen1 & 1024) != 0 ? behaviorParagraphCampaignid : null;
        this.behaviorParagraphCategory = (seen1 & 2048) != 0 ? behaviorParagraphCategory : null;
        this.behaviorParagraphDetail = (seen1 & 4096) != 0 ? behaviorParagraphDetail : null;
        this.behaviorParagraphName = (seen1 & 8192) != 0 ? behaviorParagraphName : null;
        this.behaviorParagraphColumnsLayoutMobile = (seen1 & 16384) != 0 ? behaviorParagraphColumnsLayoutMobile : null;
        this.behaviorParagraphCtaIcon = (seen1 & 32768) != 0 ? behaviorParagraphCtaIcon : null;
        this.behaviorParagraphCtaSize = (seen1 & 65536) != 0 ? behaviorParagraphCtaSize : null;
        this.behaviorParagraphCtaType = (seen1 & 131072) != 0 ? behaviorParagraphCtaType : null;
        this.behaviorParagraphCtaTypeAndAlignment = (seen1 & 262144) != 0 ? behaviorParagraphCtaTypeAndAlignment : null;
        this.behaviorParagraphLayout = (seen1 & 524288) != 0 ? behaviorParagraphLayout : null;
        this.behaviorParagraphOuterSpacing = (seen1 & 1048576) != 0 ? behaviorParagraphOuterSpacing : null;
        this.behaviorParagraphOutline = (seen1 & 2097152) != 0 ? behaviorParagraphOutline : null;
        this.behaviorParagraphVariant = (seen1 & 4194304) != 0 ? behaviorParagraphVariant : null;
        this.behaviorParagraphLinkRel = (seen1 & 8388608) != 0 ? behaviorParagraphLinkRel : null;
        this.behaviorParagraphLinkTarget = (seen1 & 16777216) != 0 ? behaviorParagraphLinkTarget : null;
        this.behaviorParagraphBorderRadiusImageOnly = (seen1 & 33554432) != 0 ? behaviorParagraphBorderRadiusImageOnly : null;
        this.behaviorParagraphAlignmentLayout = (seen1 & 67108864) != 0 ? behaviorParagraphAlignmentLayout : null;
        this.behaviorParagraphDecoLine = (seen1 & 134217728) != 0 ? behaviorParagraphDecoLine : null;
        this.fieldRecoService = (seen1 & 268435456) != 0 ? fieldRecoService : null;
        this.fieldShopId = (seen1 & 536870912) != 0 ? fieldShopId : null;
        this.fieldAutoHeadlineDisabled = (seen1 & 1073741824) != 0 ? fieldAutoHeadlineDisabled : null;
        this.behaviorParagraphBackgroundColor = (seen1 & 0x80000000) != 0 ? behaviorParagraphBackgroundColor : null;
        this.behaviorParagraphTooltipActivation = (seen2 & 1) != 0 ? behaviorParagraphTooltipActivation : null;
        this.behaviorParagraphTooltipPositioning = (seen2 & 2) != 0 ? behaviorParagraphTooltipPositioning : null;
        this.promotionItem = (seen2 & 4) != 0 ? promotionItem : null;
        this.contentSnippetBundled = (seen2 & 8) != 0 ? contentSnippetBundled : null;
        this.behaviorParagraphBorderRadius = (seen2 & 16) != 0 ? behaviorParagraphBorderRadius : null;
        this.taxonomyTerm = (seen2 & 32) != 0 ? taxonomyTerm : null;
        this.paragraphsLibraryItem = (seen2 & 64) != 0 ? paragraphsLibraryItem : null;
        this.behaviorParagraphOverlayLayout = (seen2 & 128) != 0 ? behaviorParagraphOverlayLayout : null;
        this.behaviorParagraphOverlayScale = (seen2 & 256) != 0 ? behaviorParagraphOverlayScale : null;
        this.behaviorParagraphInvertFontColor = (seen2 & 512) != 0 ? behaviorParagraphInvertFontColor : null;
        this.fieldText01 = (seen2 & 1024) != 0 ? fieldText01 : null;
        this.fieldText02 = (seen2 & 2048) != 0 ? fieldText02 : null;
        this.fieldText03 = (seen2 & 4096) != 0 ? fieldText03 : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Paragraph)) return false;
        Paragraph that = (Paragraph) other;
        return java.util.Objects.equals(id, that.id)
            && java.util.Objects.equals(type, that.type)
            && java.util.Objects.equals(behaviorParagraphCustomId, that.behaviorParagraphCustomId)
            && java.util.Objects.equals(paragraph, that.paragraph)
            && java.util.Objects.equals(fieldCellsPerRow, that.fieldCellsPerRow)
            && java.util.Objects.equals(fieldCellsPerRowMobile, that.fieldCellsPerRowMobile)
            && java.util.Objects.equals(fieldColGap, that.fieldColGap)
            && java.util.Objects.equals(fieldRowGap, that.fieldRowGap)
            && java.util.Objects.equals(fieldAutoplay, that.fieldAutoplay)
            && java.util.Objects.equals(fieldInfinite, that.fieldInfinite)
            && java.util.Objects.equals(fieldMargin, that.fieldMargin)
            && java.util.Objects.equals(fieldPadding, that.fieldPadding)
            && java.util.Objects.equals(fieldMarginVariant, that.fieldMarginVariant)
            && java.util.Objects.equals(fieldLink, that.fieldLink)
            && java.util.Objects.equals(fieldLinkHighlight, that.fieldLinkHighlight)
            && java.util.Objects.equals(fieldLinkAnchor, that.fieldLinkAnchor)
            && java.util.Objects.equals(fieldLinkSearchfilter, that.fieldLinkSearchfilter)
            && java.util.Objects.equals(fieldValidFrom, that.fieldValidFrom)
            && java.util.Objects.equals(fieldValidTo, that.fieldValidTo)
            && java.util.Objects.equals(fieldBonusNumber, that.fieldBonusNumber)
            && java.util.Objects.equals(fieldText, that.fieldText)
            && java.util.Objects.equals(fieldTextSubheadline, that.fieldTextSubheadline)
            && java.util.Objects.equals(fieldSubline90, that.fieldSubline90)
            && java.util.Objects.equals(fieldHeadline120, that.fieldHeadline120)
            && java.util.Objects.equals(fieldButtonText, that.fieldButtonText)
            && java.util.Objects.equals(fieldTextAlign, that.fieldTextAlign)
            && java.util.Objects.equals(fieldFont, that.fieldFont)
            && java.util.Objects.equals(fieldFontColor, that.fieldFontColor)
            && java.util.Objects.equals(fieldBackgroundColor, that.fieldBackgroundColor)
            && java.util.Objects.equals(fieldLevel, that.fieldLevel)
            && java.util.Objects.equals(fieldLevelStyle, that.fieldLevelStyle)
            && java.util.Objects.equals(fieldVariation, that.fieldVariation)
            && java.util.Objects.equals(fieldDistance, that.fieldDistance)
            && java.util.Objects.equals(imageDefault, that.imageDefault)
            && java.util.Objects.equals(imageMobile, that.imageMobile)
            && java.util.Objects.equals(fieldAlternateText, that.fieldAlternateText)
            && java.util.Objects.equals(fieldImageSizeType, that.fieldImageSizeType)
            && java.util.Objects.equals(fieldAlignment, that.fieldAlignment)
            && java.util.Objects.equals(fieldVerticalAlignment, that.fieldVerticalAlignment)
            && java.util.Objects.equals(fieldDisplayVariant, that.fieldDisplayVariant)
            && java.util.Objects.equals(behaviorParagraphMarketingDisplayType, that.behaviorParagraphMarketingDisplayType)
            && java.util.Objects.equals(behaviorParagraphCampaignType, that.behaviorParagraphCampaignType)
            && java.util.Objects.equals(behaviorParagraphCampaignid, that.behaviorParagraphCampaignid)
            && java.util.Objects.equals(behaviorParagraphCategory, that.behaviorParagraphCategory)
            && java.util.Objects.equals(behaviorParagraphDetail, that.behaviorParagraphDetail)
            && java.util.Objects.equals(behaviorParagraphName, that.behaviorParagraphName)
            && java.util.Objects.equals(behaviorParagraphColumnsLayoutMobile, that.behaviorParagraphColumnsLayoutMobile)
            && java.util.Objects.equals(behaviorParagraphCtaIcon, that.behaviorParagraphCtaIcon)
            && java.util.Objects.equals(behaviorParagraphCtaSize, that.behaviorParagraphCtaSize)
            && java.util.Objects.equals(behaviorParagraphCtaType, that.behaviorParagraphCtaType)
            && java.util.Objects.equals(behaviorParagraphCtaTypeAndAlignment, that.behaviorParagraphCtaTypeAndAlignment)
            && java.util.Objects.equals(behaviorParagraphLayout, that.behaviorParagraphLayout)
            && java.util.Objects.equals(behaviorParagraphOuterSpacing, that.behaviorParagraphOuterSpacing)
            && java.util.Objects.equals(behaviorParagraphOutline, that.behaviorParagraphOutline)
            && java.util.Objects.equals(behaviorParagraphVariant, that.behaviorParagraphVariant)
            && java.util.Objects.equals(behaviorParagraphLinkRel, that.behaviorParagraphLinkRel)
            && java.util.Objects.equals(behaviorParagraphLinkTarget, that.behaviorParagraphLinkTarget)
            && java.util.Objects.equals(behaviorParagraphBorderRadiusImageOnly, that.behaviorParagraphBorderRadiusImageOnly)
            && java.util.Objects.equals(behaviorParagraphAlignmentLayout, that.behaviorParagraphAlignmentLayout)
            && java.util.Objects.equals(behaviorParagraphDecoLine, that.behaviorParagraphDecoLine)
            && java.util.Objects.equals(fieldRecoService, that.fieldRecoService)
            && java.util.Objects.equals(fieldShopId, that.fieldShopId)
            && java.util.Objects.equals(fieldAutoHeadlineDisabled, that.fieldAutoHeadlineDisabled)
            && java.util.Objects.equals(behaviorParagraphBackgroundColor, that.behaviorParagraphBackgroundColor)
            && java.util.Objects.equals(behaviorParagraphTooltipActivation, that.behaviorParagraphTooltipActivation)
            && java.util.Objects.equals(behaviorParagraphTooltipPositioning, that.behaviorParagraphTooltipPositioning)
            && java.util.Objects.equals(promotionItem, that.promotionItem)
            && java.util.Objects.equals(contentSnippetBundled, that.contentSnippetBundled)
            && java.util.Objects.equals(behaviorParagraphBorderRadius, that.behaviorParagraphBorderRadius)
            && java.util.Objects.equals(taxonomyTerm, that.taxonomyTerm)
            && java.util.Objects.equals(paragraphsLibraryItem, that.paragraphsLibraryItem)
            && java.util.Objects.equals(behaviorParagraphOverlayLayout, that.behaviorParagraphOverlayLayout)
            && java.util.Objects.equals(behaviorParagraphOverlayScale, that.behaviorParagraphOverlayScale)
            && java.util.Objects.equals(behaviorParagraphInvertFontColor, that.behaviorParagraphInvertFontColor)
            && java.util.Objects.equals(fieldText01, that.fieldText01)
            && java.util.Objects.equals(fieldText02, that.fieldText02)
            && java.util.Objects.equals(fieldText03, that.fieldText03);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{id, type, behaviorParagraphCustomId, paragraph, fieldCellsPerRow, fieldCellsPerRowMobile, fieldColGap, fieldRowGap, fieldAutoplay, fieldInfinite, fieldMargin, fieldPadding, fieldMarginVariant, fieldLink, fieldLinkHighlight, fieldLinkAnchor, fieldLinkSearchfilter, fieldValidFrom, fieldValidTo, fieldBonusNumber, fieldText, fieldTextSubheadline, fieldSubline90, fieldHeadline120, fieldButtonText, fieldTextAlign, fieldFont, fieldFontColor, fieldBackgroundColor, fieldLevel, fieldLevelStyle, fieldVariation, fieldDistance, imageDefault, imageMobile, fieldAlternateText, fieldImageSizeType, fieldAlignment, fieldVerticalAlignment, fieldDisplayVariant, behaviorParagraphMarketingDisplayType, behaviorParagraphCampaignType, behaviorParagraphCampaignid, behaviorParagraphCategory, behaviorParagraphDetail, behaviorParagraphName, behaviorParagraphColumnsLayoutMobile, behaviorParagraphCtaIcon, behaviorParagraphCtaSize, behaviorParagraphCtaType, behaviorParagraphCtaTypeAndAlignment, behaviorParagraphLayout, behaviorParagraphOuterSpacing, behaviorParagraphOutline, behaviorParagraphVariant, behaviorParagraphLinkRel, behaviorParagraphLinkTarget, behaviorParagraphBorderRadiusImageOnly, behaviorParagraphAlignmentLayout, behaviorParagraphDecoLine, fieldRecoService, fieldShopId, fieldAutoHeadlineDisabled, behaviorParagraphBackgroundColor, behaviorParagraphTooltipActivation, behaviorParagraphTooltipPositioning, promotionItem, contentSnippetBundled, behaviorParagraphBorderRadius, taxonomyTerm, paragraphsLibraryItem, behaviorParagraphOverlayLayout, behaviorParagraphOverlayScale, behaviorParagraphInvertFontColor, fieldText01, fieldText02, fieldText03});
    }

    @Override
    public String toString() {
        return "Paragraph(id=" + id + ", type=" + type + ", paragraph=" + paragraph + ")";
    }
}
