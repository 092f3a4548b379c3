// Stand-in for a Google Mobile Ads internal (why one step of the ads signal program failed,
// decompiled under an app-side name), with the cases unnamed/SignalCollector3 names.
package unnamed;

public enum SignalError {
    READ_FAILED,
    LOOKUP_FAILED,
    NO_CALLBACK,
    CALLBACK_FAILED,
    HALTED
}
