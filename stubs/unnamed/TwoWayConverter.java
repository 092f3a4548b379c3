// Stand-in for Compose animation-core's TwoWayConverter under the name package unnamed gives it:
// the pair of functions that turn a value into its AnimationVector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
