/*
 * Records one subscribe or unsubscribe of a list in a scope, with a timestamp. applyTo replays the
 * change onto a map from list id to scopes, so applying mutations in order yields the resulting
 * subscriptions. toJsonValue writes all four fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.Pair;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import com.urbanairship.json.JsonExtensionsKt;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

public final class ScopedSubscriptionListMutation implements JsonSerializable {

    public final String action;

    public final String listId;

    public final SubscriptionScope scope;

    public final String timestamp;

    public ScopedSubscriptionListMutation(String action, String listId, SubscriptionScope scope, String timestamp) {
        this.action = action;
        this.listId = listId;
        this.scope = scope;
        this.timestamp = timestamp;
    }

    /**
     * For example, subscribing list A in scope X, then in scope Y, then unsubscribing it in X
     * leaves A mapped to Y alone.
     */
    public final void applyTo(Map<String, Set<SubscriptionScope>> map) {
        Set scopes = (Set) map.get(this.listId);
        if (scopes == null) {
            // A missing list gets a new set first. An unsubscribe of an absent list therefore adds
            // an entry, which the empty check below removes again.
            scopes = new LinkedHashSet();
            map.put(this.listId, scopes);
        }
        if (this.action.equals("subscribe")) {
            scopes.add(this.scope);
        } else if (this.action.equals("unsubscribe")) {
            // Any other action string leaves the set unchanged.
            scopes.remove(this.scope);
        }
        // Keeps any list id from mapping to an empty set.
        if (scopes.isEmpty()) {
            map.remove(this.listId);
        }
    }

    @Override
    public final JsonValue toJsonValue() {
        JsonMap fields = JsonExtensionsKt.jsonMapOf(new Pair("action", this.action), new Pair("list_id", this.listId), new Pair("scope", this.scope), new Pair("timestamp", this.timestamp));
        return JsonValue.wrap(fields);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !ScopedSubscriptionListMutation.class.equals(obj.getClass())) {
            return false;
        }
        ScopedSubscriptionListMutation other = (ScopedSubscriptionListMutation) obj;
        // The timestamp may be null here, but the other three fields must not be, because equals
        // is called on them.
        return this.action.equals(other.action) && this.listId.equals(other.listId) && this.scope.equals(other.scope) && Objects.equals(this.timestamp, other.timestamp);
    }

    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal mutations hash alike.
        return Objects.hash(this.action, this.listId, this.timestamp, this.scope);
    }

    public final String toString() {
        return "ScopedSubscriptionListMutation{action='" + this.action + "', listId='" + this.listId + "', scope=" + this.scope + ", timestamp='" + this.timestamp + "'}";
    }
}
