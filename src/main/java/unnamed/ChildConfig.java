/*
 * Immutable value pairing a TriggerSpec with two nullable Boolean flags. equals, hashCode and
 * toString cover the same three fields, and toDataValue turns them into a map for serialization.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ChildConfig implements DataSerializable {
    public final Boolean isSticky;
    public final Boolean resetOnIncrement;
    public final TriggerSpec trigger;

    public ChildConfig(TriggerSpec trigger, Boolean isSticky, Boolean resetOnIncrement) {
        this.trigger = trigger;
        this.isSticky = isSticky;
        this.resetOnIncrement = resetOnIncrement;
    }

    @Override
    public final DataValue toDataValue() {
        // Maps each field to a snake_case key: trigger, is_sticky and reset_on_increment.
        DataMap map = ComposeHelpers.jsonOf(new ValuePair("trigger", this.trigger), new ValuePair("is_sticky", this.isSticky), new ValuePair("reset_on_increment", this.resetOnIncrement));
        return DataValue.FACTORY.of(map);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ChildConfig)) {
            return false;
        }
        ChildConfig childConfig = (ChildConfig) o;
        // Intrinsics.areEqual tolerates nulls, so two configs with null flags in the same places
        // compare equal.
        if (!Intrinsics.areEqual(this.trigger, childConfig.trigger) || !Intrinsics.areEqual(this.isSticky, childConfig.isSticky) || !Intrinsics.areEqual(this.resetOnIncrement, childConfig.resetOnIncrement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // trigger is dereferenced directly, so hashing needs a non-null trigger, while a null flag
        // adds 0. With trigger hash h, isSticky TRUE (hash 1231) and resetOnIncrement null, the
        // result is (h*31 + 1231)*31.
        int hash = this.trigger.hashCode() * 31;
        Boolean sticky = this.isSticky;
        int hash2 = (hash + (sticky == null ? 0 : sticky.hashCode())) * 31;
        Boolean reset = this.resetOnIncrement;
        return hash2 + (reset != null ? reset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Child(trigger=" + this.trigger + ", isSticky=" + this.isSticky + ", resetOnIncrement=" + this.resetOnIncrement + ")";
    }
}
