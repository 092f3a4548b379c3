/*
 * Relays session commands to a background task, but only when the remote forwarding flag is on and
 * the service binder has a helper.
 */
package unnamed;

import android.os.Bundle;

public final
class BundleResultForwarder extends SessionCallback
{
    public final ServiceBinder handler;

    public BundleResultForwarder(ServiceBinder svc)
    {
        this.handler = svc;
    }

    @Override
    public final void onCommand(int commandId, Bundle data)
    {
        // Otherwise the command is dropped silently. The data bundle is never passed on, only the
        // command ID.
        if (!(Boolean)RemoteFlags.instance.values.get(Flags.COMMAND_FORWARDING_ENABLED) || this.handler.serviceHelper == null) return;

        Configs.executor.execute(new CustomTabsCommandTask(handler, commandId, 4));
    }
}
