// Stand-in for the mobile ads SDK's click/navigation handler (library internal under an app-side
// name), as UrlNavigator calls it: when its settings are enabled it is given each URL that an ad
// navigates to (open(url, extras, source)). There is no ad server here: it keeps the URLs it was
// given, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NavigationHost {
    public final Settings settings;
    public final List<String> openedUrls = new ArrayList<>();

    public NavigationHost(Settings settings) {
        this.settings = settings;
    }

    public void open(String url, Map extras, int source) {
        synchronized (openedUrls) {
            openedUrls.add(url);
        }
    }

    /** Whether this handler takes the ad's navigations. */
    public static class Settings {
        public final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
