// Stand-in for Compose's Arrangement.Vertical under the made-up name the code in package unnamed
// gives it (ArrangementPlacement, the Top and Bottom arrangements, implements it): arrange writes
// each child's position for its size within the total size.
package unnamed;

public interface ArrangementStrategy {
    void arrange(DensityConverter density, int totalSize, int[] sizes, int[] outPositions);
}
