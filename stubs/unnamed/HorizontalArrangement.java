// Stand-in for Compose's Arrangement.Horizontal under the name the code in package unnamed gives
// it: the space between children, and arrange, which writes each child's position for its size.
package unnamed;

public interface HorizontalArrangement {
    float spacing();

    void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
