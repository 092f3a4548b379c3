// Stands for a base class of the shrunk code under the made-up name unnamed.EffectHelper (the shrinker
// also merged unrelated static helpers into this name). InfoSection, a section of an info screen, extends it and only overrides equals,
// hashCode and toString, so it declares no members.
package unnamed;

public abstract class EffectHelper {
}
