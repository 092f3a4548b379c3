/*
 * Runs one of several actions against an AdHost, chosen by the int given at construction. Kinds 3
 * and 4 both refresh ads. Kind 2 records a timestamped analytics event when analytics is set, kind
 * 1 sends one-way transactions to up to two remote proxies, kind 0 notifies readiness, and any
 * other value releases the host. Host fields are read when run executes, so the host's state at
 * that moment is what gets sent.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class AdSignalRunnable implements Runnable {
    public final int kind;
    public final AdHost host;

    public AdSignalRunnable(AdHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        AdHost host = this.host;
        switch (kind) {
            case 4: {
                host.refreshAds();
                return;
            }
            case 3: {
                host.refreshAds();
                return;
            }
            case 2: {
                // Skipped silently when no analytics sink is attached; the event carries the
                // clock's current time, the host position and the tag.
                if (host.analytics != null) {
                    long timestamp = host.clock.now();
                    int position = host.getPosition();
                    String tag = host.getTag();
                    EventSource eventSource = host.eventSource;
                    host.analytics.record("pae", "paeo_ts", timestamp, position, 0, null, eventSource, tag);
                }
                return;
            }
            case 1: {
                // Each proxy is tried on its own, so a RemoteException from the first is logged
                // and the second call still happens.
                RemoteProxy remoteProxy = host.remoteProxy;
                if (remoteProxy != null) {
                    try {
                        // Unreachable; keeps the RemoteException handler valid.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // The ad status is written into the proxy's parcel as a parcelable and
                        // sent with transactOneWay under code 2.
                        AdStatusInfo adStatusInfo = (AdStatusInfo) host.adStatus.get();
                        Parcel parcel = remoteProxy.obtainParcel();
                        ParcelHelper.writeParcelable(parcel, adStatusInfo);
                        remoteProxy.transactOneWay(parcel, 2);
                    } catch (RemoteException remoteException) {
                        AdLogger.warn("Failed to call onAdsExhausted");
                    }
                }
                RemoteProxy adjacency = host.adjacency;
                if (adjacency != null) {
                    try {
                        // Unreachable; keeps the RemoteException handler valid.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // The adjacency proxy receives only the ad unit id string, also under code
                        // 2.
                        String adUnitId = host.adUnitId;
                        Parcel parcel = adjacency.obtainParcel();
                        parcel.writeString(adUnitId);
                        adjacency.transactOneWay(parcel, 2);
                    } catch (RemoteException remoteException) {
                        AdLogger.warn("Failed to call onAdsExhausted");
                    }
                }
                return;
            }
            case 0: {
                host.notifyReady();
                return;
            }
            // Any kind outside 0 to 4, including negative values, ends up releasing the host.
            default:
                host.release();
                return;
        }
    }
}
