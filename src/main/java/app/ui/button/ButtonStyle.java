package app.ui.button;

import E.i0_2;

/**
 * Text style of the design system's primary button; BIG uses the largest button typography.
 * Each style also gives the button's dimensions in dp (minimum size, content padding for an
 * icon-only, text-only or text-and-icon button, and icon size and spacing).
 */
public enum ButtonStyle {
    BIG(48.0F, 48.0F, new i0_2(12.0F, 12.0F, 12.0F, 12.0F), new i0_2(24.0F, 12.0F, 24.0F, 12.0F), new i0_2(16.0F, 12.0F, 24.0F, 12.0F), 8.0F, 24.0F);

    public final float minHeight;
    public final float minWidth;
    public final i0_2 iconOnlyPadding;
    public final i0_2 textOnlyPadding;
    public final i0_2 textAndIconPadding;
    public final float iconSpacing;
    public final float iconSize;

    ButtonStyle(float minHeight, float minWidth, i0_2 iconOnlyPadding, i0_2 textOnlyPadding, i0_2 textAndIconPadding, float iconSpacing, float iconSize) {
        this.minHeight = minHeight;
        this.minWidth = minWidth;
        this.iconOnlyPadding = iconOnlyPadding;
        this.textOnlyPadding = textOnlyPadding;
        this.textAndIconPadding = textAndIconPadding;
        this.iconSpacing = iconSpacing;
        this.iconSize = iconSize;
    }
}
