package unnamed;

/**
 * A task that calls a listener; kind selects which. 27: tells a ConnectivityMonitor listener the
 * monitor's current network type, if the listener is still alive.
 */
public final class ListenerTask implements Runnable {
    public final int kind;
    public final Object target;

    public ListenerTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 27: {
                NetworkTypeListenerHolder holder = (NetworkTypeListenerHolder) this.target;
                NetworkTypeListener listener = (NetworkTypeListener) holder.reference.get();
                if (listener != null) {
                    listener.onNetworkTypeChanged(holder.monitor.getState());
                }
                return;
            }
        }
    }
}
