/*
 * AsyncTask that builds a URL in the background from the controller's search parameters. On the
 * main thread it then loads that URL into the controller's web view when both the view and the URL
 * exist. The URL is the controller's base URL, a '#', and the encoded query made from query (when
 * present), pubId, mappver and each extra parameter.
 */
package unnamed;

import android.net.Uri;
import android.os.AsyncTask;
import android.webkit.WebView;

import java.util.Set;
import java.util.TreeMap;

public final class UrlLoadTask extends AsyncTask {
   public final WebViewController controller;

   public UrlLoadTask(WebViewController controller) {
      super();
      this.controller = controller;
   }

   @Override
   public final Object doInBackground(Object[] params) {
      Void[] voids = (Void[])params;
      Uri.Builder builder = new Uri.Builder();
      String path = (String)UrlConfig.searchPath.get();
      // Only this builder's encoded query is used later, so the scheme and path set here never
      // reach the returned string.
      builder.scheme("https://").appendEncodedPath(path);
      WebViewController controller = this.controller;
      ComponentRegistry2 searchParams = controller.searchParams;
      String query = (String)searchParams.query;
      if (query != null) {
         builder.appendQueryParameter("query", query);
      }

      builder.appendQueryParameter("pubId", (String)searchParams.pubId);
      builder.appendQueryParameter("mappver", (String)searchParams.appVersion);
      // A TreeMap iterates in sorted key order, so the extra parameters follow the fixed ones
      // alphabetically.
      TreeMap extraParams = (TreeMap)searchParams.extraParams;
      for (String key : (Set<String>)extraParams.keySet()) {
         builder.appendQueryParameter(key, (String)extraParams.get(key));
      }

      Uri uri = builder.build();
      String baseUrl = controller.getBaseUrl();
      String encodedQuery = uri.getEncodedQuery();
      // For example, base "base" with pubId p1, app version 2 and no query or extras yields
      // "base#pubId=p1&mappver=2".
      StringBuilder result = new StringBuilder(baseUrl.length() + 1 + String.valueOf(encodedQuery).length());
      result.append(baseUrl);
      result.append("#");
      result.append(encodedQuery);
      return result.toString();
   }

   @Override
   public final void onPostExecute(Object result) {
      WebView webView = this.controller.webView;
      String url = (String)result;
      // Nothing is loaded when the web view is null or no URL came back.
      if (webView != null && url != null) {
         webView.loadUrl(url);
      }

   }
}
