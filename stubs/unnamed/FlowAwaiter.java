// Stands for a base class of the shrunk search SDK code under the made-up name unnamed.FlowAwaiter
// (the shrinker also merged unrelated static helpers into this name). The search price filters
// MinPriceFilter and PriceRangeFilter extend it and only override equals, hashCode and toString,
// so it declares no members.
package unnamed;

public abstract class FlowAwaiter {
    // Google Mobile Ads' AdLoadCallback as TypedAccessor (a mediation adapter's load callback)
    // extends this name: onAdLoaded and onAdFailedToLoad; the base does nothing with them.
    public void acceptValue(Object value) {
    }

    public void visit(ResponseWithInfo response) {
    }
}
