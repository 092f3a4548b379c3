// Stands for a Google Mobile Ads internal under the made-up name unnamed.WrapperSettings: the signal
// store that NetworkStateTracker's base keeps, where SignalCollector3 submits the network
// transmission it builds (as a ReviewSink). No member of its own is called.
package unnamed;

public interface WrapperSettings extends ReviewSink {
}
