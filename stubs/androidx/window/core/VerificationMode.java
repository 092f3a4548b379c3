// Stand-in for Jetpack WindowManager's androidx.window.core.VerificationMode (library not served):
// how strictly the window library checks a vendor extension: STRICT throws, LOG logs, QUIET says nothing.
package androidx.window.core;

public enum VerificationMode {
    STRICT,
    LOG,
    QUIET
}
