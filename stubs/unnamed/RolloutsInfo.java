// Stands for Crashlytics' rollouts state base (the rollout assignments of an event) under the
// made-up name unnamed.RolloutsInfo; no members are used here.
package unnamed;

public abstract class RolloutsInfo {
}
