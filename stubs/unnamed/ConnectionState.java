// Stands for the Google Mobile Ads SDK's protobuf enum of network connection states, under the
// made-up name unnamed.ConnectionState (named by unnamed.ValidationCode and NetworkStateTracker).
// Declared in the order of the wire numbers 0 to 5 that ValidationCode's domain 17 gives them.
package unnamed;

public enum ConnectionState {
    UNSPECIFIED,
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    DISCONNECTED,
    SUSPENDED
}
