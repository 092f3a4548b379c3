// Stand-in for a Google Mobile Ads internal (an int mix used for the ads signal program's check
// word, decompiled under an app-side name): a + b - c + d, as the long form of the same check in
// unnamed/SignalCollector3 spells it out.
package unnamed;

public final class IntMixer {
    private IntMixer() {
    }

    public static int combine(int a, int b, int c, int d) {
        return a + b - c + d;
    }
}
