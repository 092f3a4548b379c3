package unnamed;

/**
 * Measures sizes for a given density.
 */
public interface SizeMeasurer {
    /**
     * Returns the minimum width.
     *
     * @param density The density used for measuring.
     */
    int minWidth(Density density);

    /**
     * Returns the minimum width for the given direction.
     *
     * @param density The density used for measuring.
     * @param layoutDirection The direction of the layout.
     */
    int minWidthFor(Density density, LayoutDirection layoutDirection);

    /**
     * Returns the maximum width.
     *
     * @param density The density used for measuring.
     */
    int maxWidth(Density density);

    /**
     * Returns the maximum width for the given direction.
     *
     * @param density The density used for measuring.
     * @param layoutDirection The direction of the layout.
     */
    int maxWidthFor(Density density, LayoutDirection layoutDirection);
}
