// Stand-in for a Google Mobile Ads internal (constant number values of the ads signal program,
// decompiled under an app-side name): a SignalResult holding the number.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static SignalResult of(long value) {
        return SignalResult.wrap(Long.valueOf(value));
    }
}
