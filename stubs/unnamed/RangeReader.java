// Stand-in for Compose's duration-based vectorized animation spec (under the made-up name
// unnamed.RangeReader): the spec that a repeating spec (SizedCache with a RangeReader store) plays again,
// asked for the value (build) and velocity (buildAlternate) at a play time.
package unnamed;

public interface RangeReader extends TripleBlender {
}
