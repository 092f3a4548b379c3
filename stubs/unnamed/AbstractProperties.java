// Stands for a base class of the shrunk Airship code under the made-up name
// unnamed.AbstractProperties (the shrinker also merged unrelated static helpers into this name).
// TransactionalProperties, the properties of a transactional event, extends it and only overrides
// equals, hashCode and toString, so it declares no members.
package unnamed;

public abstract class AbstractProperties {
}
