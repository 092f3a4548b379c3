// Stands for a base class of the shrunk code under the made-up name unnamed.ParentBase (the
// shrinker also merged unrelated static helpers into this name). BaseHolder, an abstract holder
// base, extends it and adds nothing, so it declares no members.
package unnamed;

public abstract class ParentBase {
}
