package app.ui.text;

/**
 * The look of a product label's badge, chosen from the label's kind (SearchResultSection.toBadgeStyle):
 * neutral, reduced (sale), secondary or sustainable.
 */
public enum BadgeStyle {
    NEUTRAL,
    REDUCED,
    SECONDARY,
    SUSTAINABLE
}
