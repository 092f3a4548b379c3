/*
 * Immutable pair of optional ValueMatcher predicates, one for message type and one for campaign,
 * with value equality, hashing and a readable string form.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MessageCriteria {
    public final ValueMatcher campaignPredicate;
    public final ValueMatcher messageTypePredicate;

    public MessageCriteria(ValueMatcher messageTypePredicate, ValueMatcher campaignPredicate) {
        this.messageTypePredicate = messageTypePredicate;
        this.campaignPredicate = campaignPredicate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageCriteria)) {
            return false;
        }
        MessageCriteria messageCriteria = (MessageCriteria) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two criteria that both lack predicates
        // compare equal.
        if (!Intrinsics.areEqual(this.messageTypePredicate, messageCriteria.messageTypePredicate)) {
            return false;
        }
        return Intrinsics.areEqual(this.campaignPredicate, messageCriteria.campaignPredicate);
    }

    public final int hashCode() {
        ValueMatcher messageType = this.messageTypePredicate;
        // A null predicate hashes as 0, so two null predicates give 0, and only the campaign hash
        // remains when the type predicate is null.
        int hash = (messageType == null ? 0 : messageType.hashCode()) * 31;
        ValueMatcher campaign = this.campaignPredicate;
        return hash + (campaign != null ? campaign.hashCode() : 0);
    }

    public final String toString() {
        return "MessageCriteria(messageTypePredicate=" + this.messageTypePredicate + ", campaignPredicate=" + this.campaignPredicate + ")";
    }
}
