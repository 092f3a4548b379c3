/*
 * Value object pairing a non-null trigger id with whether that trigger fired, with equality and
 * hashing over both fields. toString labels the value MatchResult.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TriggerMatchResult {
    public final boolean isTriggered;
    public final String triggerId;

    public TriggerMatchResult(String triggerId, boolean isTriggered) {
        // A null triggerId throws NullPointerException here. That guarantee is what lets hashCode
        // call triggerId.hashCode without a check.
        triggerId.getClass();
        this.triggerId = triggerId;
        this.isTriggered = isTriggered;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerMatchResult)) {
            return false;
        }
        TriggerMatchResult triggerMatchResult = (TriggerMatchResult) obj;
        if (!Intrinsics.areEqual(this.triggerId, triggerMatchResult.triggerId)) {
            return false;
        }
        return this.isTriggered == triggerMatchResult.isTriggered;
    }

    @Override
    public final int hashCode() {
        // For example, id "a" with isTriggered true gives 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.isTriggered) + (this.triggerId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchResult(triggerId=" + this.triggerId + ", isTriggered=" + this.isTriggered + ")";
    }
}
