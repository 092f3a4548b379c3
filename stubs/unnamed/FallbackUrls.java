// Stand-in for the mobile ads SDK's click fallback settings (library internal under an app-side
// name), as UrlNavigator reads them: whether the fallback is on and the URL templates that are
// pinged with the clicked URL in their {NAVIGATION_URL} placeholder.
package unnamed;

import java.util.List;

public class FallbackUrls {
    public final List urls;
    public final boolean enabled;

    public FallbackUrls(List urls, boolean enabled) {
        this.urls = urls;
        this.enabled = enabled;
    }
}
