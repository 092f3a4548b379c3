/*
 * Declares the calls that page JavaScript can make into the app through a WebView JavaScript
 * interface. These read and write tokens, codes and stored objects, trigger app actions, refresh
 * the basket and wishlist, download documents and send analytics events. Only methods that carry
 * @JavascriptInterface are reachable from scripts.
 */
package app.webview;

import android.webkit.JavascriptInterface;

public interface JsBridge {
   @JavascriptInterface
   void downloadDocument(String url);

   /**
    * The token and code getters declare InterruptedException, so implementations may wait and be
    * interrupted before they return a value.
    */
   @JavascriptInterface
   String getSessionToken() throws InterruptedException;

   @JavascriptInterface
   String getMasterToken() throws InterruptedException;

   @JavascriptInterface
   String getBonuscodes() throws InterruptedException;

   @JavascriptInterface
   String getLoyaltycodes() throws InterruptedException;

   @JavascriptInterface
   void setTitle(String title);

   @JavascriptInterface
   void showDetailView(String value);

   @JavascriptInterface
   void orderConfirmation(String value);

   @JavascriptInterface
   void showConsentManager();

   @JavascriptInterface
   void rejectConsent();

   @JavascriptInterface
   void showMyAccount();

   @JavascriptInterface
   void updateBasket();

   @JavascriptInterface
   void updateWishlist();

   @JavascriptInterface
   String getLastAffiliateObj();

   @JavascriptInterface
   String getExternalCallInfoObj();

   /**
    * Unlike the other getters, this one takes an argument from the page.
    */
   @JavascriptInterface
   String getBasketFreezeObj(String value);

   @JavascriptInterface
   void setSessionToken(String token);

   @JavascriptInterface
   void setMasterToken(String token);

   @JavascriptInterface
   void setBonuscodes(String codes);

   @JavascriptInterface
   void setLoyaltycodes(String codes);

   @JavascriptInterface
   void setLastAffiliateObj(String json);

   @JavascriptInterface
   void setExternalCallInfoObj(String json);

   @JavascriptInterface
   void setBasketFreezeObj(String json);

   @JavascriptInterface
   void showHomePage();

   /**
    * Takes the event name and its parameters as two separate strings.
    */
   @JavascriptInterface
   void trackFirebaseEvent(String eventName, String params);
}
