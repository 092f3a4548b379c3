// Stand-in for a Google Mobile Ads internal (the step errors after which the ads signal program may
// resynchronise, decompiled under an app-side name). The shipped set is not in the code: empty, so
// every step error ends the program.
package unnamed;

public final class SignalSets {
    public static final ChannelMaskList VALID_SIGNALS = ChannelMaskList.DEFAULT;

    private SignalSets() {
    }
}
