// Written from its callers: a CMS "headline" paragraph as CmsItemMapper builds it: text, subline, font, font colour, level,
// variation, text alignment, outer spacing and badge.
package unnamed;

import app.storefront2.FontColor;

public final class HeadlineComponent extends Component {
    public final String headline;
    public final String subline;
    public final FontFamily fontFamily;
    public final FontColor fontColor;
    public final HeadlineLevel level;
    public final Variation variation;
    public final TextContentAlignment textAlignment;
    public final CmsMargin outerSpacing;
    public final Badge badge;

    public HeadlineComponent(String headline, String subline, FontFamily fontFamily, FontColor fontColor,
            HeadlineLevel level, Variation variation, TextContentAlignment textAlignment, CmsMargin outerSpacing,
            Badge badge) {
        this.headline = headline;
        this.subline = subline;
        this.fontFamily = fontFamily;
        this.fontColor = fontColor;
        this.level = level;
        this.variation = variation;
        this.textAlignment = textAlignment;
        this.outerSpacing = outerSpacing;
        this.badge = badge;
    }

    /**
     * The font of a headline (CmsItemMapper matches fieldFont against value). The names are those that
     * app.storefront2.WidgetBuilder reads from the same paragraph field.
     */
    public enum FontFamily {
        PoppinsMedium,
        PoppinsSemibold,
        KalamBold,
        MontserratMedium,
        MontserratBold,
        ManropeBold,
        OpenSansBold,
        PoppinsBold,
        OttoSansBold,
        GothamSSm4r,
        GothamSSm5r,
        GothamSSm7r,
        PoppinsRegular,
        OttoSans,
        PoppinsLight,
        OpenSans,
        ManropeThin,
        GothamNarrow,
        MontserratRegular,
        OttoSansThin,
        MontserratLight,
        ManropeRegular,
        GothamSSm3r;

        public static final java.util.List<FontFamily> entries = java.util.Arrays.asList(values());

        public final String value;

        FontFamily() {
            this.value = name();
        }
    }

    /** The style variation (CmsItemMapper matches fieldVariation against value; Style1 is the default). */
    public enum Variation {
        Style1(1);

        public static final java.util.List<Variation> entries = java.util.Arrays.asList(values());

        public final int value;

        Variation(int value) {
            this.value = value;
        }
    }
}
