// Stand-in for the Mobile Ads SDK's response details that a listener is told of (ad SDK internals,
// made-up name unnamed.ResponseDetails): DelegatingListener hands it on to its delegate, and
// ResponseMessage keeps one.
package unnamed;

public final class ResponseDetails {
}
