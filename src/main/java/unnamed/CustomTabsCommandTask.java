// Written from its caller BundleResultForwarder (the Custom Tabs session callback of the ads SDK's
// Custom Tabs connection, unnamed.ServiceBinder; kind 4, the only kind it makes): hands one command
// that the Custom Tabs session reported (a navigation event id) to the connection's diagnostic
// event logger (ServiceBinder.serviceHelper), on the SDK's executor.
package unnamed;

public final class CustomTabsCommandTask implements Runnable {
    public final ServiceBinder connection;
    public final int commandId;
    public final int kind;

    public CustomTabsCommandTask(ServiceBinder connection, int commandId, int kind) {
        this.connection = connection;
        this.commandId = commandId;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AdCallbacks logger = this.connection.serviceHelper;
        if (logger == null) {
            return;
        }
        EventRecord event = logger.newEvent();
        event.put("action", "cct_command");
        event.put("command", String.valueOf(this.commandId));
        event.send();
    }
}
