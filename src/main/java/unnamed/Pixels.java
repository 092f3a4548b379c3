/*
 * Positive pixel size used as a SizeDimension, equal to another Pixels when the px counts match.
 */
package unnamed;

public final class Pixels implements SizeDimension {
    
    /**
     * The constructor does not call this check, so callers must call it themselves. Values such as
     * 0 or -5 are rejected with the message "px must be > 0.".
     */
    public static void requirePositive(int px) {
        boolean isPositive = (px > 0);
        if (!isPositive) {
            Preconditions4.throwIllegalArgument("px must be > 0.");
        }
    }
    
    public final int px;
    
    public Pixels(int px) {
        this.px = px;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (other instanceof Pixels) {
            Pixels otherCasted = (Pixels) other;
            if (this.px == otherCasted.px) {
                return true;
            }
            return false;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // The hash of the int itself, so equal px values give equal hashes.
        return Integer.hashCode(this.px);
    }
    
    @Override
    public final String toString() {
        return StringConcat.wrap(this.px, "Pixels(px=", ")");
    }
    
}
