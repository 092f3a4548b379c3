/*
 * Selects between two color spaces: standard sRGB or the wider Display P3.
 */
package unnamed;

public enum ColorSpaceMode {
    SRGB,
    DISPLAY_P3;
}
