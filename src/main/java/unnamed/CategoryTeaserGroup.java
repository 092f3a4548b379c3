// Written from its callers: a CMS "category_teaser" paragraph as CmsItemMapper builds it: cells per row, its CategoryTeaserItems,
// alignment, CTA icon, size, layout and style, outline, border radius and variant. ButtonSize and ButtonStyle
// (also Linkbox's) are the CMS CTA size and style, kept here apart from the design system's ButtonSize/ButtonStyle.
package unnamed;

import java.util.List;

public final class CategoryTeaserGroup extends Component {
    public final int cellsPerRow;
    public final List items;
    public final TextContentAlignment alignment;
    public final boolean showCtaIcon;
    public final ButtonSize buttonSize;
    public final LinkLayout linkLayout;
    public final ButtonStyle buttonStyle;
    public final OutlineStyle outline;
    public final ParentSpec borderRadius;
    public final TeaserVariant variant;

    public CategoryTeaserGroup(int cellsPerRow, List items, TextContentAlignment alignment, boolean showCtaIcon,
            ButtonSize buttonSize, LinkLayout linkLayout, ButtonStyle buttonStyle, OutlineStyle outline,
            ParentSpec borderRadius, TeaserVariant variant) {
        this.cellsPerRow = cellsPerRow;
        this.items = items;
        this.alignment = alignment;
        this.showCtaIcon = showCtaIcon;
        this.buttonSize = buttonSize;
        this.linkLayout = linkLayout;
        this.buttonStyle = buttonStyle;
        this.outline = outline;
        this.borderRadius = borderRadius;
        this.variant = variant;
    }

    /** The CTA size (CmsItemMapper: Small for teasers, Medium for linkboxes by default). */
    public enum ButtonSize {
        Small,
        Medium
    }

    /** The CTA style (CmsItemMapper: Default, or from the cta type / layout; Linkbox.buttonLayout). */
    public enum ButtonStyle {
        Default,
        Primary,
        Secondary,
        TextLink,
        Caption
    }
}
