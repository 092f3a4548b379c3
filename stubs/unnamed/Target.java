// Stands for a base class of the shrunk code under the made-up name unnamed.Target; DefaultTarget,
// its shared default instance, extends it and adds nothing, so it declares no members.
package unnamed;

public abstract class Target {
}
