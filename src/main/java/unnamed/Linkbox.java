/*
 * Immutable model of a link box component: text, image, alignment, button, styling and tooltip
 * settings, all set once in the constructor. equals, hashCode and toString cover all eighteen
 * fields. The six alignment, variant, button layout, link layout and button size fields are
 * compared by reference. The texts, image size, background color, border radius and tooltip are
 * compared by equals.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CategoryTeaserGroup.ButtonSize;
import unnamed.CategoryTeaserGroup.ButtonStyle;

public final class Linkbox extends Component {
    public final String headline;
    public final String subline;
    public final String buttonText;
    public final String imageUrl;
    public final String alternateText;
    public final ImageSize imageSize;
    public final ContentAlignment alignment;
    public final TextContentAlignment textContentAlignment;
    public final ArtifactStyle variant;
    public final ButtonStyle buttonLayout;
    public final LinkLayout buttonTypeAndAlignment;
    public final ButtonSize buttonSize;
    public final boolean showCtaIcon;
    public final FillStyle backgroundColor;
    public final ParentSpec borderRadius;
    public final boolean borderRadiusImageOnly;
    public final boolean decoLine;
    public final Badge tooltip;

    /**
     * Arguments are stored as given, with no null checks. buttonLayoutVal,
     * buttonTypeAndAlignmentVal and buttonSizeVal fill buttonLayout, buttonTypeAndAlignment and
     * buttonSize.
     */
    public Linkbox(String headline, String subline, String buttonText, String imageUrl, String alternateText, ImageSize imageSize, ContentAlignment alignment, TextContentAlignment textContentAlignment, ArtifactStyle variant, ButtonStyle buttonLayoutVal, LinkLayout buttonTypeAndAlignmentVal, ButtonSize buttonSizeVal, boolean showCtaIcon, FillStyle backgroundColor, ParentSpec borderRadius, boolean borderRadiusImageOnly, boolean decoLine, Badge tooltip) {
        this.headline = headline;
        this.subline = subline;
        this.buttonText = buttonText;
        this.imageUrl = imageUrl;
        this.alternateText = alternateText;
        this.imageSize = imageSize;
        this.alignment = alignment;
        this.textContentAlignment = textContentAlignment;
        this.variant = variant;
        this.buttonLayout = buttonLayoutVal;
        this.buttonTypeAndAlignment = buttonTypeAndAlignmentVal;
        this.buttonSize = buttonSizeVal;
        this.showCtaIcon = showCtaIcon;
        this.backgroundColor = backgroundColor;
        this.borderRadius = borderRadius;
        this.borderRadiusImageOnly = borderRadiusImageOnly;
        this.decoLine = decoLine;
        this.tooltip = tooltip;
    }

    
    /**
     * Returns true at once for the same object. Otherwise every field must match, in declaration
     * order, and the first mismatch ends the check.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Linkbox)) {
                return false;
            }
            Linkbox linkbox = (Linkbox) obj;
            // equals is called directly on the five text fields and on borderRadius, so those must
            // be non-null on the receiver or NullPointerException follows. imageSize,
            // backgroundColor and tooltip go through Intrinsics.areEqual, and null on both sides
            // counts as equal.
            if (!this.headline.equals(linkbox.headline) || !this.subline.equals(linkbox.subline) || !this.buttonText.equals(linkbox.buttonText) || !this.imageUrl.equals(linkbox.imageUrl) || !this.alternateText.equals(linkbox.alternateText) || !Intrinsics.areEqual(this.imageSize, linkbox.imageSize) || this.alignment != linkbox.alignment || this.textContentAlignment != linkbox.textContentAlignment || this.variant != linkbox.variant || this.buttonLayout != linkbox.buttonLayout || this.buttonTypeAndAlignment != linkbox.buttonTypeAndAlignment || this.buttonSize != linkbox.buttonSize || this.showCtaIcon != linkbox.showCtaIcon || !Intrinsics.areEqual(this.backgroundColor, linkbox.backgroundColor) || !this.borderRadius.equals(linkbox.borderRadius) || this.borderRadiusImageOnly != linkbox.borderRadiusImageOnly || this.decoLine != linkbox.decoLine || !Intrinsics.areEqual(this.tooltip, linkbox.tooltip)) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Standard 31-multiplier fold over all eighteen fields in declaration order: each step
     * multiplies the total so far by 31 and adds the next field's hash, and tooltip is added last
     * with no further multiply. Equal objects, as defined by equals, get equal hashes.
     */
    public final int hashCode() {
        // headline is hashed directly and must be non-null. The other four strings go through
        // Objects.hashCode and give 0 when null.
        int hash = ((((((((this.headline.hashCode() * 31) + java.util.Objects.hashCode(this.subline)) * 31) + java.util.Objects.hashCode(this.buttonText)) * 31) + java.util.Objects.hashCode(this.imageUrl)) * 31) + java.util.Objects.hashCode(this.alternateText)) * 31;
        ImageSize imageSize = this.imageSize;
        int i1 = (hash + (imageSize == null ? 0 : imageSize.hashCode())) * 31;
        // The six reference-compared fields are hashed directly here and below, so each must be
        // non-null.
        int i2 = (this.alignment.hashCode() + i1) * 31;
        int i3 = (this.textContentAlignment.hashCode() + i2) * 31;
        int i4 = (this.variant.hashCode() + i3) * 31;
        int i5 = (this.buttonLayout.hashCode() + i4) * 31;
        int i6 = (this.buttonTypeAndAlignment.hashCode() + i5) * 31;
        // Booleans hash through Objects.hashCode, which boxes them and gives 1231 for true and
        // 1237 for false.
        int d = (((this.buttonSize.hashCode() + i6) * 31) + java.util.Objects.hashCode(this.showCtaIcon)) * 31;
        FillStyle backgroundColor = this.backgroundColor;
        // A null backgroundColor, like a null imageSize or tooltip, adds 0.
        int i7 = (d + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        // borderRadius is hashed directly and must be non-null.
        int d1 = (((((this.borderRadius.hashCode() + i7) * 31) + java.util.Objects.hashCode(this.borderRadiusImageOnly)) * 31) + java.util.Objects.hashCode(this.decoLine)) * 31;
        Badge tooltip = this.tooltip;
        return d1 + (tooltip == null ? 0 : tooltip.hashCode());
    }

    
    /**
     * Lists every field in declaration order; null fields print as "null".
     */
    public final String toString() {
        return "Linkbox(headline=" + this.headline + ", subline=" + this.subline + ", buttonText=" + this.buttonText + ", imageUrl=" + this.imageUrl + ", alternateText=" + this.alternateText + ", imageSize=" + this.imageSize + ", alignment=" + this.alignment + ", textContentAlignment=" + this.textContentAlignment + ", variant=" + this.variant + ", buttonLayout=" + this.buttonLayout + ", buttonTypeAndAlignment=" + this.buttonTypeAndAlignment + ", buttonSize=" + this.buttonSize + ", showCtaIcon=" + this.showCtaIcon + ", backgroundColor=" + this.backgroundColor + ", borderRadius=" + this.borderRadius + ", borderRadiusImageOnly=" + this.borderRadiusImageOnly + ", decoLine=" + this.decoLine + ", tooltip=" + this.tooltip + ")";
    }
}
