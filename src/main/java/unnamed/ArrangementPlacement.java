/*
 * Computes the start offset of each child in a run of sizes and writes it into outPositions. Kind
 * 0 packs the children against the end of totalSize, and any other kind packs them from zero.
 */
package unnamed;

public final class ArrangementPlacement implements ArrangementStrategy {
    public final int kind;

    public ArrangementPlacement(int i) {
        this.kind = i;
    }

    @Override // unnamed.ArrangementStrategy
    public final void arrange(DensityConverter density, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.kind) {
            case 0:
                int currentPosition = 0;
                for (int i : sizes) {
                    currentPosition += i;
                }
                // Starting at the leftover space makes the last child end exactly at totalSize.
                // For example, sizes {10, 20} in 100 give offsets 70 and 80. If the sizes add up
                // to more than totalSize, the first offset is negative.
                int currentPosition2 = totalSize - currentPosition;
                int index = 0;
                for (int i2 : sizes) {
                    outPositions[index] = currentPosition2;
                    currentPosition2 += i2;
                    index++;
                }
                return;
            default:
                // Offsets are running sums from zero, whatever totalSize is. For example, sizes
                // {10, 20} give offsets 0 and 10.
                int currentPosition3 = 0;
                int index3 = 0;
                for (int i3 : sizes) {
                    outPositions[index3] = currentPosition3;
                    currentPosition3 += i3;
                    index3++;
                }
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
