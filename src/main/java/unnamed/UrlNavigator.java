/*
 * Opens a URL either through a NavigationHost or by pinging each fallback URL template with the
 * encoded URL substituted in. canShow is true when neither route is enabled or when forced is set.
 * navigate acts only when a route is enabled. The fallback starts with no templates and disabled.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public final class UrlNavigator {
   public boolean forced;
   public final Context context;
   public final NavigationHost host;
   public final FallbackUrls fallback;

   public UrlNavigator(Context context, NavigationHost host) {
      this.context = context;
      this.host = host;
      this.fallback = new FallbackUrls(Collections.EMPTY_LIST, false);
   }

   public final boolean canShow() {
      NavigationHost host = this.host;
      // Example: no host and fallback disabled gives true; an enabled host gives false unless
      // forced is set.
      return (host == null || !host.settings.enabled) && !this.fallback.enabled || this.forced;
   }

   public final void navigate(String url) {
      FallbackUrls fallback = this.fallback;
      NavigationHost host = this.host;
      if (host != null && host.settings.enabled || fallback.enabled) {
         if (url == null) {
            url = "";
         }

         // A present host takes the URL even when only the fallback is enabled.
         if (host != null) {
            host.open(url, null, 3);
            return;
         }

         if (fallback.enabled) {
            List templates = fallback.urls;
            if (templates != null) {
               for (String template : (List<String>) templates) {
                  if (!TextUtils.isEmpty(template)) {
                     String target = template.replace("{NAVIGATION_URL}", Uri.encode(url));
                     AdHttpClient httpClient = AdsEnvironment.current.httpClient;
                     new UrlPinger(this.context, "", target, null).start();
                  }
               }
            }
         }
      }
   }
}
