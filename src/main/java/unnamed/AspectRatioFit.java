/*
 * Immutable pair of pixel dimensions compared by value: two instances are equal exactly when both
 * width and height match, and the hash is width times 31 plus height, so 2 by 3 hashes to 65.
 */
package unnamed;

public final class AspectRatioFit {
    public final int widthPx;
    public final int heightPx;

    public AspectRatioFit(int widthPx, int heightPx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AspectRatioFit)) {
            return false;
        }
        AspectRatioFit aspectRatioFit = (AspectRatioFit) other;
        if (this.widthPx != aspectRatioFit.widthPx || this.heightPx != aspectRatioFit.heightPx) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.heightPx) + (Integer.hashCode(this.widthPx) * 31);
    }

    @Override
    public final String toString() {
        // The text is assembled from the two ints and three fixed label pieces.
        return StringConcat.ofTwoInts(this.widthPx, this.heightPx, "AspectRatioFit(widthPx=", ", heightPx=", ")");
    }
}
