package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Reports whether a packed size is specified; both kinds give the same result.
 */
public final class IsFiniteCheck implements Function0 {
    public final int kind;
    public final PackedSizeState size;

    public IsFiniteCheck(PackedSizeState size, int kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        PackedSizeState size = this.size;
        // The masked value equals the packed (NaN, NaN) pair when the size is unspecified.
        switch (this.kind) {
            case 0:
                // Clearing the sign bits makes a negative NaN match too.
                return (0x7fffffff7fffffffL & size.get()) != 9205357640488583168L;
            default:
                return (0x7fffffff7fffffffL & size.get()) != 9205357640488583168L;
        }
    }
}
