// Stand-in for Compose's BaselineShift under the name unnamed.BaselineOffset (the code calls the
// Compose stand-in, not the real library): how far the baseline moves, as a fraction of the font
// size (negative lowers it, as for subscript); kept, not applied.
package unnamed;

public final class BaselineOffset {
    public final float multiplier;

    public BaselineOffset(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BaselineOffset && Float.compare(multiplier, ((BaselineOffset) o).multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + multiplier + ")";
    }
}
