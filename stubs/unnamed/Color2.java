// Stands for a base class of the shrunk code under the made-up name unnamed.Color2 (the shrinker
// also merged unrelated static helpers into this name). TextValue2, a plain text value, extends it
// and adds only its own field, so it declares no members.
package unnamed;

public abstract class Color2 {
}
