/*
 * One network callback class serves several kinds of listener, picked by the kind code set at
 * construction, and the delegate is cast to the type that kind expects each time a callback fires.
 * Depending on the kind, availability and loss become booleans, constraint events, network states
 * or stored capabilities. onAvailable, onCapabilitiesChanged and onLost must therefore agree on
 * the same mapping from kind to delegate. Kinds a callback does not handle fall back to the
 * platform default, except in onLost, whose default clears a CapabilitiesHolder.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import java.util.Objects;

public final class KindedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final int DEFAULT_KIND = 0;
    public final int kind;
    public final Object delegate;

    /**
     * General constructor: the delegate must have the type the kind expects, because the callbacks
     * cast it without checking.
     */
    public KindedNetworkCallback(Object delegate, int kind) {
        super();
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 6 wraps an availability listener that is told about changes only while the connectivity
     * feature flag reads true.
     */
    public KindedNetworkCallback(AvailabilityListener listener) {
        super();
        this.kind = 6;
        Objects.requireNonNull(listener);
        this.delegate = listener;
    }

    /**
     * Kind 7 passes availability straight to a notifier as true or false.
     */
    public KindedNetworkCallback(AvailabilityNotifier notifier) {
        super();
        this.kind = 7;
        Objects.requireNonNull(notifier);
        this.delegate = notifier;
    }

    /**
     * Kind 0 sends constraint signals to a dispatch lambda; unlike the other typed constructors,
     * this one does not reject a null delegate.
     */
    public KindedNetworkCallback(DispatchLambda5 delegate) {
        super();
        this.kind = 0;
        this.delegate = delegate;
    }

    /**
     * Kind 5 sets the holder's ready flag to true on available and to false on lost.
     */
    public KindedNetworkCallback(ReadyState holder) {
        super();
        this.kind = 5;
        Objects.requireNonNull(holder);
        this.delegate = holder;
    }

    /**
     * Kinds 0, 2, 4 and 8 have no availability handling here and go to the platform default.
     */
    public void onAvailable(Network network) {
        Boolean ready = Boolean.TRUE;
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 1:
                // getClass works as a null check, so a null network throws before anything is
                // offered.
                network.getClass();
                ((CompositeSource) delegate).offer(ready);
                return;
            case 3:
                // Kind 3 does its work on the main thread by posting a runnable that carries true;
                // onLost posts the same runnable with false.
                DispatchRunnable2 callback = new DispatchRunnable2(this, true, 1);
                new android.os.Handler(android.os.Looper.getMainLooper()).post(callback);
                return;
            case 5:
                ((ReadyState) delegate).ready.set(true);
                return;
            case 6:
                AvailabilityListener listener = (AvailabilityListener) delegate;
                listener.getClass();
                BooleanFlag flag = FeatureFlags2.CONNECTIVITY_FLAG;
                // The flag is read on every callback, so turning it off stops notifications
                // without unregistering the callback.
                if ((Boolean) FlagStore.instance.reader.read(flag)) {
                    listener.onNetworkChanged(true);
                }
                return;
            case 7:
                ((AvailabilityNotifier) delegate).notifyAvailable(true);
                return;
            default:
                super.onAvailable(network);
                return;
        }
    }

    /**
     * Only kinds 0, 2, 4 and 8 react to capability changes; every other kind uses the platform
     * default.
     */
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.kind) {
            case 0:
                network.getClass();
                networkCapabilities.getClass();
                Logger2.getInstance().debug(ConstraintTags.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
                ((DispatchLambda5) this.delegate).invoke(ConstraintSignal.CHANGED);
                return;
            case 2:
                network.getClass();
                networkCapabilities.getClass();
                Logger2.getInstance().debug(androidx.work.Logger.tagWithPrefix("NetworkStateTracker"), "Network capabilities changed: " + networkCapabilities);
                androidx.work.impl.constraints.trackers.NetworkStateTracker24 listener = (androidx.work.impl.constraints.trackers.NetworkStateTracker24) this.delegate;
                // On API 28 and above, the state is built from four capability checks, one of them
                // inverted; below that, the tracker's initial state is used.
                androidx.work.impl.constraints.NetworkState networkState = Build.VERSION.SDK_INT >= 28
                        ? new androidx.work.impl.constraints.NetworkState(networkCapabilities.hasCapability(12), networkCapabilities.hasCapability(16), !networkCapabilities.hasCapability(11), networkCapabilities.hasCapability(18))
                        : listener.getInitialState();
                listener.setState(networkState);
                return;
            case 4:
                // Kind 4 stores the capabilities in the delegate under the TypedDelegate class
                // lock, and onLost sets them back to null under the same lock.
                synchronized (TypedDelegate.class) {
                    ((TypedDelegate) this.delegate).target = networkCapabilities;
                }
                return;
            case 8:
                CapabilitiesHolder holder = (CapabilitiesHolder) this.delegate;
                // Kind 8 locks on the holder itself, and the default branch of onLost clears the
                // same field under that lock.
                synchronized (holder) {
                    holder.capabilities = networkCapabilities;
                }
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    /**
     * Kinds 0 to 7 each have a case here; any other kind is handled as a CapabilitiesHolder and
     * clears its stored capabilities.
     */
    public final void onLost(Network network) {
        Boolean ready = Boolean.FALSE;
        switch (this.kind) {
            case 0:
                network.getClass();
                Logger2.getInstance().debug(ConstraintTags.TAG, "NetworkRequestConstraintController onLost callback");
                // Loss is reported as a new constraint event built with code 7, not as the shared
                // CHANGED signal used for capability changes.
                ConstraintEvent constraintEvent = new ConstraintEvent(7);
                ((DispatchLambda5) this.delegate).invoke(constraintEvent);
                return;
            case 1:
                network.getClass();
                ((CompositeSource) this.delegate).offer(ready);
                return;
            case 2:
                network.getClass();
                Logger2.getInstance().debug(androidx.work.Logger.tagWithPrefix("NetworkStateTracker"), "Network connection lost");
                androidx.work.impl.constraints.trackers.NetworkStateTracker24 listener = (androidx.work.impl.constraints.trackers.NetworkStateTracker24) this.delegate;
                // Losing the network resets the tracker to its initial state, the same fallback
                // used below API 28.
                androidx.work.impl.constraints.NetworkState state = listener.getInitialState();
                listener.setState(state);
                return;
            case 3:
                DispatchRunnable2 callback = new DispatchRunnable2(this, false, 1);
                new android.os.Handler(android.os.Looper.getMainLooper()).post(callback);
                return;
            case 4:
                synchronized (TypedDelegate.class) {
                    ((TypedDelegate) this.delegate).target = null;
                }
                return;
            case 5:
                ((ReadyState) this.delegate).ready.set(false);
                return;
            case 6:
                AvailabilityListener availabilityListener = (AvailabilityListener) this.delegate;
                availabilityListener.getClass();
                BooleanFlag flag = FeatureFlags2.CONNECTIVITY_FLAG;
                if ((Boolean) FlagStore.instance.reader.read(flag)) {
                    availabilityListener.onNetworkChanged(false);
                }
                return;
            case 7:
                ((AvailabilityNotifier) this.delegate).notifyAvailable(false);
                return;
            default:
                CapabilitiesHolder holder = (CapabilitiesHolder) this.delegate;
                synchronized (holder) {
                    holder.capabilities = null;
                }
        }
    }
}
