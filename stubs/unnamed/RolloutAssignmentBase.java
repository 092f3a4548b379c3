// Stand-in for Firebase remote-config interop's abstract RolloutAssignment (the type that
// unnamed.RolloutAssignment2, its AutoValue class, extends) under the name unnamed.RolloutAssignmentBase.
// No members are called on it.
package unnamed;

public abstract class RolloutAssignmentBase {
}
