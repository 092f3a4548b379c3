// Stand-in for an SDK internal listener (Google Mobile Ads style, flag-gated): told when the default network becomes available or is lost.
package unnamed;

/**
 * Receives network availability changes from KindedNetworkCallback (kind 6): true when a network
 * becomes available, false when it is lost or its capabilities change.
 */
public interface AvailabilityListener {
    void onNetworkChanged(boolean available);
}
