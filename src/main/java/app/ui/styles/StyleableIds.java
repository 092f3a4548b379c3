/*
 * Holds one public, fixed-size array of five integer resource identifiers.
 */
package app.ui.styles;

public final class StyleableIds {
    public static final int[] resourceIds = {16842752, 16842970, 2130969518, 2130969521, 2130969827};
}
