// Stands for a base class of the shrunk code under the made-up name unnamed.TopLevelDeclaration (the shrinker
// also merged unrelated static helpers into this name). TypeAlias, a type alias declaration of the reflection library, extends it and only overrides equals,
// hashCode and toString, so it declares no members.
package unnamed;

public abstract class TopLevelDeclaration {
}
