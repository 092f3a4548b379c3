/*
 * Value object recording an action on a list at a timestamp, which c() turns into a key-value
 * form. equals, hashCode and toString all use the same three fields, so two mutations with equal
 * action, list and timestamp compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

public final class SubscriptionListMutation implements vk7 {
    public final String action;

    public final String listId;

    public final String timestamp;

    public SubscriptionListMutation(String action, String listId, String timestamp) {
        this.action = action;
        this.listId = listId;
        this.timestamp = timestamp;
    }

    @Override
    public final em7 c() {
        // Keys are fixed as action, list_id and timestamp, and the built map is handed to em7.b.h
        // to make the result.
        zi7 map = dk1.A(new y9a("action", this.action), new y9a("list_id", this.listId), new y9a("timestamp", this.timestamp));
        return em7.b.h(map);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Exact class comparison rather than instanceof.
            if (object == null || !(SubscriptionListMutation.class.equals(object.getClass()))) {
                return false;
            }
            SubscriptionListMutation mutation = (SubscriptionListMutation) object;
            // action and listId are called directly, so a null in this object's action or listId
            // throws; timestamp goes through Objects.equals and may be null on either side.
            if (!(this.action.equals(mutation.action) && this.listId.equals(mutation.listId) && Objects.equals(this.timestamp, mutation.timestamp))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object[] objectArray = new Object[3];
        objectArray[0] = this.action;
        objectArray[1] = this.listId;
        objectArray[2] = this.timestamp;
        // Hashing the same three fields as equals keeps equal objects at equal hash codes, and
        // Objects.hash accepts null fields.
        return Objects.hash(objectArray);
    }

    @Override
    public final String toString() {
        // For action "add", list "42" and timestamp "t1" this yields
        // SubscriptionListMutation{action='add', listId='42', timestamp='t1'}.
        return StringConcat.appendAndBuild(SharedUtilsKt.concatFive("SubscriptionListMutation{action='", this.action, "', listId='", this.listId, "', timestamp='"), this.timestamp, "'}");
    }
}
