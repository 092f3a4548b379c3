// Stands for Bugsnag 5's Notifier under the made-up name unnamed.Metadata3: the notifier library's
// name, version and URL, and the notifiers it depends on, written into each error payload.
// (Bugsnag 4, which is served, has no dependencies list.)
package unnamed;

import java.util.List;

public final class Metadata3 {
    public final String name;
    public final String version;
    public final String url;
    public List dependencies = java.util.Collections.emptyList();

    public Metadata3(String name, String version, String url) {
        this.name = name;
        this.version = version;
        this.url = url;
    }
}
