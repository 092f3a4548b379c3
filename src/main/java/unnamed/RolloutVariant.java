/*
 * Value pairing a rollout id with a variant id; equality, hashing and the printed form use both
 * ids.
 */
package unnamed;

public final class RolloutVariant extends ExperimentBase {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ExperimentBase) {
            object = (RolloutVariant)object;
            if (this.rolloutId.equals(((RolloutVariant)object).rolloutId)) {
                if (this.variantId.equals(((RolloutVariant)object).variantId)) return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // 0xF4243 is 1000003, so the result is (h1 ^ 1000003) * 1000003 ^ h2 over the two ids'
        // hashes, and it depends only on the fields equals compares.
        return (this.rolloutId.hashCode() ^ 0xF4243) * 1000003 ^ this.variantId.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RolloutVariant{rolloutId=");
        stringBuilder.append(this.rolloutId);
        stringBuilder.append(", variantId=");
        // MessageFormatter.format receives the builder, the variant id and the closing brace to
        // finish the text.
        return MessageFormatter.format(stringBuilder, this.variantId, "}");
    }
}
