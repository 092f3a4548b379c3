// Stands for a base class of the shrunk search SDK code under the made-up name unnamed.FlowAwaiter
// (the shrinker also merged unrelated static helpers into this name). The search price filters
// MinPriceFilter and PriceRangeFilter extend it and only override equals, hashCode and toString,
// so it declares no members.
package unnamed;

public abstract class FlowAwaiter {
}
