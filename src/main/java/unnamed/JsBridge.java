/*
 * Lists the methods a WebView page can call through a JavaScript interface; the annotation on each
 * method is what makes it visible to page script once an implementation is attached. Paired
 * getters and setters pass string values, such as tokens, codes, basket and affiliate data, and
 * external call info, between page and app. The remaining methods let the page trigger navigation,
 * consent handling, downloads, title changes, event tracking and basket or wishlist refreshes.
 */
package unnamed;

import android.webkit.JavascriptInterface;

public interface JsBridge {
   @JavascriptInterface
   void downloadDocument(String document);

   @JavascriptInterface
   String getBasketFreezeObj(String argument);

   @JavascriptInterface
   String getBonuscodes();

   @JavascriptInterface
   String getExternalCallInfoObj();

   @JavascriptInterface
   String getLastAffiliateObj();

   @JavascriptInterface
   String getLoyaltycodes();

   @JavascriptInterface
   String getMasterToken();

   @JavascriptInterface
   String getSessionToken();

   @JavascriptInterface
   void openUrl(String url, boolean external);

   @JavascriptInterface
   void orderConfirmation(String order);

   @JavascriptInterface
   void rejectConsent();

   @JavascriptInterface
   void setBasketFreezeObj(String value);

   @JavascriptInterface
   void setBonuscodes(String value);

   @JavascriptInterface
   void setExternalCallInfoObj(String value);

   @JavascriptInterface
   void setLastAffiliateObj(String value);

   @JavascriptInterface
   void setLoyaltycodes(String value);

   @JavascriptInterface
   void setMasterToken(String value);

   @JavascriptInterface
   void setSessionToken(String value);

   @JavascriptInterface
   void setTitle(String title);

   @JavascriptInterface
   void showConsentManager();

   @JavascriptInterface
   void showDetailView(String detail);

   @JavascriptInterface
   void showHomePage();

   @JavascriptInterface
   void showMyAccount();

   @JavascriptInterface
   void trackFirebaseEvent(String eventName, String eventParams);

   @JavascriptInterface
   void updateBasket();

   @JavascriptInterface
   void updateWishlist();
}
