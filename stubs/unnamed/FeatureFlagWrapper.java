// Stands for Airship automation's AutomationEvent.StateChanged under the made-up name
// unnamed.FeatureFlagWrapper: the event fed to the trigger evaluators when the app's triggerable
// state (version, session) changes; it carries no event data (ScheduledEvaluator reads it as
// JsonValue.NULL). FlowTransformer kind 7 builds it from each new TriggerableState; it is one of the
// automation events that ScheduledEvaluator.evaluate takes (TagFilter).
package unnamed;

public final class FeatureFlagWrapper implements TagFilter {
    public final TriggerableState state;

    public FeatureFlagWrapper(TriggerableState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureFlagWrapper && java.util.Objects.equals(state, ((FeatureFlagWrapper) other).state);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(state);
    }

    @Override
    public String toString() {
        return "StateChanged(state=" + state + ")";
    }
}
