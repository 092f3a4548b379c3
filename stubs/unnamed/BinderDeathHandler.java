// Stands for Play Core's death recipient of a service binding: when the bound service's process dies,
// it reports it and fails the tasks still waiting on that binding.
package unnamed;

import android.os.IBinder;

public final class BinderDeathHandler implements IBinder.DeathRecipient {
    public final ServiceBinding binding;

    public BinderDeathHandler(ServiceBinding binding) {
        this.binding = binding;
    }

    @Override
    public void binderDied() {
        this.binding.logger.log("reportBinderDeath");
        this.binding.onDisconnected();
    }
}
