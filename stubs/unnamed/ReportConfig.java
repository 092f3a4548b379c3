// Stand-in for the Mobile Ads SDK's request config as a ResultReporter holds it (ad SDK internals,
// made-up name unnamed.ReportConfig): errorSource names where a request's errors come from
// (DelegatingListener hands it to AdErrorMessages.describe for an error without a message).
package unnamed;

public final class ReportConfig {
    public final String errorSource;

    public ReportConfig(String errorSource) {
        this.errorSource = errorSource;
    }
}
