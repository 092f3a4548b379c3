// Stand-in for an Airship SDK internal (not served by the registry) under the made-up name the shrunk
// app gives it: the holder of the remote config that ConfigResolver reads (getConfig) and that a remote
// config update replaces (setConfig).
package unnamed;

public class ComponentHolder2 {
    private volatile RemoteUrlConfig config = new RemoteUrlConfig(null);

    public RemoteUrlConfig getConfig() {
        return config;
    }

    public void setConfig(RemoteUrlConfig config) {
        this.config = config;
    }
}
