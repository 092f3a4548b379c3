/*
 * Value type that pairs a state scope with a restore id and converts itself to a JSON map. Its
 * equality, hash and string form use both fields.
 */
package unnamed;

public final class StateRestorationEntry implements JsonConvertible {
    public final StateScope scope;
    public final String restoreId;

    public StateRestorationEntry(StateScope stateScope, String str) {
        this.scope = stateScope;
        this.restoreId = str;
    }

    @Override
    public final JsonNode toJsonValue() {
        // The pairs are given scope first and then restore_id; scope "s" with id "a" maps to
        // {scope: s, restore_id: "a"}.
        OrderedMap map = MapBuilders.mapOf(new kotlin.Pair("scope", this.scope), new kotlin.Pair("restore_id", this.restoreId));
        // The shared CONVERTER turns the built map into a JsonNode.
        return JsonNode.CONVERTER.fromMap(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateRestorationEntry)) {
            return false;
        }
        StateRestorationEntry stateRestorationEntry = (StateRestorationEntry) obj;
        // scope is compared by reference while restoreId uses equals, so two separate but equal
        // scope objects make the entries unequal.
        if (this.scope != stateRestorationEntry.scope || !this.restoreId.equals(stateRestorationEntry.restoreId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the scope hash and the restoreId hash with multiplier 31.
        return (this.scope.hashCode() * 31) + this.restoreId.hashCode();
    }

    @Override
    public final String toString() {
        // The label is StateRestoration, with the field name restoreId.
        return "StateRestoration(scope=" + this.scope + ", restoreId=" + this.restoreId + ")";
    }
}
