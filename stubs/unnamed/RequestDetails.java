// Stand-in for the Mobile Ads SDK's request details that a listener is told of (ad SDK internals,
// made-up name unnamed.RequestDetails): DelegatingListener only hands it on to its delegate.
package unnamed;

public final class RequestDetails {
}
