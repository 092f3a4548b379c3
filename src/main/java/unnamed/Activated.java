/*
 * Immutable load result holding one promotion value, compared by value. Both equals and hashCode
 * call methods on promotion, so a null promotion makes either of them throw NullPointerException.
 */
package unnamed;

public final class Activated implements LoadResult {
    public final Object promotion;

    public Activated(Object promotion) {
        this.promotion = promotion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activated)) {
            return false;
        }
        if (!this.promotion.equals(((Activated) obj).promotion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.promotion.hashCode();
    }

    @Override
    public final String toString() {
        return "Activated(promotion=" + this.promotion + ')';
    }
}
