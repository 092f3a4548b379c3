// Stand-in for an Airship SDK internal (not served by the registry) under the made-up name the shrunk
// app gives it: the holder of the remote config that ConfigResolver reads (getConfig) and that a remote
// config update replaces (setConfig).
package unnamed;

public class ComponentHolder2 {
    private volatile RemoteUrlConfig config = new RemoteUrlConfig(null);
    // The shrunk app merged several holders into this class; kind tells which one an instance is.
    public int kind;
    // As the view state that AspectRatioCalculator reads: the android.util.Size it scales a width by (null: not known).
    public Object activeServices;

    public ComponentHolder2() {
    }

    public ComponentHolder2(int kind) {
        this.kind = kind;
    }

    public RemoteUrlConfig getConfig() {
        return config;
    }

    public void setConfig(RemoteUrlConfig config) {
        this.config = config;
    }
}
