// Stands for Firebase's rollout assignment base (no members used here) under the made-up name
// unnamed.ExperimentBase.
package unnamed;

public abstract class ExperimentBase {
}
