// Stand-in for Compose animation-core's Float VectorConverter under the name the unnamed code gives it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Converters {
    public static final TwoWayConverter FLOAT = new TwoWayConverter(
            (Function1) value -> new AnimationVector1D(((Number) value).floatValue()),
            (Function1) vector -> ((AnimationVector1D) vector).value);

    private Converters() {
    }
}
