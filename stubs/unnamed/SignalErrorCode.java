// Stand-in for a Google Mobile Ads internal (the error code of a failed ads signal program,
// decompiled under an app-side name), with the cases unnamed/SignalCollector3 names.
package unnamed;

public enum SignalErrorCode {
    HEADER_FAILED,
    TABLE_INIT_FAILED,
    SIGNAL_FAILED,
    RESULT_MISSING,
    RESULT_TYPE_FAILED,
    PARSE_FAILED,
    DECODE_FAILED
}
