/*
 * Runnable whose kind selects one of two teardown paths for a ServiceBinding. Kind 0 drops one
 * active call and unbinds only when no other calls remain. Any other kind unlinks the death
 * recipient from the remote binder and clears the service. Only the first path holds the binding's
 * lock.
 */
package unnamed;

import android.content.Context;

public final class ConnectionReleaser extends SafeRunnable {
    /**
     * A ServiceBinding for kind 0, a BinderDeathHandler for every other kind.
     */
    public final Object target;

    public ConnectionReleaser(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final int kind;

    @Override
    public final void doWork() {
        switch (this.kind) {
            case 0:
                ServiceBinding binding = (ServiceBinding) this.target;
                // The count check, the decrement and the unbind all run under the lock, so
                // competing callers cannot both unbind.
                synchronized (binding.lock) {
                    ServiceBinding binding2 = (ServiceBinding) this.target;
                    // A count already at or below zero skips the decrement and unbinds. Otherwise
                    // decrementing from 1 to 0 unbinds, while 2 to 1 leaves the connection open.
                    if (binding2.activeCalls.get() <= 0 || ((ServiceBinding) this.target).activeCalls.decrementAndGet() <= 0) {
                        ServiceBinding binding3 = (ServiceBinding) this.target;
                        // Unbinding runs only while a service is attached; onDisconnected is
                        // called either way.
                        if (binding3.service != null) {
                            binding3.logger.log("Unbind from service.");
                            Context context = ((ServiceBinding) this.target).context;
                            ServiceBinding binding4 = (ServiceBinding) this.target;
                            context.unbindService(binding4.connection);

                            ((ServiceBinding) this.target).bound = false;

                            ((ServiceBinding) this.target).service = null;

                            ((ServiceBinding) this.target).connection = null;
                        }
                        ((ServiceBinding) this.target).onDisconnected();

                    } else {
                        ServiceBinding binding5 = (ServiceBinding) this.target;
                        binding5.logger.log("Leaving the connection open for other ongoing calls.");

                    }
                }
                return;
            default:
                // Reaches the binding through the death handler; this path takes no lock.
                ServiceBinding binding6 = (ServiceBinding) ((BinderDeathHandler) this.target).binding;
                binding6.logger.log("unlinkToDeath");
                ((ServiceProxy4) binding6.service).remote.unlinkToDeath(binding6.deathRecipient, 0);
                binding6.service = null;
                binding6.bound = false;
        }
    }
}
