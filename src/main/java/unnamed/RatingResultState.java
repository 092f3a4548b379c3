/*
 * Immutable pair of flags saying which rating outcome message to show; nothing stops both from
 * being true.
 */
package unnamed;

public final class RatingResultState {

    public final boolean showSuccessMessage;
    public final boolean showFailedMessage;

    public RatingResultState(boolean showSuccessMessage, boolean showFailedMessage) {
        this.showSuccessMessage = showSuccessMessage;
        this.showFailedMessage = showFailedMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingResultState)) {
            return false;
        }
        RatingResultState other = (RatingResultState) obj;
        // Two states are equal only when both flags match.
        return this.showSuccessMessage == other.showSuccessMessage &&
                this.showFailedMessage == other.showFailedMessage;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to
        // 1231·31 + 1237 = 39398.
        int result = Boolean.hashCode(this.showSuccessMessage);
        return Boolean.hashCode(this.showFailedMessage) + result * 0x1F;
    }

    /**
     * Prints both flags, for example RatingResultState(showSuccessMessage=true,
     * showFailedMessage=false).
     */
    public final String toString() {
        return "RatingResultState(showSuccessMessage=" +
                this.showSuccessMessage +
                ", showFailedMessage=" +
                this.showFailedMessage +
                ")";
    }
}
