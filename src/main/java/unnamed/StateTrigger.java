/*
 * Immutable value that pairs an id with two ValueMatchers, one for when to fire and one for when
 * to reset, plus the TriggerActions for firing. Instances are compared field by field.
 */
package unnamed;

public final class StateTrigger {
    public final String id;
    public final ValueMatcher triggerWhenStateMatches;
    public final ValueMatcher resetWhenStateMatches;
    public final TriggerActions onTrigger;

    public StateTrigger(String id, ValueMatcher triggerWhenStateMatches, ValueMatcher resetWhenStateMatches, TriggerActions onTrigger) {
        this.id = id;
        this.triggerWhenStateMatches = triggerWhenStateMatches;
        this.resetWhenStateMatches = resetWhenStateMatches;
        this.onTrigger = onTrigger;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StateTrigger)) {
            return false;
        }
        StateTrigger other = (StateTrigger) object;
        // All four fields are used without null checks, so equals and hashCode throw
        // NullPointerException if any field was built as null.
        if (!this.id.equals(other.id)) {
            return false;
        }
        if (!this.triggerWhenStateMatches.equals(other.triggerWhenStateMatches)) {
            return false;
        }
        if (!this.resetWhenStateMatches.equals(other.resetWhenStateMatches)) {
            return false;
        }
        return this.onTrigger.equals(other.onTrigger);
    }

    @Override
    public final int hashCode() {
        // Folds id, both matchers and then onTrigger's outcomes, not onTrigger itself, with a
        // factor of 31: ((id*31+trigger)*31+reset)*31+outcomes.
        return this.onTrigger.outcomes.hashCode() + (((this.id.hashCode() * 31 + this.triggerWhenStateMatches.hashCode()) * 31 + this.resetWhenStateMatches.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ThomasStateTrigger(id=" + this.id + ", triggerWhenStateMatches=" + this.triggerWhenStateMatches + ", resetWhenStateMatches=" + this.resetWhenStateMatches + ", onTrigger=" + this.onTrigger + ")";
    }
}
