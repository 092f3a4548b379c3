// Stand-in for Compose animation-core's TwoWayConverterImpl under the name package unnamed gives
// it: a TwoWayConverter built from its two functions (value to vector, vector to value).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BidirectionalConverter extends TwoWayConverter {
    public BidirectionalConverter(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}
