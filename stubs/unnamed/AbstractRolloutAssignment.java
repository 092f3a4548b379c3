// Stands for Firebase Remote Config's rollout assignment base (no members used here) under the
// made-up name unnamed.AbstractRolloutAssignment.
package unnamed;

public abstract class AbstractRolloutAssignment {
}
